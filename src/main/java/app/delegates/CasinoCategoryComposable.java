/*
 * Packs the arguments for one of two Compose calls into a Function2, so that the composer and int
 * later passed to invoke() complete the call. The first constructor fixes kind 0 and targets
 * CasinoScreenKt.categoryItem. The second fixes kind 1 and targets ExposedDropdownMenuDefaults.a.
 * Both store their own types in the shared subject and extra fields, so invoke() only works when
 * kind matches the constructor that filled them.
 */
package app.delegates;

import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import io.brasatia.mobile.modells.CasinoCategory;
import io.brasatia.mobile.screens.CasinoScreenKt;

import kotlin.jvm.functions.Function2;

public final class CasinoCategoryComposable implements Function2 {
    // Selects which call invoke() makes.
    public final int kind;
    public final Object subject;
    public final boolean flag;
    public final Object extra;
    public final int start;
    public final int end;

    /**
     * Kind 0 keeps the category in subject and the Boolean in extra, and invoke() casts them back
     * in that order before start and end.
     */
    public CasinoCategoryComposable(CasinoCategory category, Boolean extra, boolean flag, int start, int end) {
        this.kind = 0;
        this.subject = category;
        this.extra = extra;
        this.flag = flag;
        this.start = start;
        this.end = end;
    }

    public CasinoCategoryComposable(ExposedDropdownMenuDefaults defaults, boolean flag,
            Modifier modifier, int start, int end) {
        this.kind = 1;
        this.subject = defaults;
        this.flag = flag;
        this.extra = modifier;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                // p2 is unboxed with intValue(), so a null or non-Integer second argument throws
                // before the target is reached.
                return CasinoScreenKt.categoryItem((CasinoCategory) this.subject, (Boolean) this.extra, this.flag,
                        this.start, this.end, (Composer) p1, ((Integer) p2).intValue());
            default:
                ExposedDropdownMenuDefaults defaults = (ExposedDropdownMenuDefaults) this.subject;
                boolean flag = this.flag;
                Modifier modifier = (Modifier) this.extra;
                return ExposedDropdownMenuDefaults.a(defaults, flag, modifier, this.start, this.end,
                        (Composer) p1, ((Integer) p2).intValue());
        }
    }
}
