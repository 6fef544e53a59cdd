/*
 * Captures two mutable states and, when invoked, passes them to RegistrationScreenKt.confirmNotPep
 * (kind 0) or SelfLimitationKt.resetDialogState (any other kind). It always returns Unit,
 * regardless of what the target returns.
 */
package app.delegates;

import androidx.compose.runtime.MutableState;

import io.brasatia.mobile.customviews.SelfLimitationKt;
import io.brasatia.mobile.screens.RegistrationScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateActionLambda implements Function0 {
    // Selects which call invoke() makes.
    public final int kind;
    public final MutableState first;
    public final MutableState second;

    public StateActionLambda(MutableState first, MutableState second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                RegistrationScreenKt.confirmNotPep(this.first, this.second);
                return Unit.INSTANCE;
            default:
                SelfLimitationKt.resetDialogState(this.first, this.second);
                return Unit.INSTANCE;
        }
    }
}
