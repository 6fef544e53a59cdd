// Stand-in for compose-webview-multiplatform (com.multiplatform.webview.web): no package registry
// serves that library, so this replacement carries only the members the app calls, written from
// its call sites. It shows an android.webkit.WebView through AndroidView.
package com.multiplatform.webview.web

import android.graphics.Bitmap
import android.os.Build
import android.webkit.WebResourceRequest
import android.webkit.WebViewClient
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.viewinterop.AndroidView
import com.multiplatform.webview.jsbridge.WebViewJsBridge
import com.multiplatform.webview.request.RequestInterceptor
import com.multiplatform.webview.request.WebRequest
import com.multiplatform.webview.request.WebRequestInterceptResult

/** Holds the interceptor asked before each navigation of the web view it is passed to. */
class WebViewNavigator(internal val requestInterceptor: RequestInterceptor?)

@Composable
fun rememberWebViewNavigator(requestInterceptor: RequestInterceptor? = null): WebViewNavigator =
    remember(requestInterceptor) { WebViewNavigator(requestInterceptor) }

/** Same page-side bridge as the app's own script, for pages that bring none. */
private const val bridgeScript = """if (typeof kmpJsBridge == "undefined") { window.kmpJsBridge = { callbacks: {}, callbackId: 0,
 callNative: function (methodName, params, callback) { var id = callback ? window.kmpJsBridge.callbackId++ : -1;
  if (callback) window.kmpJsBridge.callbacks[id] = callback;
  window.androidJsBridge.call(JSON.stringify({ methodName: methodName, params: params, callbackId: id })); },
 onCallback: function (callbackId, data) { var callback = window.kmpJsBridge.callbacks[callbackId];
  if (callback) { callback(data); delete window.kmpJsBridge.callbacks[callbackId]; } } }; }"""

/**
 * Shows [state]'s URL (with its headers) or HTML. Navigations from the page are first put to the
 * navigator's interceptor; a Reject keeps the web view where it is. Messages pages post go to
 * [webViewJsBridge]'s handlers.
 */
@Composable
fun WebView(
    state: WebViewState,
    modifier: Modifier = Modifier,
    navigator: WebViewNavigator = rememberWebViewNavigator(),
    webViewJsBridge: WebViewJsBridge? = null,
) {
    val currentState by rememberUpdatedState(state)
    val currentNavigator by rememberUpdatedState(navigator)
    AndroidView(
        factory = { context ->
            android.webkit.WebView(context).apply {
                settings.javaScriptEnabled = true
                settings.allowFileAccessFromFileURLs = state.webSettings.allowFileAccessFromFileURLs
                settings.allowUniversalAccessFromFileURLs = state.webSettings.allowUniversalAccessFromFileURLs
                settings.domStorageEnabled = state.webSettings.androidWebSettings.domStorageEnabled
                if (Build.VERSION.SDK_INT >= 26) settings.safeBrowsingEnabled = state.webSettings.androidWebSettings.safeBrowsingEnabled
                if (Build.VERSION.SDK_INT >= 33) {
                    settings.isAlgorithmicDarkeningAllowed = state.webSettings.androidWebSettings.isAlgorithmicDarkeningAllowed
                }
                setBackgroundColor(state.webSettings.backgroundColor.toArgb())
                if (webViewJsBridge != null) {
                    webViewJsBridge.webView = this
                    addJavascriptInterface(webViewJsBridge, "androidJsBridge")
                }
                webViewClient = object : WebViewClient() {
                    override fun onPageStarted(view: android.webkit.WebView, url: String?, favicon: Bitmap?) {
                        currentState.loadingState = LoadingState.Loading
                    }

                    override fun onPageFinished(view: android.webkit.WebView, url: String?) {
                        if (webViewJsBridge != null) view.evaluateJavascript(bridgeScript, null)
                        currentState.loadingState = LoadingState.Finished
                    }

                    override fun shouldOverrideUrlLoading(view: android.webkit.WebView, request: WebResourceRequest): Boolean {
                        val interceptor = currentNavigator.requestInterceptor ?: return false
                        if (!request.isForMainFrame) return false
                        val result = interceptor.onInterceptUrlRequest(WebRequest(request.url.toString()), currentNavigator)
                        return result == WebRequestInterceptResult.Reject
                    }
                }
            }
        },
        modifier = modifier,
        update = { view ->
            if (!state.loaded) {
                state.loaded = true
                when (val content = state.content) {
                    is WebContent.Url -> view.loadUrl(content.url, content.additionalHttpHeaders)
                    is WebContent.Data -> view.loadDataWithBaseURL(content.baseUrl, content.data, "text/html", "utf-8", null)
                }
            }
        },
    )
}
