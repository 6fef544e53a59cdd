/*
 * Composable failure callback that ignores its Throwable and yields PainterResults' fallback
 * painter.
 */
package io.brasatia.mobile

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import imageloading.PainterResults

val asyncPainterFailure: @Composable (Throwable) -> Result<Painter> = {
    PainterResults.fallback()
}
