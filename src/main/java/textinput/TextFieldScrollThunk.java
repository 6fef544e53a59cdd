/*
 * Wraps a TextFieldScrollerPosition as a no-argument callback. Its setLength selector is fixed at
 * construction and routes the position to one of two static helpers on the wrapped
 * scrollable-state class, returning that helper's result.
 */
package textinput;

import androidx.compose.foundation.text.TextFieldScrollKt$textFieldScrollable$2$wrappedScrollableState$1$1;
import androidx.compose.foundation.text.TextFieldScrollerPosition;

import kotlin.jvm.functions.Function0;

public final class TextFieldScrollThunk implements Function0 {
    public final TextFieldScrollerPosition delegate;
    public final int setLength;

    public TextFieldScrollThunk(TextFieldScrollerPosition textFieldScrollerPosition, int i) {
        this.setLength = i;
        this.delegate = textFieldScrollerPosition;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Only 0 is matched explicitly; every other value, including negatives, takes the default
        // branch.
        switch (this.setLength) {
            case 0:
                return TextFieldScrollKt$textFieldScrollable$2$wrappedScrollableState$1$1.b(this.delegate);
            default:
                return TextFieldScrollKt$textFieldScrollable$2$wrappedScrollableState$1$1.a(this.delegate);
        }
    }
}
