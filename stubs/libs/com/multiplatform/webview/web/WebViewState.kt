// Stand-in for compose-webview-multiplatform (com.multiplatform.webview.web): no package registry
// serves that library, so this replacement carries only the members the app calls, written from
// its call sites.
package com.multiplatform.webview.web

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color

sealed class LoadingState {
    object Loading : LoadingState()

    object Finished : LoadingState()
}

/** Settings of android.webkit.WebSettings that the app sets; applied when the web view is made. */
class AndroidWebSettings {
    var isAlgorithmicDarkeningAllowed = false
    var safeBrowsingEnabled = true
    var domStorageEnabled = false
}

/** The app also sets the iOS web view's settings; they are kept here and have no effect on Android. */
class IOSWebSettings {
    var scrollEnabled = true
    var opaque = true
    var backgroundColor: Color? = null
    var roundedCorner: Double? = null

    fun setRoundedCorner(radius: Double) {
        roundedCorner = radius
    }
}

class WebSettings {
    var allowFileAccessFromFileURLs = false
    var allowUniversalAccessFromFileURLs = false
    var backgroundColor: Color = Color.White
    val androidWebSettings = AndroidWebSettings()
    private val iosWebSettings = IOSWebSettings()

    fun getIOSWebSettings(): IOSWebSettings = iosWebSettings
}

/** What a web view shows: a URL loaded with extra headers, or HTML given as a string. */
internal sealed class WebContent {
    data class Url(val url: String, val additionalHttpHeaders: Map<String, String>) : WebContent()

    data class Data(val data: String, val baseUrl: String?) : WebContent()
}

class WebViewState internal constructor(internal val content: WebContent) {
    var loadingState: LoadingState by mutableStateOf(LoadingState.Loading)
        internal set
    val webSettings = WebSettings()

    /** Set once WebView() has handed [content] to the android web view. */
    internal var loaded = false
}

@Composable
fun rememberWebViewState(url: String, additionalHttpHeaders: Map<String, String> = emptyMap()): WebViewState =
    remember(url, additionalHttpHeaders) { WebViewState(WebContent.Url(url, additionalHttpHeaders)) }

@Composable
fun rememberWebViewStateWithHTMLData(data: String, baseUrl: String? = null): WebViewState =
    remember(data, baseUrl) { WebViewState(WebContent.Data(data, baseUrl)) }
