/*
 * Adapts WebViewHelperKt.clearPopup to a no-argument Function0 that returns Unit.
 */
package io.brasatia.mobile.helpers;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** Function0 lambdas from WebViewHelper; mode selects the lambda. */
public final class WebViewHelperThunk implements Function0 {
    public final int mode;
    public WebViewHelperThunk(int mode) {
        this.mode=mode;
    }

    @Override
    public final Object invoke() {
        // Both branches call clearPopup, so the mode does not change the effect of invoke.
        switch (mode) {
            case 0 -> {
                WebViewHelperKt.clearPopup();
                return Unit.INSTANCE;
            }
            default -> {
                WebViewHelperKt.clearPopup();
                return Unit.INSTANCE;
            }
        }
    }
}
