/*
 * Wraps a Function0 callback so that invoking this thunk routes the callback through one of five
 * static helpers and returns that helper's result. Selectors 0 to 3 reach helpers of the self
 * exclusion screen, the self limitation screen, the country selection dialog and the country code
 * picker, in that order. Every other value, including negatives, reaches DefaultFormatCache.a.
 */
package app.ui.lambdas;

import io.brasatia.mobile.customviews.SelfExclusionScreenKt;
import io.brasatia.mobile.customviews.SelfLimitationKt;
import io.brasatia.mobile.customviews.countrypicker.component.CountrySelectionDialogKt;
import io.brasatia.mobile.customviews.countrypicker.component.KomposeCountryCodePickerKt;

import kotlin.jvm.functions.Function0;

import nl.adaptivity.xmlutil.serialization.DefaultFormatCache;

public final class ActionDispatchThunk implements Function0 {

    public final Function0 action;
    /**
     * Fixed at construction; the stored action itself is passed unchanged to whichever helper the
     * selector picks.
     */
    public final int selector;

    public ActionDispatchThunk(Function0 action, int selector) {
        this.selector = selector;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        return switch (selector) {
            case 0 -> SelfExclusionScreenKt.invokeOnSelect(action);
            case 1 -> SelfLimitationKt.runConfirmAction(action);
            case 2 -> CountrySelectionDialogKt.invokeOnDismiss(action);
            case 3 -> KomposeCountryCodePickerKt.invokeOnClick(action);
            default -> DefaultFormatCache.a(action);
        };
    }
}
