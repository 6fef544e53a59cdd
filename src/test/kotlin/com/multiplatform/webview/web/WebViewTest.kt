package com.multiplatform.webview.web

import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import androidx.activity.ComponentActivity
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import com.multiplatform.webview.jsbridge.IJsMessageHandler
import com.multiplatform.webview.jsbridge.JsMessage
import com.multiplatform.webview.jsbridge.WebViewJsBridge
import com.multiplatform.webview.jsbridge.rememberWebViewJsBridge
import com.multiplatform.webview.request.RequestInterceptor
import com.multiplatform.webview.request.WebRequest
import com.multiplatform.webview.request.WebRequestInterceptResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The handler and interceptor are shaped like helpers/WebViewHelper.kt's: the page's own URL loads,
// other navigations are rejected, and "MobileApp" messages carry a JSON "message".
@RunWith(RobolectricTestRunner::class)
class WebViewTest {
    @get:Rule val compose = createAndroidComposeRule<ComponentActivity>()

    private val page = "https://casino.example/canvas/legal"
    private val received = mutableListOf<String>()
    private val handler = object : IJsMessageHandler {
        override fun methodName() = "MobileApp"
        override fun handle(message: JsMessage, navigator: WebViewNavigator?, callback: (String) -> Unit) {
            received += message.params
        }
    }
    private val interceptor = object : RequestInterceptor {
        override fun onInterceptUrlRequest(request: WebRequest, navigator: WebViewNavigator) =
            if (request.url == page) WebRequestInterceptResult.Allow else WebRequestInterceptResult.Reject
    }

    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl() = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    private fun find(view: View): android.webkit.WebView? = view as? android.webkit.WebView
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }

    @Test
    fun interceptorRejectsAndBridgeMessageReachesHandler() {
        compose.setContent {
            val navigator = rememberWebViewNavigator(requestInterceptor = interceptor)
            val bridge = rememberWebViewJsBridge(navigator)
            WebView(rememberWebViewState(page, mapOf("Device-Id" to "d1")), navigator = navigator, webViewJsBridge = bridge)
            LaunchedEffect(bridge) { bridge.register(handler) }
        }
        compose.waitForIdle()
        val view = find(compose.activity.window.decorView)!!
        val shadow = shadowOf(view)
        assertEquals(page, shadow.lastLoadedUrl)
        assertEquals(mapOf("Device-Id" to "d1"), shadow.lastAdditionalHttpHeaders)

        assertTrue(shadow.webViewClient.shouldOverrideUrlLoading(view, request("https://casino.example/casino")))
        assertFalse(shadow.webViewClient.shouldOverrideUrlLoading(view, request(page)))

        val bridge = shadow.getJavascriptInterface("androidJsBridge") as WebViewJsBridge
        bridge.call("""{"methodName":"MobileApp","params":"{\"message\":\"closeWebView\"}","callbackId":-1}""")
        bridge.call("""{"methodName":"Other","params":"x","callbackId":-1}""")
        compose.waitForIdle()
        assertEquals(listOf("""{"message":"closeWebView"}"""), received)
    }
}
