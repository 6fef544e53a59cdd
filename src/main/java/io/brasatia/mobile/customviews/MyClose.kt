/*
 * Draws a close control pinned to the top end of a full-width row. The control is a 40dp
 * translucent circle holding a white close icon, and tapping it calls close.
 */
package io.brasatia.mobile.customviews

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Passing any modifier replaces the default 10dp padding entirely, so callers who want spacing
 * must include it themselves.
 */
@Composable
fun MyClose(modifier: Modifier = Modifier.padding(10.dp), close: () -> Unit) {

    // safeDrawingPadding comes before the caller's modifier, so the caller's padding is added
    // inside the system-bar and cutout insets rather than replacing them.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .safeDrawingPadding()
            .then(modifier),
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.End
    ) {
        // The 40dp size follows clickable, so the whole circle is the touch target. The 10dp inner
        // padding leaves 40 − 2 × 10 = 20dp for the icon.
        Box(
            modifier = Modifier
                .clickable {
                    close()
                }
                .size(40.dp)
                .clip(CircleShape)
                .background(MaterialTheme.colorScheme.inverseSurface.copy(alpha = 0.1f))
                .padding(10.dp), contentAlignment = Alignment.TopStart
        ) {
            Icon(
                imageVector = Icons.Filled.Close,
                contentDescription = "",
                tint = Color.White
            )
        }
    }
}
