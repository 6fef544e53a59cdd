/*
 * Draws a back control at the top start of the screen. A full-width row is inset from system bars
 * and cutouts by safe drawing padding plus 10dp, and it holds a 40dp circular, faintly tinted box
 * with a white back arrow. Tapping the box runs the caller's action.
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
import androidx.compose.material.icons.filled.ArrowBackIosNew
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun MyBack(
    action: () -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .safeDrawingPadding()
            .padding(10.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Because clickable comes before clip, the touch area is the whole 40dp square, while only
        // the background is clipped to a circle. The inner 10dp padding leaves 20dp for the icon.
        Box(
            modifier = Modifier
                .clickable { action() }
                .size(40.dp)
                .clip(CircleShape)
                .background(MaterialTheme.colorScheme.inverseSurface.copy(alpha = 0.1f))
                .padding(10.dp),
            contentAlignment = Alignment.TopStart
        ) {
            // The tint is fixed to white rather than taken from the theme, and the empty
            // description gives accessibility services no label to read.
            Icon(
                imageVector = Icons.Filled.ArrowBackIosNew,
                contentDescription = "",
                tint = Color.White
            )
        }
    }
}
