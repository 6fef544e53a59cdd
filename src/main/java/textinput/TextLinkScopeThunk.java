/*
 * Captures a TextLinkScope as a no-argument callback. Selectors 0 and 1 route it to BasicTextKt.f
 * and BasicTextKt.g, any other value routes it to TextLinkScope.m, and the helper's result is
 * returned.
 */
package textinput;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.TextLinkScope;

import kotlin.jvm.functions.Function0;

public final class TextLinkScopeThunk implements Function0 {
    public final TextLinkScope boundsValue;
    public final int checkForValue;

    public TextLinkScopeThunk(TextLinkScope textLinkScope, int i) {
        this.checkForValue = i;
        this.boundsValue = textLinkScope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Negative selectors, like values above 1, reach the default branch.
        switch (this.checkForValue) {
            case 0:
                return BasicTextKt.f(this.boundsValue);
            case 1:
                return BasicTextKt.g(this.boundsValue);
            default:
                return TextLinkScope.m(this.boundsValue);
        }
    }
}
