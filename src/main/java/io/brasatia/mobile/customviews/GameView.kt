/*
 * Shows a game in a web view after access is confirmed and its URL is fetched. Demos skip
 * AppEnvironment.checkActivated, and a false result clears AppEnvironment.showPopup instead of
 * rendering. Until Api.getGameUrl yields a non-empty URL, a spinner is shown. An interceptor turns
 * end-of-game navigations into an Api.gameEnd call and clears the popup. Outside Wasm, orientation
 * is unlocked while the game is shown, then relocked with the status bar restored when it leaves.
 */
package io.brasatia.mobile.customviews

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.*
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.multiplatform.webview.request.RequestInterceptor
import com.multiplatform.webview.request.WebRequest
import com.multiplatform.webview.request.WebRequestInterceptResult
import com.multiplatform.webview.web.WebViewNavigator
import io.brasatia.mobile.Api
import io.brasatia.mobile.AppEnvironment
import io.brasatia.mobile.PlatformType
import io.brasatia.mobile.isDebug
import io.brasatia.mobile.platform
import io.brasatia.mobile.extensions.toInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@Composable
fun GameView(gameId: Int, isDemo: Boolean) {
    // Starts as null, so nothing is drawn until the producer has set a result.
    val statusOk by produceState<Boolean?>(initialValue = null) {
        val message = "gameurl 0 ${AppEnvironment.checkActivated()}"
        if (isDebug()) println("[APP]$message")
        value = if(isDemo) true else AppEnvironment.checkActivated()
    }

    if(statusOk == null) {
        return
    } else if(statusOk == false) {
        AppEnvironment.showPopup.value = null
        return
    }

    val gameUrl = remember { mutableStateOf<String?>(null) }

    LaunchedEffect(Unit) {
        // ToDo Error checking
        Api.getGameUrl(gameId, isDemo)?.url?.let {
            // An empty or missing URL leaves the state null, so the spinner keeps showing.
            if(it.isEmpty()) gameUrl.value = null
            else gameUrl.value = it
        }
    }

    val interceptor = object : RequestInterceptor {
        override fun onInterceptUrlRequest(
            request: WebRequest,
            navigator: WebViewNavigator,
        ): WebRequestInterceptResult {
            val message = "intercept url ${request.url}"
            if (isDebug()) println("[APP]$message")
            // Matching is by substring anywhere in the URL, so any request containing either
            // segment ends the game.
            if (request.url.contains("/gameEnd") || request.url.contains("/gameDemoEnd")) {
                // The interceptor callback is not a suspend context, so the report runs in its own
                // scope and its result is ignored.
                CoroutineScope(Dispatchers.Default).launch {
                    Api.gameEnd(gameId, isDemo.toInt())
                }
                AppEnvironment.showPopup.value = null
                // Rejecting the request keeps the web view from loading the end page.
                return WebRequestInterceptResult.Reject
            }
            return WebRequestInterceptResult.Allow
        }
    }
    val theUrl = gameUrl.value
    if (theUrl != null) {
        val message = "gameurl $theUrl"
        if (isDebug()) println("[APP]$message")
        MyWeb(
            baseUrlOrigin = theUrl,
            interceptor = interceptor,
            color = MaterialTheme.colorScheme.surface
        )
        AppEnvironment.myHelper.setStatusBar(false)
    } else {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator(color = MaterialTheme.colorScheme.secondary)
        }
    }

    if(platform.type != PlatformType.Wasm) {
        // The Unit key ties the effect to this composable's time in composition, and the early
        // returns above mean it is only set up after the check passes.
        DisposableEffect(Unit) {
            AppEnvironment.myHelper.releaseScreenOrientation()
            onDispose {
                AppEnvironment.myHelper.lockScreenOrientation()
                AppEnvironment.myHelper.setStatusBar(true)
            }
        }
    }
}
