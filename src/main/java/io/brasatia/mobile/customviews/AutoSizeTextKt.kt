/*
 * Renders one line of text that shrinks until it fits. AutoSizeText holds a remembered scale
 * factor, multiplies the requested font size by it, and passes a layout callback that lowers the
 * scale whenever the laid-out text visually overflows. Each scale change recomposes with a smaller
 * font and triggers another layout check.
 */
@file:JvmName("AutoSizeTextKt")

package io.brasatia.mobile.customviews

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

@Composable
fun AutoSizeText(
    label: String,
    fontSize: TextUnit = LocalTextStyle.current.fontSize,
    color: Color = LocalTextStyle.current.color
) {
    // Remembered without a key, so the scale carries over when label changes. Example: after two
    // overflowing layouts the scale is 0.81, so 20sp draws at 16.2sp.
    var scale by remember { mutableStateOf(1f) }
    val style = LocalTextStyle.current

    Text(
        text = label,
        color = color,
        overflow = TextOverflow.Visible,
        maxLines = 1,
        onTextLayout = remember { { onTextLayout(scale, it) { scale = it } } },
        style = style.copy(
            fontSize = fontSize * scale
        )
    )
}

// Shrinks the text by 10% each time the layout overflows.
private fun onTextLayout(scale: Float, textLayoutResult: TextLayoutResult, updated: (Float) -> Unit) {
    if (textLayoutResult.hasVisualOverflow) {
        updated(scale * 0.9f)
    }
}
