/*
 * Ignores progress, composer and changed, and returns whatever PainterResults.fallback() gives, so
 * no progress value is ever inspected.
 */
package io.brasatia.mobile.screens

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import imageloading.PainterResults

object LogsScreenKt1 : Function3<Float, Composer, Int, Result<Painter>>
{
    override fun invoke(progress: Float, composer: Composer, changed: Int): Result<Painter> =
        PainterResults.fallback()
}
