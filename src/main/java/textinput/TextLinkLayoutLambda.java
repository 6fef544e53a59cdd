/*
 * Binds a TextLinkScope and a Function1 so one class can serve two single-argument roles. Selector
 * 0 expects a TextLayoutResult and calls BasicTextKt.d, while any other selector expects a
 * DisposableEffectScope and calls TextLinkScope.g. The call's result is returned.
 */
package textinput;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.text.TextLayoutResult;

import kotlin.jvm.functions.Function1;

public final class TextLinkLayoutLambda implements Function1 {
    public final TextLinkScope boundsValueIgnoring;
    public final Function1 title;
    public final int values;

    public TextLinkLayoutLambda(TextLinkScope textLinkScope, Function1 function1, int i) {
        this.values = i;
        this.boundsValueIgnoring = textLinkScope;
        this.title = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        // The argument is cast to the type the selected branch expects, so a mismatch throws
        // ClassCastException.
        switch (this.values) {
            case 0:
                return BasicTextKt.d(this.boundsValueIgnoring, this.title, (TextLayoutResult) p0);
            default:
                return TextLinkScope.g(this.boundsValueIgnoring, this.title, (DisposableEffectScope) p0);
        }
    }
}
