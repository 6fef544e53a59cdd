/*
 * Defers a composable call that needs only a Function0 and an int. invoke casts its arguments
 * once, before the switch, then forwards them to ExposedDropdownMenu_androidKt.c for kind 0,
 * GameDetailKt.updateGameDetail for kind 1, or MyBackKt.recomposeMyBack otherwise.
 */
package app.delegates2;

import androidx.compose.material3.ExposedDropdownMenu_androidKt;
import androidx.compose.runtime.Composer;

import io.brasatia.mobile.customviews.GameDetailKt;
import io.brasatia.mobile.customviews.MyBackKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MultiScreenLambda implements Function2 {
    public final Function0 block;
    public final int flags;
    public final int kind;

    public MultiScreenLambda(int flags, int kind, Function0 block) {
        this.kind = kind;
        this.block = block;
        this.flags = flags;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composer, java.lang.Object changed) {
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer)composer;
        // Unboxing runs before any branch, so a null or non-Integer changed fails before any
        // target is called.
        int n = (Integer)changed;
        switch (kind) {
            case 0:
                return ExposedDropdownMenu_androidKt.c(block, flags, composer2, n);
            case 1:
                return GameDetailKt.updateGameDetail(block, flags, composer2, n);
            default:
                return MyBackKt.recomposeMyBack(block, flags, composer2, n);
        }
    }
}
