package io.brasatia.mobile.screens

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import imageloading.PainterResults

// Failure slot: ignores the error and yields the fallback result
public val FailedPainterSlot: @Composable (Throwable) -> Result<Painter> = { _: Throwable ->
    PainterResults.fallback()
}
