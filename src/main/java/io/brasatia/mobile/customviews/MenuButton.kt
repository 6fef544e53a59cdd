/*
 * Builds the side menu's rows and the thin lines that separate items in a row. Each row is a
 * full-width clickable Row whose optional icon and title share one theme tint. The divider is a
 * faint, fixed-height line in that same colour.
 */
package io.brasatia.mobile.customviews

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/**
 * One row of the side menu: icon and title. A drawable wins over the Material vector when both
 * are given; a disabled row ignores taps.
 */
@Composable
fun MenuButton(
    title: String,
    imgVector: DrawableResource? = null,
    imgVectorM: ImageVector? = null,
    enabled: Boolean = true,
    onClick: () -> Unit
) {
    // clickable sits before padding, so a tap anywhere on the padded row counts, not only a tap on
    // the icon or title.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(enabled = enabled) { onClick() }
            .padding(horizontal = 20.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The tint is read once and given to the icon and the title, so both follow the theme
        // together.
        val tint = MaterialTheme.colorScheme.inverseSurface
        // With neither image given, the row shows only its title, still indented by the row
        // padding and the title's 15 dp start padding.
        if (imgVector != null) {
            Icon(painterResource(imgVector), null, Modifier.size(24.dp), tint = tint)
        } else if (imgVectorM != null) {
            Icon(imgVectorM, null, Modifier.size(24.dp), tint = tint)
        }
        Text(title, Modifier.padding(start = 15.dp), color = tint, fontSize = 16.sp)
    }
}

// The thin vertical line between the items of a menu row.
@Composable
fun MenuDivider() {
    // The 0.2 alpha gives a faint version of the inverseSurface colour the menu text uses. The
    // horizontal padding adds 5 dp of space on each side of the line without changing its 40 dp
    // height.
    VerticalDivider(
        modifier = Modifier.height(40.dp).padding(horizontal = 5.dp),
        color = MaterialTheme.colorScheme.inverseSurface.copy(alpha = 0.2f)
    )
}
