/*
 * Shows a multiplatform WebView that either loads a URL with device and auth headers or renders
 * inline HTML, sizing itself from a shared height map keyed by a per-instance id. Headers are read
 * once in a LaunchedEffect, and nothing is shown until they arrive. After that, the state,
 * navigator and JS bridge are created, the helper is registered on the bridge, and platform
 * settings are applied. On dispose, this instance's height entry is removed.
 */
package io.brasatia.mobile.customviews

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.multiplatform.webview.jsbridge.rememberWebViewJsBridge
import com.multiplatform.webview.request.RequestInterceptor
import com.multiplatform.webview.web.LoadingState
import com.multiplatform.webview.web.WebView
import com.multiplatform.webview.web.WebViewState
import com.multiplatform.webview.web.rememberWebViewNavigator
import com.multiplatform.webview.web.rememberWebViewState
import com.multiplatform.webview.web.rememberWebViewStateWithHTMLData

import app.helpers.MiscHelpers

import io.brasatia.mobile.Api
import io.brasatia.mobile.AppEnvironment
import io.brasatia.mobile.isDebug
import io.brasatia.mobile.randomUUID
import io.brasatia.mobile.helpers.WebViewHelper

import kotlinx.coroutines.flow.update

/**
 * Calls runCode synchronously during composition, so it runs again on every recomposition while
 * the state stays Finished.
 */
@Composable
fun FinishLoad(webViewState: WebViewState, runCode: () -> Unit) {
    if (webViewState.loadingState is LoadingState.Finished) {
        runCode()
    }
}

@Composable
fun MyWeb (
    baseUrlOrigin: String,
    isScroll: Boolean = false,
    helper: WebViewHelper = remember { WebViewHelper() },
    interceptor : RequestInterceptor = helper.interceptor,
    clearCache: Boolean = false,
    extraScript: String? = null,
    extraFlag: Boolean = false,
    color: Color? = null,
    radius: Double? = null,
    heightDp: Float? = null
) {
    // Stays stable for this composition instance and keys both the height lookup and the cleanup
    // on dispose.
    val webViewId = remember { randomUUID() }
    val refreshWebviewHeight = AppEnvironment.refreshWebviewHeight.collectAsState()
    // Falls back to 1F when no height is stored for this id, so in scroll mode the view starts 1
    // dp tall.
    val height = refreshWebviewHeight.value[webViewId] ?: 1F
    val msg = "setheight $height"
    if (isDebug()) {
        println(MiscHelpers.appendString("[APP]", msg))
    }
    // For app_base.php origins, isLink returns an empty URL instead of the origin.
    val isAppBase = baseUrlOrigin.contains("app_base.php")
    AppEnvironment.refreshWebviews
    // Runs on every recomposition while clearCache is true, not just once.
    if (clearCache) AppEnvironment.myHelper.clearWebCache()
    // An empty origin maps to the same internal file base that the inline HTML uses.
    helper.origUrl = baseUrlOrigin.ifEmpty { "file:///localapp.internal" }
    val authHeaders = remember { mutableStateOf(mapOf<String, String>()) }
    val myContextScope = rememberCoroutineScope()
    // Inline HTML gets the webview id injected so the page can report its height
    val baseHTML = if (!extraScript.isNullOrEmpty()) { extraScript + "<script>const webViewId=\"${webViewId}\"</script>" } else extraScript;

    LaunchedEffect(Unit) {
        val accessToken = AppEnvironment.dataStore.getAccessToken();
        val deviceId = AppEnvironment.dataStore.getDeviceId();
        val headers = mutableMapOf<String, String> (
            "Device-Id" to deviceId,
            "Accept-Language-Mobile" to Api.lang,
        );

        // The token goes under two header names only when present, while Device-Id and the
        // language are always sent.
        if (accessToken != null) {
            headers["Access-Token"] = accessToken
            headers["CasinoToken"] = accessToken
        }

        authHeaders.value = headers
    }
    // The map always gets at least two entries from the effect, so this early return only hides
    // the view until that first fill.
    if (authHeaders.value.isEmpty()) return;

    fun isLink (): String {
        if (!isAppBase) return baseUrlOrigin
        return ""
    }

    val state = if (baseUrlOrigin.isNotEmpty()) {
        rememberWebViewState(isLink(), authHeaders.value)
    } else {
        // A null or empty extraScript renders an empty page.
        rememberWebViewStateWithHTMLData(baseHTML ?: "", "file:///localapp.internal")
    }

    val navigator = rememberWebViewNavigator(
        requestInterceptor = interceptor
    )

    val jsBridge = rememberWebViewJsBridge(navigator)

    FinishLoad(state) { }

    // An explicit heightDp wins, scroll mode then uses the stored height, and otherwise the view
    // fills its parent.
    var compModifier = if (heightDp != null) {
        Modifier.fillMaxWidth().height(heightDp.dp)
    } else if (isScroll) {
        Modifier.fillMaxWidth().height(height.dp)
    } else {
        Modifier.fillMaxSize()
    }

    WebView(
        state,
        modifier = compModifier,
        navigator = navigator,
        webViewJsBridge = jsBridge
    )

    // Keyed on jsBridge, so the helper is registered once per bridge instance.
    LaunchedEffect(jsBridge) {
        jsBridge.register(helper)
    }

    //region WebSettings
    state.webSettings.allowFileAccessFromFileURLs = false;
    state.webSettings.allowUniversalAccessFromFileURLs = false;
    val iosSettings = state.webSettings.getIOSWebSettings()

    // Internal scrolling on iOS is disabled when isScroll is set, because the view is then sized
    // by the stored height.
    iosSettings.scrollEnabled = !isScroll;

    if (radius != null) iosSettings.setRoundedCorner(radius);
    iosSettings.opaque = false;
    if (color != null) iosSettings.backgroundColor = color;

    val androidSettings = state.webSettings.androidWebSettings;
    androidSettings.isAlgorithmicDarkeningAllowed = false;
    androidSettings.safeBrowsingEnabled = true
    androidSettings.domStorageEnabled = true
    if (color != null) state.webSettings.backgroundColor = color;
    //endregion

    DisposableEffect(Unit) {
        onDispose {
            // Drops this id so the shared map keeps no height for a disposed view.
            AppEnvironment.refreshWebviewHeight.update { webviewMap ->
                webviewMap - webViewId
            }
        }
    }
}
