package io.kamel.image

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.test.junit4.createComposeRule
import com.sun.net.httpserver.HttpServer
import io.kamel.core.Resource
import java.net.InetSocketAddress
import java.util.Base64
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Images from a local HTTP server: one that loads, one the server does not have (404).
@RunWith(RobolectricTestRunner::class)
class KamelImageTest {
    @get:Rule val compose = createComposeRule()

    private val png = Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAIAAAADCAIAAAA2iEnWAAAAEElEQVR4nGP4z8AARAwoFABE0AX7pM/egAAAAABJRU5ErkJggg==")
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/img.png") { exchange ->
            exchange.sendResponseHeaders(200, png.size.toLong())
            exchange.responseBody.use { it.write(png) }
        }
        start()
    }

    private fun url(path: String) = "http://127.0.0.1:${server.address.port}$path"

    @After
    fun stop() = server.stop(0)

    @Test
    fun imageLoadsIntoAPainter() {
        var resource: Resource<Painter>? = null
        compose.setContent { resource = asyncPainterResource(url("/img.png")) }
        compose.waitUntil(10_000) { resource !is Resource.Loading }
        assertEquals(Size(2f, 3f), (resource as Resource.Success).value.intrinsicSize)
    }

    @Test
    fun missingImageReachesOnFailure() {
        var loading = false
        var failure: Throwable? = null
        compose.setContent {
            KamelImage({ asyncPainterResource(url("/missing.png")) }, null,
                onLoading = { loading = true }, onFailure = { failure = it })
        }
        compose.waitUntil(10_000) { failure != null }
        assertTrue(loading)
        assertTrue(failure!!.message!!, failure!!.message!!.contains("404"))
    }
}
