// Stand-in for Kamel (io.kamel.core.config, image loading library): no package registry serves
// Kamel, so this replacement carries only the members the app calls, written from its call sites.
package io.kamel.core.config

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.CoroutineContext

/** Settings of one load: the context it is collected on, the density and the decode size limit. */
class ResourceConfig(
    val coroutineContext: CoroutineContext,
    val density: Density,
    val maxBitmapDecodeSize: IntSize,
)

class ResourceConfigBuilder(private val parentScope: CoroutineContext) {
    var density: Density = Density(1f)
    var maxBitmapDecodeSize: IntSize = IntSize(Int.MAX_VALUE, Int.MAX_VALUE)

    fun build(): ResourceConfig = ResourceConfig(parentScope, density, maxBitmapDecodeSize)
}
