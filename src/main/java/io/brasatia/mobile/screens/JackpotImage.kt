/*
 * Turns a Jackpot's image address into a Compose Painter resource for a caller inside a
 * BoxWithConstraints. The box's maximum constraints cap the decode size. A cached resource sets
 * the initial state, and a flow from the loader that matches the file ending replaces it as
 * loading goes on. The loading and failure hooks always fail, so those states pass through
 * unchanged, while success values become vector, bitmap or animated painters.
 */
package io.brasatia.mobile.screens

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntSize

import io.brasatia.mobile.modells.Jackpot
import io.kamel.core.AnimatedImage
import io.kamel.core.Resource
import io.kamel.core.config.ResourceConfigBuilder
import io.kamel.core.loadAnimatedImageResource
import io.kamel.core.loadCachedResourceOrNull
import io.kamel.core.loadImageBitmapResource
import io.kamel.core.loadImageVectorResource
import io.kamel.core.loadSvgResource
import io.kamel.image.config.LocalKamelConfig
import io.kamel.image.getDataSourceEnding

// Loads the jackpot's image through Kamel, picking cache and loader by the file ending.
internal class JackpotImage(
    private val item: Jackpot,
) {
    @Composable
    fun invoke(kamelImage: BoxWithConstraintsScope): Resource<Painter> {
        // A null imageUrl is replaced by an empty string, so every later step works on a non-null
        // source.
        val imageSource = item.imageUrl ?: ""

        val filterQuality = DrawScope.DefaultFilterQuality

        // The box's pixel limits become the decode cap below; for example, a 300x200 px box gives
        // IntSize(300, 200).
        val size = with(kamelImage) {
            IntSize(constraints.maxWidth, constraints.maxHeight)
        }

        // Both hooks always return a failure, so getOrDefault below keeps the original Loading or
        // Failure resource.
        val onLoadingPainter: @Composable (Float) -> Result<Painter> = { Result.failure(IllegalStateException()) }
        val onFailurePainter: @Composable (Throwable) -> Result<Painter> = { Result.failure(IllegalStateException()) }

        val config = LocalKamelConfig.current
        val density = LocalDensity.current
        val scope = rememberCoroutineScope()
        // The config is keyed on source and density only, so a change in size alone does not
        // rebuild the config or restart loading.
        val resourceConfig = remember(imageSource, density) {
            ResourceConfigBuilder(scope.coroutineContext).apply {
                this.density = density
                maxBitmapDecodeSize = size
            }.build()
        }
        // This is a synchronous cache lookup, and a hit lets the first frame show the cached
        // result instead of Loading(0F).
        val presource = remember(imageSource) {
            when (imageSource.getDataSourceEnding()) {
                "gif" -> config.loadCachedResourceOrNull(imageSource, config.animatedImageCache)
                "xml" -> config.loadCachedResourceOrNull(imageSource, config.imageVectorCache)
                "svg" -> config.loadCachedResourceOrNull(imageSource, config.svgCache)
                else -> config.loadCachedResourceOrNull(imageSource, config.imageBitmapCache)
            }
        }
        // The loader flow is created again when the source or config changes, and collection
        // starts from the cache hit or from Loading(0F).
        val asyncresource = remember(imageSource, resourceConfig) {
            when (imageSource.getDataSourceEnding()) {
                "gif" -> config.loadAnimatedImageResource(imageSource, resourceConfig)
                "xml" -> config.loadImageVectorResource(imageSource, resourceConfig)
                "svg" -> config.loadSvgResource(imageSource, resourceConfig)
                else -> config.loadImageBitmapResource(imageSource, resourceConfig)
            }
        }.collectAsState(presource ?: Resource.Loading(0F), resourceConfig.coroutineContext)

        // Since both hooks fail, this when returns the same resource it received.
        val painterResource = when (val resource = asyncresource.value) {
            is Resource.Loading -> {
                onLoadingPainter(resource.progress).mapCatching {
                    Resource.Success(it)
                }.getOrDefault(resource)
            }

            is Resource.Success -> {
                resource
            }

            is Resource.Failure -> {
                onFailurePainter(resource.exception).mapCatching {
                    Resource.Success(it)
                }.getOrDefault(resource)
            }
        }

        // Each state is rebuilt with its source kept, and only the Success value is changed.
        return when (painterResource) {
            is Resource.Loading -> Resource.Loading(painterResource.progress, painterResource.source)
            is Resource.Success -> {
                // Vector and bitmap painters are remembered per value. The animated case builds a
                // new BitmapPainter from the current frame on each recomposition. Any other value
                // is cast to Painter, which throws if it is not one.
                val painter = when (val value = painterResource.value) {
                    is ImageVector -> rememberVectorPainter(value)
                    is ImageBitmap -> remember(value) { BitmapPainter(value, filterQuality = filterQuality) }
                    is AnimatedImage -> {
                        BitmapPainter(value.animate(), filterQuality = filterQuality)
                    }
                    else -> remember(value) { value as Painter }
                }
                Resource.Success(painter, painterResource.source)
            }
            is Resource.Failure -> Resource.Failure(painterResource.exception, painterResource.source)
        }
    }
}
