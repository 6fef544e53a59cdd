package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ColorMatrix
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas

// The chosen block is applied to an empty Modifier and the result is chained after this one.
fun Modifier.conditional(
    condition: Boolean,
    ifTrue: Modifier.() -> Modifier,
    ifFalse: Modifier.() -> Modifier = { this }
): Modifier = this then (if (condition) Modifier.ifTrue() else Modifier.ifFalse())

// The trailing-lambda form: conditional(c) { .. } applies the block only when c holds.
fun Modifier.conditional(condition: Boolean, ifTrue: Modifier.() -> Modifier): Modifier =
    conditional(condition, ifTrue, { this })

fun Modifier.grayScale(): Modifier {
    // Saturation 0 turns every color into a gray of the same luminance.
    val colorFilter = ColorFilter.colorMatrix(ColorMatrix().apply { setToSaturation(0f) })
    val paint = Paint().apply { this.colorFilter = colorFilter }

    return this.drawWithCache {
        // Layer bounds span the full draw size and are rebuilt when the size changes.
        val rect = Rect(Offset.Zero, size)

        // Draw the content into a layer painted through the desaturating filter.
        onDrawWithContent {
            drawIntoCanvas {
                // Everything drawn between saveLayer and restore is composited through the paint's
                // gray filter.
                it.saveLayer(rect, paint)
                drawContent()
                it.restore()
            }
        }
    }
}
