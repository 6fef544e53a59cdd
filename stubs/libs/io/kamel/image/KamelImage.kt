// Stand-in for Kamel (io.kamel.image, image loading library): no package registry serves Kamel,
// so this replacement carries only the members the app calls, written from its call sites.
package io.kamel.image

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import io.kamel.core.Resource
import io.kamel.core.config.ResourceConfigBuilder
import io.kamel.core.loadCachedResourceOrNull
import io.kamel.core.loadImageBitmapResource
import io.kamel.image.config.LocalKamelConfig

/** Thrown where a painter was asked for and none could be made. */
class PainterFailure : Exception("No painter could be loaded")

/** The file ending of a URL or path ("png", "gif", "svg", ...), lower case; "" without one. */
fun String.getDataSourceEnding(): String =
    substringBefore('?').substringBefore('#').substringAfterLast('/').substringAfterLast('.', "").lowercase()

/**
 * Loads [data] (a URL, or a ready Painter that is used as it is) through [LocalKamelConfig]:
 * Loading first, then Success with a painter or Failure with the cause.
 */
@Composable
fun asyncPainterResource(data: Any): Resource<Painter> {
    if (data is Painter) return Resource.Success(data)
    val config = LocalKamelConfig.current
    val density = LocalDensity.current
    val resource = remember(data, config) {
        config.loadImageBitmapResource(data, ResourceConfigBuilder(kotlin.coroutines.EmptyCoroutineContext).apply {
            this.density = density
        }.build())
    }.collectAsState(config.loadCachedResourceOrNull(data, config.imageBitmapCache) ?: Resource.Loading(0F)).value
    return when (resource) {
        is Resource.Success -> Resource.Success(remember(resource.value) { BitmapPainter(resource.value) }, resource.source)
        is Resource.Loading -> resource
        is Resource.Failure -> resource
    }
}

/** Draws the painter of [resource] once it has loaded; until then [onLoading], on failure [onFailure]. */
@Composable
fun KamelImage(
    resource: @Composable BoxWithConstraintsScope.() -> Resource<Painter>,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit,
    onLoading: (@Composable BoxScope.(Float) -> Unit)? = null,
    onFailure: (@Composable BoxScope.(Throwable) -> Unit)? = null,
) {
    BoxWithConstraints(modifier, contentAlignment = Alignment.Center) {
        when (val loaded = resource()) {
            is Resource.Loading -> onLoading?.invoke(this, loaded.progress)
            is Resource.Success -> Image(loaded.value, contentDescription, Modifier.fillMaxSize(), contentScale = contentScale)
            is Resource.Failure -> onFailure?.invoke(this, loaded.exception)
        }
    }
}
