/*
 * Draws a horizontal row of outlined buttons, one for each string in items, with the entry at
 * selectedIndex marked as selected. The selected button is drawn above its neighbours, gets a line
 * along its bottom edge and full-strength text, while the others keep text at 80% alpha. Buttons
 * are shifted left so neighbours overlap, and only the outer ends of the row get rounded corners.
 */
package io.brasatia.mobile.customviews

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex

import unnamed.conditional

/**
 * selectedIndex is only read here and no state is kept. The caller must store the index passed to
 * onItemSelection and pass it back in for the highlight to move. cornerRadius is a percentage of
 * the shape's size, not a dp value.
 */
@Composable
fun segmentedControl(
    items: List<String>,
    selectedIndex: Int = 0,
    fixedWidths: Boolean = false,
    viewWidth: Dp = 120.dp,
    cornerRadius: Int = 10,
    defaultBackgroundColor: Color = Color.Transparent,
    adjustSelectionTint: Color = Color.White,
    onItemSelection: (keyIndex: Int) -> Unit // Selected position
) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        items.forEachIndexed { itemIndex, item ->
            // Following segments overlap the previous one by one dp per index
            var leftOffset = 0.dp
            // Each segment shifts one dp further than the one before it. For example, index 1 sits
            // at -1 dp and index 2 at -2 dp, so every pair of neighbours overlaps by exactly 1 dp.
            if (itemIndex >= 1) leftOffset = -itemIndex.dp
            // This value is used as the zIndex: 1 for the selected segment and 0 for the rest, so
            // the selected segment's edges are drawn on top of the overlap.
            val TaggetdAlpha = if (selectedIndex == itemIndex) 1f else 0f

            // The first-index check wins, so a single-item list gets only its start corners
            // rounded. An empty list draws an empty Row.
            val corners = if (itemIndex == 0) {
                RoundedCornerShape(
                    topStartPercent = cornerRadius,
                    bottomStartPercent = cornerRadius,
                    topEndPercent = 0,
                    bottomEndPercent = 0
                )
            } else if (itemIndex == items.size - 1) {
                RoundedCornerShape(
                    topStartPercent = 0,
                    bottomStartPercent = 0,
                    topEndPercent = cornerRadius,
                    bottomEndPercent = cornerRadius
                )
            } else {
                // Middle segments are square so they join their neighbours without gaps.
                RoundedCornerShape(
                    topStartPercent = 0,
                    bottomStartPercent = 0,
                    topEndPercent = 0,
                    bottomEndPercent = 0
                )
            }

            val buttonColors = ButtonDefaults.outlinedButtonColors(
                containerColor = defaultBackgroundColor
            )

            // The click only reports the index; nothing changes here until the caller recomposes
            // with a new selectedIndex.
            OutlinedButton(
                onClick = { onItemSelection(itemIndex) },
                modifier = (if (itemIndex == 0) Modifier
                    .conditional(fixedWidths, { width(viewWidth) }, { wrapContentSize() })
                    .offset(x = leftOffset, y = 0.dp)
                    .zIndex(TaggetdAlpha) else Modifier
                    .conditional(fixedWidths, { width(viewWidth) }, { wrapContentSize() })
                    .offset(x = leftOffset, y = 0.dp)
                    .zIndex(TaggetdAlpha))
                    .then(
                        // Underline the selected segment
                        Modifier.conditional(selectedIndex == itemIndex, {
                            drawBehind {
                                // The line is drawn at y = size.height, along the bottom edge, 2
                                // dp thick. Because drawBehind comes before padding, the line
                                // spans the full width while the content is inset by 2 dp.
                                drawLine(
                                    color = adjustSelectionTint,
                                    start = Offset(0f, size.height),
                                    end = Offset(size.width, size.height),
                                    strokeWidth = 2.dp.toPx()
                                )
                            }.padding(2.dp)
                        })
                    ),
                shape = corners,
                colors = buttonColors,
                border = null,
            ) {
                // Unselected labels use the same tint at 0.8 alpha instead of a separate colour.
                Text(
                    text = item.toString(),
                    color =
                    if (selectedIndex == itemIndex) adjustSelectionTint else adjustSelectionTint.copy(
                        alpha = 0.8f
                    ),

                    fontWeight = FontWeight.Normal
                )

            }
        }
    }
}
