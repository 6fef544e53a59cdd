/*
 * Stores a Function0 and a long, and when invoked with a Composer and an Integer passes them to
 * CountrySelectionDialogKt.dialogTopBar in that order, returning Unit.
 */
package countryselection;

import androidx.compose.runtime.Composer;

import io.brasatia.mobile.customviews.countrypicker.component.CountrySelectionDialogKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CountrySelectionHeaderLambda implements Function2 {
    public final Function0 onEvent;
    public final long options;

    public CountrySelectionHeaderLambda(long j, Function0 function0) {
        this.onEvent = function0;
        this.options = j;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        // The Integer is unboxed before the call, so a null second argument throws
        // NullPointerException.
        CountrySelectionDialogKt.dialogTopBar(this.onEvent, this.options, (Composer) p0, ((Integer) p1).intValue());
        return Unit.INSTANCE;
    }
}
