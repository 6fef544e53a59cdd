/*
 * Deferred deletion of one limit: invoking it calls SelfLimitationKt.deleteSingleLimit with the
 * stored callback and text, whatever the selector, and returns Unit.
 */
package app.ui.lambdas;

import io.brasatia.mobile.customviews.SelfLimitationKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelfLimitationTextThunk implements Function0 {

    public final String text;
    public final Function1 onResult;
    public final int selector;
    /**
     * Arguments arrive as selector, text, callback, while deleteSingleLimit takes the callback
     * first and the text second.
     */
    public SelfLimitationTextThunk(int selector, String text, Function1 onResult) {
        this.selector = selector;
        this.onResult = onResult;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0 -> SelfLimitationKt.deleteSingleLimit(onResult, text);
            case 1 -> SelfLimitationKt.deleteSingleLimit(onResult, text);
            default -> SelfLimitationKt.deleteSingleLimit(onResult, text);
        }
        return Unit.INSTANCE;
    }
}
