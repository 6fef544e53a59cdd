/*
 * Holds the inputs for the dialog content until Compose invokes it with PaddingValues, a Composer
 * and an Integer. It then forwards the captured list, two longs, callback, modifier and two
 * states, plus those three arguments, to CountrySelectionDialogKt.dialogContent, and returns Unit.
 */
package countryselection;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import io.brasatia.mobile.customviews.countrypicker.component.CountrySelectionDialogKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CountrySelectionContentLambda implements Function3 {
    public final long textColor;
    public final MutableState onToggleChange;
    public final Function1 onValueChange;
    public final MutableState valueChange;
    public final long visible;
    public final Modifier enabled;
    public final List readOnly;

    /**
     * The first long is stored in visible and the second in textColor, and dialogContent receives
     * them in that same order. The first MutableState goes to valueChange and the second to
     * onToggleChange.
     */
    public CountrySelectionContentLambda(long j, long j2, MutableState mutableState, MutableState mutableState2, Modifier modifier, List list, Function1 function1) {
        this.readOnly = list;
        this.visible = j;
        this.textColor = j2;
        this.onValueChange = function1;
        this.enabled = modifier;
        this.valueChange = mutableState;
        this.onToggleChange = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p0, Object p1, Object p2) {
        PaddingValues paddingValues = (PaddingValues) p0;
        Composer composer = (Composer) p1;
        // Unboxing throws NullPointerException for a null argument and ClassCastException for a
        // non-Integer one. The value is passed unchanged as dialogContent's last argument.
        int changed = ((Integer) p2).intValue();
        // These locals only relabel the captured states: valueChange becomes the sixth argument of
        // dialogContent and onToggleChange the seventh.
        MutableState queryState = this.valueChange;
        MutableState expandedState = this.onToggleChange;
        CountrySelectionDialogKt.dialogContent(this.readOnly, this.visible, this.textColor, this.onValueChange, this.enabled, queryState, expandedState, paddingValues, composer, changed);
        return Unit.INSTANCE;
    }
}
