/*
 * Composable body for the limit deletion button: it casts the composer and flags, calls
 * SelfLimitationKt.deleteLimitButton with the stored callback and text, and returns Unit.
 */
package app.ui.lambdas;

import androidx.compose.runtime.Composer;

import io.brasatia.mobile.customviews.SelfLimitationKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SelfLimitationTextComposable implements Function2 {

    public final String text;
    public final Function1 onResult;
    public final int selector;

    /**
     * Arguments arrive as selector, then text, then callback, while deleteLimitButton takes the
     * callback before the text; the reordering happens in invoke.
     */
    public SelfLimitationTextComposable(int selector, String text, Function1 onResult) {
        this.selector = selector;
        this.onResult = onResult;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        int flags2 = (Integer) flags;
        // Every selector value leads to the same deleteLimitButton call with the same arguments.
        switch (selector) {
            case 0 -> SelfLimitationKt.deleteLimitButton(onResult, text, composer2, flags2);
            case 1 -> SelfLimitationKt.deleteLimitButton(onResult, text, composer2, flags2);
            default -> SelfLimitationKt.deleteLimitButton(onResult, text, composer2, flags2);
        }
        return Unit.INSTANCE;
    }
}
