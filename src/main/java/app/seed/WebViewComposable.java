/*
 * Acts as a two-argument function that captures all the inputs of a web view composable except the
 * Composer. Each invoke forwards them, together with the Composer and Integer it receives, to one
 * of two static web view functions chosen by mode. Because the captured fields never change, every
 * call reuses identical arguments and only the two call-time values differ.
 */
package app.seed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.multiplatform.webview.jsbridge.WebViewJsBridge;
import com.multiplatform.webview.web.WebViewKt;
import com.multiplatform.webview.web.WebViewNavigator;
import com.multiplatform.webview.web.WebViewState;
import com.multiplatform.webview.web.WebView_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WebViewComposable implements Function2 {
    public final int mode;
    public final Modifier modifier;
    public final WebViewState state;
    public final boolean enabled;
    public final WebViewNavigator navigator;
    public final WebViewJsBridge bridge;
    public final Function0 content;
    public final Function0 trailing;
    /**
     * This is passed through unchanged as the eighth argument of both targets.
     */
    public final int changedBits;
    /**
     * This is passed through unchanged as the ninth argument of both targets.
     */
    public final int changedBits2;
    /**
     * The parameter order, with state first and mode last, differs from the field declaration
     * order. Both targets take the captured values in the constructor's order, minus the mode.
     */
    public WebViewComposable(com.multiplatform.webview.web.WebViewState state, androidx.compose.ui.Modifier modifier, boolean enabled, com.multiplatform.webview.web.WebViewNavigator navigator, com.multiplatform.webview.jsbridge.WebViewJsBridge bridge, Function0 content, Function0 trailing, int changedBits, int changedBits2, int mode) { super(); this.mode = mode; this.state = state; this.modifier = modifier; this.enabled = enabled; this.navigator = navigator; this.bridge = bridge; this.content = content; this.trailing = trailing; this.changedBits = changedBits; this.changedBits2 = changedBits2; }
    /**
     * The first argument must be a Composer and the second an Integer, or the casts throw
     * ClassCastException.
     */
    @Override public Object invoke(Object p0, Object p1) {
        // Mode 0 calls WebViewKt.b and any other mode calls WebView_androidKt.d. The argument
        // lists are identical, so the two targets are interchangeable from this wrapper's side.
        switch (mode) {
            case 0: return WebViewKt.b(state, modifier, enabled, navigator, bridge, content, trailing, changedBits, changedBits2, (Composer) p0, (Integer) p1);
            default: return WebView_androidKt.d(state, modifier, enabled, navigator, bridge, content, trailing, changedBits, changedBits2, (Composer) p0, (Integer) p1);
        }
    }
}
