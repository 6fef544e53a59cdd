/*
 * Deferred promotion action: invoking it calls onPromotionPrimaryClick for selector 0 or
 * onPromotionSecondaryClick for any other value, and then returns Unit. Both handlers receive the
 * stored coroutine scope, promotion and MutableState by reference, so they act on the very
 * instances the creator supplied.
 */
package app.ui.lambdas;

import androidx.compose.runtime.MutableState;

import io.brasatia.mobile.customviews.PromotionDetailsKt;
import io.brasatia.mobile.modells.Promotion;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class PromotionSheetAction implements Function0 {

    public final CoroutineScope scope;
    public final Promotion promotion;
    public final MutableState state;
    public final int selector;

    public PromotionSheetAction(CoroutineScope scope, Promotion promotion, MutableState state, int selector) {
        this.selector = selector;
        this.scope = scope;
        this.promotion = promotion;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0 -> PromotionDetailsKt.onPromotionPrimaryClick(scope, promotion, state);
            default -> PromotionDetailsKt.onPromotionSecondaryClick(scope, promotion, state);
        }
        // The handlers' results are not kept, because the switch is a statement.
        return Unit.INSTANCE;
    }
}
