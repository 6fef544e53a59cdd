/*
 * Adapts a focus-change callback to a Function1. invoke() casts its argument to FocusState and
 * passes it, together with the stored scope and two states, to the registration screen's email,
 * phone or password handler as picked by kind. The result is always Unit.
 */
package app.delegates;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;

import io.brasatia.mobile.screens.RegistrationScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class FocusChangeHandler implements Function1 {
    // Selects which call invoke() makes.
    public final int kind;
    public final CoroutineScope scope;
    public final MutableState first;
    public final MutableState second;

    public FocusChangeHandler(CoroutineScope scope, MutableState first,
            MutableState second, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        // The cast runs before the switch, so an argument that is not a FocusState fails for every
        // kind.
        FocusState focusState = (FocusState) p1;
        switch (kind) {
            case 0:
                RegistrationScreenKt.onEmailFocusChanged(this.scope, this.first, this.second, focusState);
                return Unit.INSTANCE;
            case 1:
                RegistrationScreenKt.onPhoneFocusChanged(this.scope, this.first, this.second, focusState);
                return Unit.INSTANCE;
            // Every kind other than 0 and 1 goes to the password handler.
            default:
                RegistrationScreenKt.onPasswordFocusChanged(this.scope, this.first, this.second, focusState);
                return Unit.INSTANCE;
        }
    }
}
