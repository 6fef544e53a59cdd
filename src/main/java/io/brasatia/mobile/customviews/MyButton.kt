/*
 * Draws a themed button whose fill, border and content colours come first from its type and the
 * Material colour scheme, then from the override parameters and the disabled flag, applied in that
 * order. Inside, a Box pads and centres a Row that holds an optional icon, a secondary image and
 * text, laid out in a direction forced by isRtl. When loading is true, the Box also draws loading
 * in its centre.
 */
package io.brasatia.mobile.customviews

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import io.brasatia.mobile.AppEnvironment
import unnamed.conditional

@Composable
fun MyButton(
    onClick: () -> Unit = {},
    type: ButtonType = ButtonType.Primary,
    text: String? = null,
    painter: Painter? = null,
    imageVector: ImageVector? = null,
    secondaryPainter: Painter? = null,
    fillWidth: Boolean = false,
    isSmall: Boolean = false,
    isRtl: Boolean = false,
    isDisabled: Boolean = false,
    textSize: TextUnit? = null,
    modifier: Modifier? = null,
    containerOverride: Color? = null,
    borderOverride: Color? = null,
    contentPadding: PaddingValues? = null,
    loading: Boolean = false,
    borderEnabled: Boolean = false,
    height: Dp = 40.dp,
) {

    var contentColor = Color.Transparent
    // The flow is collected with an initial value of false, so until the data store emits, Primary
    // content is black.
    val isLight by AppEnvironment.dataStore.displayIsLight.collectAsState(false)
    val colors = MaterialTheme.colorScheme
    var containerColor: Color
    var borderColor: Color

    // Primary uses outlineVariant for both fill and border, so its border blends into the fill.
    // Secondary is transparent with an outlineVariant border and outlineVariant content.
    when (type) {
        ButtonType.Primary -> {
            containerColor = colors.outlineVariant
            contentColor = if (isLight ?: false) Color.White else Color.Black
            borderColor = containerColor
        }

        ButtonType.Secondary -> {
            containerColor = Color.Transparent
            contentColor = colors.outlineVariant
            borderColor = colors.outlineVariant
        }
    }

    // A container override also replaces the border, so a Secondary button given one loses its
    // outlineVariant outline.
    containerOverride?.let{
        containerColor = it
        borderColor = it
    }

    // The override always tints the content; it only colours the border when enabled
    borderOverride?.let {
        contentColor = it
    }
    // If borderEnabled is true but borderOverride is null, the border set above is kept.
    if (borderEnabled) {
        borderColor = borderOverride ?: borderColor
    }

    // This runs after every override, so a disabled button never shows a border, whatever colours
    // were passed.
    if (isDisabled) {
        borderColor = Color.Transparent
    }

    // When both imageVector and painter are given, the vector wins and painter is ignored.
    val icon = if (imageVector == null) painter else rememberVectorPainter(imageVector)

    // A disabled button gets surfaceContainerLowest in both the enabled and the disabled slots.
    // Content colour is not set here, because the icon and text below receive contentColor
    // directly.
    val colorsButton: ButtonColors = ButtonDefaults.buttonColors(
        containerColor =
        if (isDisabled)
            colors.surfaceContainerLowest
        else
            containerColor,
        disabledContainerColor = colors.surfaceContainerLowest,
    )
    // RoundedCornerShape(50) is a percentage, giving a pill shape at any width.
    val shape = if (isSmall)
        RoundedCornerShape(50) // Circular
    else
        RoundedCornerShape(16.dp) // Rounded corner
    val border = BorderStroke(1.dp, borderColor)
    // Small buttons are fixed at 30 dp and ignore the height parameter. The caller's modifier is
    // chained after the width and height modifiers. Button's own padding is zeroed because the
    // inner Box applies it.
    Button(
        onClick = { onClick() },
        modifier = Modifier
            .conditional(fillWidth, { fillMaxWidth() })
            .height(if (isSmall) 30.dp else height)
            .then(modifier ?: Modifier),
        enabled = !isDisabled,
        shape = shape,
        colors = colorsButton,
        border = border,
        contentPadding = PaddingValues()
    ) {
        // A non-null contentPadding replaces the whole default of 18 dp horizontal and 5 dp
        // vertical. Without fillWidth, the content is at least 58 dp wide.
        Box(
            modifier = Modifier
                .conditional(fillWidth, { fillMaxWidth() }, { widthIn(min = 58.dp) })
                .padding(
                    contentPadding ?: PaddingValues(
                        horizontal = 18.dp,
                        vertical = 5.dp
                    )
                ),
            contentAlignment = Alignment.Center,
        ) {
            // This ignores the ambient direction, so with isRtl the Row's Start arrangement places
            // the icon at the right edge.
            CompositionLocalProvider(
                LocalLayoutDirection provides if (isRtl) LayoutDirection.Rtl else LayoutDirection.Ltr,
            ) {
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically,
                ){
                    // icon if exists
                    if (icon != null) {
                        // The end padding separates the icon from the text and is dropped when
                        // there is no text. Under RTL, end is the left side.
                        Icon(
                            painter = icon,
                            contentDescription = "",
                            modifier = Modifier
                                .height(20.dp)
                                .conditional(text != null, { padding(end = 5.dp) }),
                            tint = contentColor,
                        )
                    }
                    if (secondaryPainter != null) {
                        // The secondary image gets no tint, so it keeps its own colours, unlike
                        // the icon.
                        Image(
                            painter = secondaryPainter,
                            contentDescription = null,
                            modifier = Modifier
                                .height(20.dp)
                                .conditional(text != null, { padding(end = 5.dp) })
                        )
                    }
                    if (text != null) {
                        // Line height matches the font size when textSize is given. Otherwise both
                        // stay Unspecified, and the defaults of Text apply.
                        Text(
                            text,
                            color = contentColor,
                            fontSize = textSize ?: TextUnit.Unspecified,
                            lineHeight = textSize ?: TextUnit.Unspecified
                        )
                    }
                }
            }
            // This is a second child of the Box, centred over the Row rather than replacing it,
            // and it sits outside the forced layout direction.
            if (loading) {
                loading(
                    modifier = Modifier.size(20.dp),
                )
            }
        }
    }
}
