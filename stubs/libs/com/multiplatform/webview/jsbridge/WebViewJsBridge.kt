// Stand-in for compose-webview-multiplatform (com.multiplatform.webview.jsbridge): no package
// registry serves that library, so this replacement carries only the members the app calls,
// written from its call sites. The page side is the app's own script (helpers/MyHtml.kt):
// kmpJsBridge.callNative(methodName, params, callback) posts
// {"methodName", "params", "callbackId"} as JSON to window.androidJsBridge.call(message), and
// answers come back through kmpJsBridge.onCallback(callbackId, data).
package com.multiplatform.webview.jsbridge

import android.webkit.JavascriptInterface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.multiplatform.webview.web.WebViewNavigator
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** One message a page posted: the handler's method name, its parameters and the callback id (-1: none). */
data class JsMessage(val callbackId: Int, val methodName: String, val params: String)

/** Receives the messages posted under [methodName]. */
interface IJsMessageHandler {
    fun methodName(): String

    fun handle(message: JsMessage, navigator: WebViewNavigator?, callback: (String) -> Unit)
}

/** Passes the messages pages post to the handlers registered for their method name. */
class WebViewJsBridge(private val navigator: WebViewNavigator?) {
    private val handlers = mutableListOf<IJsMessageHandler>()

    /** The web view showing the page, for the answers; set by WebView(). */
    internal var webView: android.webkit.WebView? = null

    fun register(handler: IJsMessageHandler) {
        handlers += handler
    }

    /** Called by the page's script (on the bridge thread); handlers run on the main thread. */
    @JavascriptInterface
    fun call(message: String) {
        val fields = Json.parseToJsonElement(message).jsonObject
        val params = fields["params"]
        val jsMessage = JsMessage(
            fields["callbackId"]?.jsonPrimitive?.intOrNull ?: -1,
            fields.getValue("methodName").jsonPrimitive.content,
            if (params is JsonPrimitive && params.isString) params.content else params.toString(),
        )
        val view = webView ?: return
        view.post {
            handlers.filter { it.methodName() == jsMessage.methodName }.forEach { handler ->
                handler.handle(jsMessage, navigator) { data ->
                    if (jsMessage.callbackId >= 0) {
                        view.post {
                            view.evaluateJavascript("window.kmpJsBridge.onCallback(${jsMessage.callbackId}, ${JsonPrimitive(data)})", null)
                        }
                    }
                }
            }
        }
    }
}

@Composable
fun rememberWebViewJsBridge(navigator: WebViewNavigator? = null): WebViewJsBridge =
    remember(navigator) { WebViewJsBridge(navigator) }
