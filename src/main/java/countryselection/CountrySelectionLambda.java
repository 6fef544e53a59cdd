/*
 * One Function2 class serves three composable calls. dispatchKey is fixed at construction and
 * picks whether titleText, placeholderText or searchIcon receives the captured long, the Composer
 * and the unboxed Integer. Each path returns Unit.
 */
package countryselection;

import androidx.compose.runtime.Composer;

import io.brasatia.mobile.customviews.countrypicker.component.CountrySelectionDialogKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CountrySelectionLambda implements Function2 {
    public final long caseValue;
    public final int dispatchKey;

    public CountrySelectionLambda(long j, int i) {
        this.dispatchKey = i;
        this.caseValue = j;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        // Only 0 and 1 are matched explicitly. Any other key, such as 2 or -1, falls through to
        // searchIcon rather than failing.
        switch (this.dispatchKey) {
            case 0:
                CountrySelectionDialogKt.titleText(this.caseValue, (Composer) p0, ((Integer) p1).intValue());
                return Unit.INSTANCE;
            case 1:
                CountrySelectionDialogKt.placeholderText(this.caseValue, (Composer) p0, ((Integer) p1).intValue());
                return Unit.INSTANCE;
            default:
                CountrySelectionDialogKt.searchIcon(this.caseValue, (Composer) p0, ((Integer) p1).intValue());
                return Unit.INSTANCE;
        }
    }
}
