package io.brasatia.mobile.helpers;

import kotlin.jvm.functions.Function0;

/** Function0 lambdas from WebViewHelper; mode selects the lambda. */
public final class WebViewHelperThunk implements Function0 {
    public final int mode;
    public WebViewHelperThunk(int mode) {
        this.mode=mode;
    }

    @Override
    public final Object invoke() {
        // Mode 0 clears the handle popup; every other value, negatives included, clears the
        // translation popup.
        switch (mode) {
            case 0 -> {
                return WebViewHelper$handle$4$1$1.clearPopup();
            }
            default -> {
                return WebViewHelper$loadHtmlTranslation$1.clearPopup();
            }
        }
    }
}
