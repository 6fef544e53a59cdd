/*
 * Defers one call to a text field defaults helper on a captured receiver, either
 * OutlinedTextFieldDefaults.b or TextFieldDefaults.a, with the variant choosing. The constructor
 * stores eleven typed values plus the variant. invoke casts only the receiver and forwards it with
 * enabled, error state, interaction source, modifier, colors, shape, two thickness floats, changed
 * and defaults. The Composer and unboxed flags follow last.
 */
package app.delegates2;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

public final class TextFieldDefaultsLambda implements Function2 {
    // 0 forwards to the outlined text field defaults, anything else to the plain ones.
    public final int variant;
    /**
     * Must be an OutlinedTextFieldDefaults for variant 0 and a TextFieldDefaults for any other
     * variant; it is the only field cast in invoke.
     */
    public final Object receiver;
    public final boolean enabled;
    public final boolean isError;
    public final InteractionSource interactionSource;
    public final Modifier modifier;
    public final TextFieldColors colors;
    public final Shape shape;
    /**
     * The two thickness floats are passed focused first, then unfocused, in both branches.
     */
    public final float focusedThickness;
    public final float unfocusedThickness;
    public final int changed;
    public final int defaults;

    /**
     * Stores every argument as given; a receiver that does not match variant is accepted here and
     * fails only in invoke.
     */
    public TextFieldDefaultsLambda(Object receiver, boolean enabled, boolean isError, InteractionSource interactionSource, Modifier modifier, TextFieldColors colors, Shape shape, float focusedThickness, float unfocusedThickness, int changed, int defaults, int variant) {
        this.variant = variant;
        this.receiver = receiver;
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.focusedThickness = focusedThickness;
        this.unfocusedThickness = unfocusedThickness;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Object result;
        Composer composer = (Composer) composerObject;
        // A null flags value throws NullPointerException on unboxing before either branch runs.
        int intValue = ((Integer) flagsObject).intValue();
        switch (this.variant) {
            case 0:
                result = OutlinedTextFieldDefaults.b((OutlinedTextFieldDefaults) this.receiver, this.enabled, this.isError, this.interactionSource, this.modifier, this.colors, this.shape, this.focusedThickness, this.unfocusedThickness, this.changed, this.defaults, composer, intValue);
                break;
            // Any variant other than 0 uses the plain defaults.
            default:
                result = TextFieldDefaults.a((TextFieldDefaults) this.receiver, this.enabled, this.isError, this.interactionSource, this.modifier, this.colors, this.shape, this.focusedThickness, this.unfocusedThickness, this.changed, this.defaults, composer, intValue);
                break;
        }
        return result;
    }
}
