/*
 * Captures a string and a list as a Compose two-argument function. Invoking it calls
 * WebViewHelperKt.showGamePopup for index 0, or renderGameView for any other index, with those
 * values, the Composer and the unboxed int.
 */
package app.webview;

import androidx.compose.runtime.Composer;

import io.brasatia.mobile.helpers.WebViewHelperKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WebViewInterceptorContent implements Function2 {
    public final int getCount;
    public final String xmlContent;
    public final List content;

    public WebViewInterceptorContent(String str, List list, int index) {
        this.getCount = index;
        this.xmlContent = str;
        this.content = list;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.getCount;
        Composer composer = (Composer) obj;
        // The cast and unboxing come before the switch, so both kinds need a Composer and a
        // non-null Integer.
        int intValue = ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                String str = this.xmlContent;
                List list = this.content;
                WebViewHelperKt.showGamePopup(str, list, composer, intValue);
                // Whatever the helper produces is not returned; every branch yields Unit.INSTANCE.
                return Unit.INSTANCE;
            }
            default: {
                String str = this.xmlContent;
                List list = this.content;
                WebViewHelperKt.renderGameView(str, list, composer, intValue);
                return Unit.INSTANCE;
            }
        }
    }
}
