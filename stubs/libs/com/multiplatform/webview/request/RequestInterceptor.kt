// Stand-in for compose-webview-multiplatform (com.multiplatform.webview.request): no package
// registry serves that library, so this replacement carries only the members the app calls,
// written from its call sites.
package com.multiplatform.webview.request

import com.multiplatform.webview.web.WebViewNavigator

/** A navigation the web view is about to make. */
data class WebRequest(val url: String)

sealed class WebRequestInterceptResult {
    /** The web view goes on to load the request. */
    object Allow : WebRequestInterceptResult()

    /** The web view stays where it is. */
    object Reject : WebRequestInterceptResult()
}

/** Asked before each navigation of a web view whose navigator holds it. */
interface RequestInterceptor {
    fun onInterceptUrlRequest(request: WebRequest, navigator: WebViewNavigator): WebRequestInterceptResult
}
