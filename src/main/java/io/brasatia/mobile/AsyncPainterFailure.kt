package io.brasatia.mobile

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import app.ui2.SharedUtils

/**
 * The Throwable is ignored; every failure yields the same shared painter.
 */
val asyncPainterFailure: @Composable (Throwable) -> Result<Painter> = {
    SharedUtils.failurePainter()
}
