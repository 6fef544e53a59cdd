/*
 * Recomposition callback shared by two web view composables and a Material 3 navigation bar item,
 * each taking twelve captured values plus a Composer and an Integer. Both constructors fill the
 * same twelve fields, and invoke casts each field back to the type its branch needs, so a field's
 * meaning depends on the variant.
 */
package app.ui.lambdas;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.multiplatform.webview.request.RequestInterceptor;

import io.brasatia.mobile.customviews.MyWebKt;
import io.brasatia.mobile.helpers.WebViewHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WebViewContent implements Function2<Object, Object, Object> {
    /**
     * The twelve-argument constructor always stores 2. The thirteen-argument one stores whatever
     * it is given, and only 0 or 1 lead to web branches whose casts match what it stored.
     */
    public final int variant;
    // Fields are shared by the navigation bar item and the web view shapes, hence the Object types.
    public final Object first;
    public final boolean flagOne;
    public final Object callback;
    public final Object content;
    public final Object modifier;
    public final boolean flagTwo;
    public final Object colorsOrLabel;
    public final boolean flagThree;
    public final Object extra;
    public final Object interactionSource;
    public final int sizeOne;
    public final int sizeTwo;

    /**
     * Fields are filled in parameter order, which matches the argument order of the navigation bar
     * branch in invoke.
     */
    public WebViewContent(RowScope first, boolean flagOne, Function0 callback,
                          Function2 content,
                          Modifier modifier, boolean flagTwo, Function2 colorsOrLabel,
                          boolean flagThree, NavigationBarItemColors extra,
                          MutableInteractionSource interactionSource, int sizeOne, int sizeTwo) {
        this.variant = 2;
        this.first = first;
        this.flagOne = flagOne;
        this.callback = callback;
        this.content = content;
        this.modifier = modifier;
        this.flagTwo = flagTwo;
        this.colorsOrLabel = colorsOrLabel;
        this.flagThree = flagThree;
        this.extra = extra;
        this.interactionSource = interactionSource;
        this.sizeOne = sizeOne;
        this.sizeTwo = sizeTwo;
    }

    public WebViewContent(String url, boolean flagOne, WebViewHelper webViewHelper,
                          RequestInterceptor requestInterceptor, boolean callHtml, String loadHtml,
                          boolean flagTwo, Color backgroundColor, Double width,
                          Float height, int sizeOne, int sizeTwo, int variant) {
        // Any value other than 0 or 1 reaches the navigation bar branch, which would cast the
        // stored url String to RowScope and throw ClassCastException.
        this.variant = variant;
        this.first = url;
        this.flagOne = flagOne;
        // From here the order departs from the parameter list: webViewHelper goes to content,
        // requestInterceptor to modifier, callHtml to flagTwo and loadHtml to callback, so each
        // lands where the web branches read it.
        this.content = webViewHelper;
        this.modifier = requestInterceptor;
        this.flagTwo = callHtml;
        this.callback = loadHtml;
        // The parameter named flagTwo is stored in flagThree because flagTwo already holds
        // callHtml. After it, backgroundColor, width and height take colorsOrLabel, extra and
        // interactionSource.
        this.flagThree = flagTwo;
        this.colorsOrLabel = backgroundColor;
        this.extra = width;
        this.interactionSource = height;
        this.sizeOne = sizeOne;
        this.sizeTwo = sizeTwo;
    }

    @Override
    public final Object invoke(Object c, Object id) {
        // The callee's result is returned directly rather than Unit.
        return switch (this.variant) {
            case 0 -> MyWebKt.recomposeMyWeb((String) this.first,
                this.flagOne, (WebViewHelper) this.content,
                (RequestInterceptor) this.modifier,
                this.flagTwo, (String) this.callback,
                this.flagThree, (Color) this.colorsOrLabel,
                (Double) this.extra, (Float) this.interactionSource,
                this.sizeOne, this.sizeTwo, (Composer) c, (Integer) id);
            // This passes the same arguments in the same order as variant 0; only the target
            // function differs.
            case 1 -> MyWebKt.recomposeMyWebAlt((String) this.first,
                this.flagOne, (WebViewHelper) this.content,
                (RequestInterceptor) this.modifier,
                this.flagTwo, (String) this.callback,
                this.flagThree, (Color) this.colorsOrLabel,
                (Double) this.extra, (Float) this.interactionSource,
                this.sizeOne, this.sizeTwo, (Composer) c, (Integer) id);
            default -> NavigationBarKt.c((RowScope) this.first,
                this.flagOne, (Function0) this.callback,
                (Function2) this.content,
                (Modifier) this.modifier,
                this.flagTwo, (Function2) this.colorsOrLabel,
                this.flagThree, (NavigationBarItemColors) this.extra,
                (MutableInteractionSource) this.interactionSource, this.sizeOne, this.sizeTwo,
                (Composer) c, (Integer) id);
        };
    }
}
