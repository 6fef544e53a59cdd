/*
 * Ignores the Throwable and the Compose arguments and returns PainterResults.fallback(), so the
 * error itself is never read.
 */
package io.brasatia.mobile.screens

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import imageloading.PainterResults

object LogsScreenKt2 : Function3<Throwable, Composer, Int, Result<Painter>>
{
    override fun invoke(it: Throwable, composer: Composer, changed: Int): Result<Painter> =
        PainterResults.fallback()
}
