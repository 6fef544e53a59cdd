/*
 * Composable loading callback that ignores its Float argument and yields PainterResults' fallback
 * painter.
 */
package io.brasatia.mobile

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import imageloading.PainterResults

val asyncPainterLoading: @Composable (Float) -> Result<Painter> = {
    PainterResults.fallback()
}
