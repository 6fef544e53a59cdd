package io.brasatia.mobile.screens

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import imageloading.PainterResults

// Loading slot: ignores the progress value and yields the fallback result
public val LoadedPainterSlot: @Composable (Float) -> Result<Painter> = { _: Float ->
    PainterResults.fallback()
}
