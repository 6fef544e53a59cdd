/*
 * Draws a text field built on BasicTextField, with its decoration taken from the Material outlined
 * text field defaults: label, placeholder, icons, error state and a rounded border. One remembered
 * MutableInteractionSource is shared by the field, the decoration box and the container, so the
 * border follows the focus and press state of the actual input. An optional FocusRequester is
 * attached through the conditional modifier helper. The text and the cursor both use the theme's
 * inverseSurface color, and the border is 2.dp when focused and 1.dp otherwise.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import io.brasatia.mobile.extensions.defColors

/**
 * The defaults give a single-line, enabled, editable field, and the shape is used only by the
 * container drawn inside the decoration box.
 */
@Composable
fun MyInput(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    enabled: Boolean = true,
    singleLine: Boolean = true,
    isError: Boolean = false,
    shape: Shape = RoundedCornerShape(16.dp),
    trailingIcon: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    label: @Composable (() -> Unit)? = null,
    readOnly: Boolean = false,
    focusRequester: FocusRequester? = null
) {
    // Remembered so the same source survives recomposition; the field emits its interactions into
    // it and the decoration and container read them back.
    val interactionSource = remember { MutableInteractionSource() }

    // The requester passed on first composition is kept for the lifetime of this field.
    val rememberFocusRequester = remember { focusRequester }
    // conditional runs this block only when rememberFocusRequester is non-null, so the non-null
    // assertion holds whenever it is evaluated.
    val focusModifier = remember<Modifier.() -> Modifier> { { focusRequester(rememberFocusRequester!!) } }

    val textStyle = LocalTextStyle.current
    // Only the color is replaced, so the font, size and other attributes still come from the
    // ambient LocalTextStyle.
    val materialTextStyle = textStyle.copy(color = MaterialTheme.colorScheme.inverseSurface)

    // The caller's modifier is chained after the 5.dp top padding, so any size or background it
    // sets applies inside that padding.
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        enabled = enabled,
        readOnly = readOnly,
        singleLine = singleLine,
        visualTransformation = visualTransformation,
        interactionSource = interactionSource,
        cursorBrush = SolidColor(MaterialTheme.colorScheme.inverseSurface),
        textStyle = materialTextStyle,
        modifier = Modifier
            .conditional(
                rememberFocusRequester != null,
                focusModifier
            )
            .padding(top = 5.dp)
            .then(modifier),
        decorationBox = @Composable { innerTextField ->
            OutlinedTextFieldDefaults.DecorationBox(
                value = value,
                innerTextField = innerTextField,
                enabled = enabled,
                singleLine = singleLine,
                visualTransformation = visualTransformation,
                interactionSource = interactionSource,
                isError = isError,
                label = label,
                placeholder = placeholder,
                leadingIcon = leadingIcon,
                trailingIcon = trailingIcon,
                colors = TextFieldDefaults.defColors(),
                contentPadding = PaddingValues(horizontal = 15.dp),
                container = {
                    OutlinedTextFieldDefaults.Container(
                        enabled = enabled,
                        interactionSource = interactionSource,
                        shape = shape,
                        colors = TextFieldDefaults.defColors(),
                        isError = isError,
                        focusedBorderThickness = 2.dp,
                        unfocusedBorderThickness = 1.dp
                    )
                }
            )
        }
    )
}
