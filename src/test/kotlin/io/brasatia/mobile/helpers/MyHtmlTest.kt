package io.brasatia.mobile.helpers

import io.brasatia.mobile.Api
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import io.brasatia.mobile.TestBackend
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MyHtmlTest {
    init {
        // Api takes its address once, on first use: the stand-in's, as in every test
        TestBackend.start()
    }

    @Before
    fun setUp() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "io.brasatia.android.resources.AndroidContextProvider")
    }

    // Relative asset paths point at the site, the app's style and the bridge come with the page,
    // and the sports script only when asked for.
    @Test
    fun pageRewritesAssetsAndAddsStyleAndBridge() = runBlocking {
        val page = MyHtml.page("""<img src="/assets/a.png"><img src='assets/b.png'>""")
        assertTrue(page.contains("""<img src="${Api.url}/assets/a.png"><img src='${Api.url}/assets/b.png'>"""))
        assertTrue(page.contains(WebViewStyle.style))
        assertTrue(page.contains("kmpJsBridge"))
        assertFalse(page.contains("{content}") || page.contains("{style}"))
        assertTrue(MyHtml.page("", loadSports = true).length > MyHtml.page("").length)
    }
}
