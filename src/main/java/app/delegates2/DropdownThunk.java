/*
 * Wraps a Function1 as a no-argument Function0 callback. invoke passes the stored block to
 * ExposedDropdownMenuKt.f when kind is 0 and to BalanceViewKt.onMoreClicked for any other kind,
 * returning that call's result.
 */
package app.delegates2;

import androidx.compose.material3.ExposedDropdownMenuKt;

import io.brasatia.mobile.customviews.BalanceViewKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DropdownThunk implements Function0 {
    public final Function1 block;
    public final int kind;

    public DropdownThunk(Function1 block, int kind) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final java.lang.Object invoke() {
        switch (kind) {
            case 0:
                return ExposedDropdownMenuKt.f(block);
            default:
                return BalanceViewKt.onMoreClicked(block);
        }
    }
}
