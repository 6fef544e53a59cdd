/*
 * Defers one of six static calls on a captured string, three on AccompanistWebViewClient and three
 * on AndroidWebView, and returns the result on invoke.
 */
package app.seed;

import com.multiplatform.webview.web.AccompanistWebViewClient;
import com.multiplatform.webview.web.AndroidWebView;

import kotlin.jvm.functions.Function0;

public final class WebViewStringCall implements Function0 {
    public final int selector;
    public final java.lang.String text;
    public WebViewStringCall(java.lang.String text, int selector) { super(); this.selector = selector; this.text = text; }
    @Override public Object invoke() {
        // Selectors 0, 1 and 2 call the client's c, d and b, and 3 and 4 call AndroidWebView d and
        // e. Any other value, such as 7 or -1, calls AndroidWebView.c.
        switch (selector) {
            case 0: return AccompanistWebViewClient.c(text);
            case 1: return AccompanistWebViewClient.d(text);
            case 2: return AccompanistWebViewClient.b(text);
            case 3: return AndroidWebView.d(text);
            case 4: return AndroidWebView.e(text);
            default: return AndroidWebView.c(text);
        }
    }
}
