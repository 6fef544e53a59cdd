/*
 * Captures a list, two MutableState values, two longs, a Function1 and a Modifier, and when
 * invoked with a LazyListScope passes all of them to CountrySelectionDialogKt.countryListItems,
 * always returning Unit.
 */
package countryselection;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import io.brasatia.mobile.customviews.countrypicker.component.CountrySelectionDialogKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CountryListLambda implements Function1 {
    public final List memo;
    public final Function1 onReset;
    public final MutableState onToggleChange;
    public final Modifier slotExecutor;
    public final long valueChange;
    public final long visible;
    public final MutableState win;

    /**
     * The argument order differs from the field order used later: the first long becomes
     * valueChange, the second becomes visible, and the first MutableState becomes win.
     */
    public CountryListLambda(long j, long j2, MutableState mutableState, MutableState mutableState2, Modifier modifier, List list, Function1 function1) {
        this.memo = list;
        this.win = mutableState;
        this.onToggleChange = mutableState2;
        this.valueChange = j;
        this.visible = j2;
        this.onReset = function1;
        this.slotExecutor = modifier;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        // The argument is cast to LazyListScope, so any other type throws ClassCastException.
        CountrySelectionDialogKt.countryListItems(this.memo, this.win, this.onToggleChange, this.valueChange, this.visible, this.onReset, this.slotExecutor, (LazyListScope) p0);
        return Unit.INSTANCE;
    }
}
