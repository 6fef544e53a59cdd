/*
 * Wraps one deferred call to one of four Compose functions, so the whole argument list is captured
 * now and replayed later when invoked with a Composer and an Integer of flags. The constructor
 * stores the values in final fields. invoke casts the shared Object fields to the types the chosen
 * target expects and forwards them with the composer and the unboxed flags. Variants 0, 1 and 2
 * call ButtonKt.a, ButtonKt.c and ButtonKt.b with button arguments. Any other variant calls
 * AccompanistWebViewKt.h with web view arguments in the same positions.
 */
package app.delegates2;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import com.multiplatform.webview.jsbridge.WebViewJsBridge;
import com.multiplatform.webview.web.AccompanistWebChromeClient;
import com.multiplatform.webview.web.AccompanistWebViewClient;
import com.multiplatform.webview.web.AccompanistWebViewKt;
import com.multiplatform.webview.web.WebViewNavigator;
import com.multiplatform.webview.web.WebViewState;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Each field carries a button argument or a web view argument depending on variant, so most fields
 * are declared Object and their real type is checked only by the casts in invoke.
 */
public final class ButtonAndWebViewLambda implements Function2 {
    // Selects which composable call this instance forwards to.
    public final int variant;
    /**
     * Cast to Function0 for variants 0 to 2 and to WebViewState otherwise; a mismatched value
     * passes the constructor and fails with ClassCastException only when invoke runs.
     */
    public final Object onClickOrState;
    public final Modifier modifier;
    public final boolean enabled;
    public final Object shapeOrNavigator;
    public final Object colorsOrBridge;
    public final Object elevationOrFirstCallback;
    public final Object borderOrSecondCallback;
    public final Object paddingOrClient;
    public final Object interactionOrChromeClient;
    /**
     * Declared as Function so it can hold either the Function3 content lambda for the button
     * variants or a Function1 callback for the web view variant.
     */
    public final Function contentOrThirdCallback;
    /**
     * changed and defaults are captured once and passed unchanged on every invocation, just ahead
     * of the composer and flags.
     */
    public final int changed;
    public final int defaults;

    /**
     * Stores the arguments in the order the target call takes them, except variant, which comes
     * last here and only picks the branch.
     */
    public ButtonAndWebViewLambda(Object onClickOrState, Modifier modifier, boolean enabled, Object shapeOrNavigator, Object colorsOrBridge, Object elevationOrFirstCallback, Object borderOrSecondCallback, Object paddingOrClient, Object interactionOrChromeClient, Function contentOrThirdCallback, int changed, int defaults, int variant) {
        this.variant = variant;
        this.onClickOrState = onClickOrState;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shapeOrNavigator = shapeOrNavigator;
        this.colorsOrBridge = colorsOrBridge;
        this.elevationOrFirstCallback = elevationOrFirstCallback;
        this.borderOrSecondCallback = borderOrSecondCallback;
        this.paddingOrClient = paddingOrClient;
        this.interactionOrChromeClient = interactionOrChromeClient;
        this.contentOrThirdCallback = contentOrThirdCallback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Object result;
        Composer composer = (Composer) composerObject;
        int intValue = ((Integer) flagsObject).intValue();
        switch (this.variant) {
            // Branches 0 to 2 use identical casts and argument order; only the ButtonKt method
            // differs.
            case 0:
                result = ButtonKt.a((Function0) this.onClickOrState, this.modifier, this.enabled, (Shape) this.shapeOrNavigator, (ButtonColors) this.colorsOrBridge, (ButtonElevation) this.elevationOrFirstCallback, (BorderStroke) this.borderOrSecondCallback, (PaddingValues) this.paddingOrClient, (MutableInteractionSource) this.interactionOrChromeClient, (Function3) this.contentOrThirdCallback, this.changed, this.defaults, composer, intValue);
                break;
            case 1:
                result = ButtonKt.c((Function0) this.onClickOrState, this.modifier, this.enabled, (Shape) this.shapeOrNavigator, (ButtonColors) this.colorsOrBridge, (ButtonElevation) this.elevationOrFirstCallback, (BorderStroke) this.borderOrSecondCallback, (PaddingValues) this.paddingOrClient, (MutableInteractionSource) this.interactionOrChromeClient, (Function3) this.contentOrThirdCallback, this.changed, this.defaults, composer, intValue);
                break;
            case 2:
                result = ButtonKt.b((Function0) this.onClickOrState, this.modifier, this.enabled, (Shape) this.shapeOrNavigator, (ButtonColors) this.colorsOrBridge, (ButtonElevation) this.elevationOrFirstCallback, (BorderStroke) this.borderOrSecondCallback, (PaddingValues) this.paddingOrClient, (MutableInteractionSource) this.interactionOrChromeClient, (Function3) this.contentOrThirdCallback, this.changed, this.defaults, composer, intValue);
                break;
            // Every variant outside 0, 1 and 2, including negative ones, reaches the web view
            // call, so a wrong variant selects it and then usually fails on the casts.
            default:
                // The web view call takes its Function1 callbacks sixth, seventh and tenth, and
                // its two clients eighth and ninth, reading them from slots the button branches
                // use for elevation, border, content, padding and interaction.
                result = AccompanistWebViewKt.h((WebViewState) this.onClickOrState, this.modifier, this.enabled, (WebViewNavigator) this.shapeOrNavigator, (WebViewJsBridge) this.colorsOrBridge, (Function1) this.elevationOrFirstCallback, (Function1) this.borderOrSecondCallback, (AccompanistWebViewClient) this.paddingOrClient, (AccompanistWebChromeClient) this.interactionOrChromeClient, (Function1) this.contentOrThirdCallback, this.changed, this.defaults, composer, intValue);
                break;
        }
        // Returns whatever the forwarded call returns, unchanged.
        return result;
    }
}
