package io.brasatia.mobile.extensions

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Extension function for [TextFieldDefaults] to provide default colors for text fields.
 *
 * This function returns a [TextFieldColors] instance with transparent containers and
 * a transparent disabled indicator, while the cursor, the focused and unfocused indicators
 * and the focused label use the inverse surface color of the current Material Design
 * color scheme. All other colors keep their Material defaults.
 *
 * @return A [TextFieldColors] instance with specified default colors.
 */
@Composable
fun TextFieldDefaults.defColors(): TextFieldColors {
    // The receiver is unused; it only lets callers write TextFieldDefaults.defColors(). Colors are
    // read from MaterialTheme on each call, so they follow the current theme. Error indicator,
    // label and text colors keep their defaults, so the error state still looks distinct.
    return TextFieldDefaults.colors(
        focusedIndicatorColor = MaterialTheme.colorScheme.inverseSurface,
        unfocusedIndicatorColor = MaterialTheme.colorScheme.inverseSurface,
        disabledIndicatorColor = Color.Transparent,
        disabledContainerColor = Color.Transparent,
        errorContainerColor = Color.Transparent,
        focusedContainerColor = Color.Transparent,
        unfocusedContainerColor = Color.Transparent,
        cursorColor = MaterialTheme.colorScheme.inverseSurface,
        focusedLabelColor = MaterialTheme.colorScheme.inverseSurface,
    )
}

/**
 * Extension function for TextFieldDefaults to create a modifier for text fields.
 *
 * This function sets up the layout properties for a text field:
 * - Fills the available width.
 * - Sets a specified height (defaulting to 40.dp).
 * - Applies a transparent background color.
 *
 * @param height The height of the text field (default is 40.dp).
 * @return A Modifier instance configured with the specified properties.
 */
@Composable
fun TextFieldDefaults.defModifier(height: Dp = 40.dp): Modifier {
    // Starts from an empty Modifier, so callers must chain their own modifiers onto the result.
    // The transparent background pairs with the transparent containers from defColors.
    return Modifier
        .fillMaxWidth()  // Make the text field fill the available width
        .height(height)  // Set the height of the text field
        .background(Color.Transparent)  // Set a transparent background
}
