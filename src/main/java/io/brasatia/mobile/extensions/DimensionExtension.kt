package io.brasatia.mobile.extensions

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import io.brasatia.mobile.getScreenSizeInfo

@Composable
fun Dp.dpToPx(): Float {
    return with(LocalDensity.current) {
        this@dpToPx.toPx()
    }
}
@Composable
fun Int.pxToDp(): Dp {
    return with(LocalDensity.current) {
        this@pxToDp.toDp()
    }
}

// The screen height in dp, as a Float for size arithmetic.
@Composable
fun GetScreenHeight(): Float = getScreenSizeInfo().hDP.toFloat()
