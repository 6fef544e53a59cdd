// Stand-in for Kamel (io.kamel.core.config, image loading library): no package registry serves
// Kamel, so this replacement carries only the members the app calls, written from its call sites.
package io.kamel.core.config

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import io.kamel.core.AnimatedImage
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp

/** Memory cache of loaded images keyed by their source, dropping the least recently used. */
class Cache<V : Any>(private val maxSize: Int) {
    private val map = object : LinkedHashMap<Any, V>(16, 0.75f, true) {
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<Any, V>?) = size > maxSize
    }

    @Synchronized
    operator fun get(key: Any): V? = map[key]

    @Synchronized
    operator fun set(key: Any, value: V) {
        map[key] = value
    }
}

/** The caches and the HTTP client the loaders in io.kamel.core use. */
class KamelConfig(val httpClient: HttpClient = HttpClient(OkHttp)) {
    val imageBitmapCache = Cache<ImageBitmap>(100)
    val imageVectorCache = Cache<ImageVector>(100)
    val svgCache = Cache<Painter>(100)
    val animatedImageCache = Cache<AnimatedImage>(100)
}
