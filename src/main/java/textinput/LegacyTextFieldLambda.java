/*
 * Packs four single-argument callbacks around one LegacyTextFieldState into a single class.
 * visibleValue is fixed at construction and chooses which static helper receives the state and the
 * cast argument. That helper's return value is returned as is.
 */
package textinput;

import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.jvm.functions.Function1;

public final class LegacyTextFieldLambda implements Function1 {
    public final LegacyTextFieldState nudgedA;
    public final int visibleValue;

    public LegacyTextFieldLambda(LegacyTextFieldState legacyTextFieldState, int i) {
        this.visibleValue = i;
        this.nudgedA = legacyTextFieldState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        // Case 0 expects a Boolean, case 1 a TextFieldValue, and case 2 or any other key an
        // ImeAction. A mismatched argument throws ClassCastException at the cast, and a null
        // Boolean throws NullPointerException.
        switch (this.visibleValue) {
            case 0:
                return CoreTextFieldKt.n(this.nudgedA, ((Boolean) p0).booleanValue());
            case 1:
                return LegacyTextFieldState.b(this.nudgedA, (TextFieldValue) p0);
            case 2:
                return LegacyTextFieldState.d(this.nudgedA, (ImeAction) p0);
            default:
                return LegacyTextFieldState.a(this.nudgedA, (ImeAction) p0);
        }
    }
}
