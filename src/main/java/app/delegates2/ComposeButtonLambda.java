/*
 * Defers one of four Compose calls, picked by variant: 0 calls CheckboxKt.d, 1 RadioButtonKt.b, 2
 * BasicTooltipKt.h, and any other value MyButtonNoBgKt.recomposeMyButtonNoBg. Three constructors
 * fill the shared fields: one fixes variant 3 for the button, one fixes 2 for the tooltip, and one
 * takes variant from its caller for the checkbox and radio button cases. invoke casts each Object
 * field to the type its branch expects. It forwards them with the captured changed and defaults
 * ints, the Composer and the unboxed flags.
 */
package app.delegates2;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.TooltipState;
import androidx.compose.material3.internal.BasicTooltipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

import io.brasatia.mobile.customviews.MyButtonNoBgKt;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeButtonLambda implements Function2 {
    // Selects which composable call this instance forwards to.
    public final int variant;
    /**
     * Holds a Function1 for variant 0, a Function0 for variants 1 and 3, or a TooltipState for
     * variant 2.
     */
    public final Object callbackOrTooltipState;
    /**
     * A Modifier for variants 0 to 2, but the button's String text for variant 3.
     */
    public final Object modifierOrText;
    public final boolean checked;
    /**
     * Checkbox or radio button colors, the tooltip's MutableState, or the button's Painter,
     * depending on variant.
     */
    public final Object colorsOrPainter;
    /**
     * An interaction source for variants 0 and 1, tooltip content for 2, or the button's
     * ImageVector.
     */
    public final Object interactionOrContent;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    /**
     * Fixes variant 3, so invoke reaches the default branch; checked is passed as the button's
     * third argument.
     */
    public ComposeButtonLambda(Function0 onClick, String text, boolean checked, Painter painter, ImageVector imageVector, boolean enabled, int changed, int defaults) {
        this.variant = 3;
        this.callbackOrTooltipState = onClick;
        this.modifierOrText = text;
        this.checked = checked;
        this.colorsOrPainter = painter;
        this.interactionOrContent = imageVector;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The caller's variant must be 0 with a Function1 callback and CheckboxColors, or 1 with a
     * Function0 callback and RadioButtonColors. Any other pairing passes the constructor and
     * throws ClassCastException in invoke unless the mismatched value is null.
     */
    public ComposeButtonLambda(boolean checked, Function callback, Modifier modifier, boolean enabled, Object colors, MutableInteractionSource mutableInteractionSource, int changed, int defaults, int variant) {
        this.variant = variant;
        this.checked = checked;
        this.callbackOrTooltipState = callback;
        this.modifierOrText = modifier;
        this.enabled = enabled;
        this.colorsOrPainter = colors;
        this.interactionOrContent = mutableInteractionSource;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The MutableState is kept in the colors slot, and invoke passes it third, after checked and
     * the tooltip state.
     */
    public ComposeButtonLambda(boolean checked, TooltipState tooltipState, MutableState mutableState, boolean enabled, Modifier modifier, Function2 content, int changed, int defaults) {
        this.variant = 2;
        this.checked = checked;
        this.callbackOrTooltipState = tooltipState;
        this.colorsOrPainter = mutableState;
        this.enabled = enabled;
        this.modifierOrText = modifier;
        this.interactionOrContent = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Object result;
        Composer composer = (Composer) composerObject;
        int intValue = ((Integer) flagsObject).intValue();
        switch (this.variant) {
            case 0:
                result = CheckboxKt.d(this.checked, (Function1) this.callbackOrTooltipState, (Modifier) this.modifierOrText, this.enabled, (CheckboxColors) this.colorsOrPainter, (MutableInteractionSource) this.interactionOrContent, this.changed, this.defaults, composer, intValue);
                break;
            case 1:
                result = RadioButtonKt.b(this.checked, (Function0) this.callbackOrTooltipState, (Modifier) this.modifierOrText, this.enabled, (RadioButtonColors) this.colorsOrPainter, (MutableInteractionSource) this.interactionOrContent, this.changed, this.defaults, composer, intValue);
                break;
            case 2:
                result = BasicTooltipKt.h(this.checked, (TooltipState) this.callbackOrTooltipState, (MutableState) this.colorsOrPainter, this.enabled, (Modifier) this.modifierOrText, (Function2) this.interactionOrContent, this.changed, this.defaults, composer, intValue);
                break;
            default:
                result = MyButtonNoBgKt.recomposeMyButtonNoBg((Function0) this.callbackOrTooltipState, (String) this.modifierOrText, this.checked, (Painter) this.colorsOrPainter, (ImageVector) this.interactionOrContent, this.enabled, this.changed, this.defaults, composer, intValue);
                break;
        }
        return result;
    }
}
