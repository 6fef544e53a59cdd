/*
 * Renders a transparent Material button whose text, optional icon and optional 1dp border all
 * share one tint. The tint comes from the stored light-display setting: the theme primary colour
 * when light, white otherwise. The icon is built from the vector when one is given, otherwise from
 * the painter. The enabled flag only decides whether the button fills the available width.
 */
package io.brasatia.mobile.customviews

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.unit.dp
import io.brasatia.mobile.AppEnvironment
import unnamed.conditional

@Composable
fun MyButtonNoBg(
    onClick: () -> Unit = {},
    text: String,
    bordered: Boolean = false,
    painter: Painter? = null,
    vector: ImageVector? = null,
    enabled: Boolean = false
) {
    // The setting is collected as a flow from the app data store. Until it emits, the initial
    // false makes the tint white, so the colour can change once the first stored value arrives.
    val isLight = AppEnvironment.dataStore.displayIsLight.collectAsState(initial = false).value

    val tint = if (isLight) {
        MaterialTheme.colorScheme.primary
    } else Color.White

    // A non-null vector takes precedence over painter. With both null, the icon is null and no
    // Icon is drawn.
    val icon = if (vector != null) rememberVectorPainter(vector) else painter

    // The enabled argument is not passed to Button, so the button accepts clicks regardless of it.
    // The default onClick does nothing.
    Button(
        onClick = onClick,
        modifier = Modifier
            // stretch to the full width only when the flag is set
            .conditional(enabled, {
                fillMaxWidth()
            })
            .height(40.dp),
        colors = ButtonDefaults.outlinedButtonColors(
            containerColor = Color.Transparent,
        ),
        border = if (bordered)
            BorderStroke(
                width = 1.dp,
                tint
            )
        else null
    ) {
        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            icon?.let {
                // The icon is fixed at 20dp tall, and its 5dp end padding serves as the gap before
                // the text.
                Icon(
                    painter = icon,
                    contentDescription = "",
                    modifier = Modifier
                        .height(20.dp)
                        .padding(end = 5.dp),
                    tint = tint
                )
            }

            Text(
                text = text,
                color = tint
            )
        }
    }
}
