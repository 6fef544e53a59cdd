/*
 * Defers one call to either CheckboxKt.b or DatePickerKt.D, picked by constructor: the date picker
 * constructor fixes variant 1 and the checkbox constructor fixes variant 0. Values are stored in
 * final fields whose names list both meanings. invoke casts the Object slots back and forwards
 * them with the Composer and unboxed flags it receives. The two calls take their arguments in
 * different orders, so each branch reads the slots in its own order.
 */
package app.delegates2;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.state.ToggleableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CheckboxDatePickerLambda implements Function2 {
    // 0 forwards to the checkbox call, anything else to the date picker call.
    public final int variant;
    /**
     * Holds a DatePickerState for variant 1 and a ToggleableState for variant 0.
     */
    public final Object state;
    public final Modifier modifier;
    public final Object formatterOrOnClick;
    /**
     * For the checkbox this is the first Stroke and for the date picker the colors; the next slot
     * likewise holds the second Stroke or the first slot lambda.
     */
    public final Object colorsOrFirstStroke;
    public final Object firstSlotOrSecondStroke;
    public final Object secondSlotOrColors;
    /**
     * enabled stays typed boolean, so both branches pass it without a cast.
     */
    public final boolean enabled;
    public final Object focusOrInteraction;
    public final int changed;
    public final int defaults;

    /**
     * Arguments are stored one to one in field order, which is also the order DatePickerKt.D takes
     * them.
     */
    public CheckboxDatePickerLambda(DatePickerState datePickerState, Modifier modifier, DatePickerFormatter datePickerFormatter, DatePickerColors datePickerColors, Function2 firstSlot, Function2 secondSlot, boolean enabled, FocusRequester focusRequester, int changed, int defaults) {
        this.variant = 1;
        this.state = datePickerState;
        this.modifier = modifier;
        this.formatterOrOnClick = datePickerFormatter;
        this.colorsOrFirstStroke = datePickerColors;
        this.firstSlotOrSecondStroke = firstSlot;
        this.secondSlotOrColors = secondSlot;
        this.enabled = enabled;
        this.focusOrInteraction = focusRequester;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Assigns modifier after the two strokes and puts the checkbox colors in the slot the date
     * picker uses for its second lambda, matching the checkbox call's argument order rather than
     * field order.
     */
    public CheckboxDatePickerLambda(ToggleableState toggleableState, Function0 onClick, Stroke firstStroke, Stroke secondStroke, Modifier modifier, boolean enabled, CheckboxColors checkboxColors, MutableInteractionSource mutableInteractionSource, int changed, int defaults) {
        this.variant = 0;
        this.state = toggleableState;
        this.formatterOrOnClick = onClick;
        this.colorsOrFirstStroke = firstStroke;
        this.firstSlotOrSecondStroke = secondStroke;
        this.modifier = modifier;
        this.enabled = enabled;
        this.secondSlotOrColors = checkboxColors;
        this.focusOrInteraction = mutableInteractionSource;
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
                // Passes state, onClick, both strokes, modifier, enabled, colors and interaction
                // source, then changed and defaults, then the composer and flags.
                result = CheckboxKt.b((ToggleableState) this.state, (Function0) this.formatterOrOnClick, (Stroke) this.colorsOrFirstStroke, (Stroke) this.firstSlotOrSecondStroke, this.modifier, this.enabled, (CheckboxColors) this.secondSlotOrColors, (MutableInteractionSource) this.focusOrInteraction, this.changed, this.defaults, composer, intValue);
                break;
            // Any variant other than 0 reaches the date picker call, which is the variant the date
            // picker constructor produces.
            default:
                result = DatePickerKt.D((DatePickerState) this.state, this.modifier, (DatePickerFormatter) this.formatterOrOnClick, (DatePickerColors) this.colorsOrFirstStroke, (Function2) this.firstSlotOrSecondStroke, (Function2) this.secondSlotOrColors, this.enabled, (FocusRequester) this.focusOrInteraction, this.changed, this.defaults, composer, intValue);
                break;
        }
        return result;
    }
}
