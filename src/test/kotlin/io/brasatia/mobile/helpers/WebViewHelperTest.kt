package io.brasatia.mobile.helpers

import com.multiplatform.webview.jsbridge.JsMessage
import com.multiplatform.webview.request.WebRequest
import com.multiplatform.webview.request.WebRequestInterceptResult
import com.multiplatform.webview.web.WebViewNavigator
import io.brasatia.mobile.Api
import io.brasatia.mobile.AppEnvironment
import io.brasatia.mobile.Page
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import io.brasatia.mobile.TestBackend
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The interceptor keeps the page's own URL and app_base.php in the web view; known site paths
// switch the app's page and everything else is rejected.
@RunWith(RobolectricTestRunner::class)
class WebViewHelperTest {
    init {
        // Api takes its address once, on first use: the stand-in's, as in every test
        TestBackend.start()
    }

    private val helper = WebViewHelper().apply { origUrl = "${Api.url}/canvas/legal" }
    private fun open(url: String) = helper.interceptor.onInterceptUrlRequest(WebRequest(url), WebViewNavigator(null))

    @Test
    fun ownPageLoadsAndSitePathsSwitchThePage() {
        assertEquals(WebRequestInterceptResult.Allow, open("${Api.url}/canvas/legal"))
        assertEquals(WebRequestInterceptResult.Allow, open("${Api.url}/app_base.php?x=1"))
        assertEquals(WebRequestInterceptResult.Reject, open("${Api.url}/casino/tournament/7"))
        assertEquals(Page.Tournament("7"), AppEnvironment.page)
        assertEquals(WebRequestInterceptResult.Reject, open("${Api.url}/sportsbook"))
        assertEquals(Page.Sport(), AppEnvironment.page)
        // Another page of the site is neither loaded nor opened elsewhere
        assertEquals(WebRequestInterceptResult.Reject, open("${Api.url}/account/other"))
        assertEquals(Page.Sport(), AppEnvironment.page)
    }

    @Test
    fun closeWebViewMessageClosesThePopup() {
        AppEnvironment.showPopup.value = {}
        helper.handle(JsMessage(-1, "MobileApp", """{"message":"closeWebView"}"""), null) {}
        assertNull(AppEnvironment.showPopup.value)
    }
}
