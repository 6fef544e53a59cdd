/*
 * Draws a count followed by "FS" in bold black text on a rounded, tinted pill; the caller sets
 * only the count and the text size.
 */
package io.brasatia.mobile.customviews

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

// The free-spin count badge drawn over a game tile, e.g. "10 FS".
@Composable
fun FreespinText(count: Int, size: TextUnit) {
    // Clip comes before background so the fill takes the rounded shape. Padding comes after both,
    // so it insets the text inside the pill rather than spacing the pill from its neighbours.
    Text(
        "$count FS",
        modifier = Modifier
            .clip(RoundedCornerShape(8.dp))
            .background(MaterialTheme.colorScheme.surfaceContainerHigh)
            .padding(horizontal = 8.dp, vertical = 2.dp),
        color = Color.Black,
        fontSize = size,
        fontWeight = FontWeight.Bold
    )
}
