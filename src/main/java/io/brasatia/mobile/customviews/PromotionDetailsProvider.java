package io.brasatia.mobile.customviews;

import kotlin.jvm.functions.Function0;

/**
 * Stateless callback, so every invocation runs the same promotion-details action.
 */
public final class PromotionDetailsProvider implements Function0 {
    @Override
    public Object invoke() {
        return PromotionDetailsKt$PromotionDetails$2$1$1$5$1$1.onAction();
    }
}
