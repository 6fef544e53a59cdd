package app.ui.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import io.brasatia.mobile.customviews.PromotionDetailsKt;
import io.brasatia.mobile.modells.Promotion;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback of PromotionDetails, at its early return (selector 0) and at its end (any
 * other value); index holds the changed flags it was called with.
 */
public final class PromotionDetailsLambda implements Function2 {

    public final Promotion promotion;
    public final int index;
    public final int selector;

    public PromotionDetailsLambda(Promotion promotion, int index, int selector) {
        this.selector = selector;
        this.promotion = promotion;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        // flags must be a non-null Integer.
        int flags2 = (Integer) flags;
        switch (selector) {
            case 0 -> PromotionDetailsKt.PromotionDetails(promotion, composer2, RecomposeScopeImplKt.updateChangedFlags(index | 1));
            default -> PromotionDetailsKt.PromotionDetails(promotion, composer2, RecomposeScopeImplKt.updateChangedFlags(index | 1));
        }
        return Unit.INSTANCE;
    }
}
