package app.ui.lambdas;

import androidx.compose.runtime.Composer;

import io.brasatia.mobile.customviews.PromotionDetailsKt;
import io.brasatia.mobile.modells.Promotion;

import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback for a promotion at a fixed index. Selector 0 recomposes details; any
 * other value recomposes an item. Composer and flags pass through after casting.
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
        return switch (selector) {
            case 0 -> PromotionDetailsKt.recomposePromotionDetails(promotion, index, composer2, flags2);
            default -> PromotionDetailsKt.recomposePromotionItem(promotion, index, composer2, flags2);
        };
    }
}
