package io.brasatia.mobile.helpers;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Composable content lambdas from WebViewHelper; mode selects the lambda, text is the captured string. */
public final class WebViewHelperComposeAdapter implements Function2 {
    public final int mode;
    public final String text;
    public WebViewHelperComposeAdapter(String text, int mode) {
        this.mode=mode;
        this.text=text;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int mode = this.mode;
        Composer composer = (Composer) p0;
        // p1 must be a boxed Integer; a null flag fails on unboxing.
        int changed = (Integer) p1;
        // Modes 0 and 1 come from handle and mode 2 from loadHtmlTranslation. Any value outside 0
        // to 2, negatives included, renders translation content.
        switch (mode) {
            case 0 -> {
                return WebViewHelper$handle$4$1$1.showHtmlPopup(text, composer, changed);
            }
            case 1 -> {
                return WebViewHelper$handle$4$1$1.renderHtmlContent(text, composer, changed);
            }
            case 2 -> {
                return WebViewHelper$loadHtmlTranslation$1.showTranslationPopup(text, composer, changed);
            }
            default -> {
                return WebViewHelper$loadHtmlTranslation$1.renderTranslationContent(text, composer, changed);
            }
        }
    }
}
