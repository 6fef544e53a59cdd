/*
 * Adapts a captured string to a composable Function2, passing it with the Composer and change
 * flags to a WebViewHelperKt composable chosen by mode; every branch returns Unit.
 */
package io.brasatia.mobile.helpers;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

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
        // The change flags must arrive as a boxed Integer; a null p1 throws NullPointerException
        // on unboxing.
        int changed = (Integer) p1;
        // Modes 0 and 2 both call showHtmlPopup; mode 1 and every other value call
        // renderHtmlContent.
        switch (mode) {
            case 0 -> {
                WebViewHelperKt.showHtmlPopup(text, composer, changed);
                return Unit.INSTANCE;
            }
            case 1 -> {
                WebViewHelperKt.renderHtmlContent(text, composer, changed);
                return Unit.INSTANCE;
            }
            case 2 -> {
                WebViewHelperKt.showHtmlPopup(text, composer, changed);
                return Unit.INSTANCE;
            }
            default -> {
                WebViewHelperKt.renderHtmlContent(text, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
