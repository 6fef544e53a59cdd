/*
 * A no-argument callback that closes the promotion terms popup and returns Unit.
 */
package io.brasatia.mobile.customviews;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class PromotionDetailsProvider implements Function0 {
    @Override
    public Object invoke() {
        PromotionDetailsKt.closeTermsPopup();
        return Unit.INSTANCE;
    }
}
