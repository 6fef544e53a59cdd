package app.ui.lambdas;

import io.brasatia.mobile.customviews.PromotionCardKt;
import io.brasatia.mobile.customviews.PromotionDetailsKt;
import io.brasatia.mobile.modells.Promotion;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * A promotion click action. Variant 0 is the card's click, 1 its "show more" button (both call
 * showPromotion), and any other value is the details' terms link. Each receives the captured scope
 * and promotion.
 */
public final class PromotionAction implements Function0<Object> {
    public final int variant;
    public final CoroutineScope scope;
    public final Promotion promotion;

    public PromotionAction(CoroutineScope scope, Promotion promotion, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.promotion = promotion;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0 -> PromotionCardKt.showPromotion(this.scope,this.promotion);
            case 1 -> PromotionCardKt.showPromotion(this.scope,this.promotion);
            default -> PromotionDetailsKt.launchPromotionDetailsAction(this.scope, this.promotion);
        }
        return Unit.INSTANCE;
    }
}
