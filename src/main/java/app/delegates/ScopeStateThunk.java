/*
 * Captures a coroutine scope and one mutable state and, when invoked, forwards both to a handler
 * chosen by kind. Kind 0 goes to RegistrationScreenKt.onActionClick, kind 1 to
 * RegistrationScreenKt.onDismissClick, and any other kind to SideMenuKt.onMenuItemClick. invoke()
 * returns whatever that handler returns.
 */
package app.delegates;

import androidx.compose.runtime.MutableState;

import io.brasatia.mobile.SideMenuKt;
import io.brasatia.mobile.screens.RegistrationScreenKt;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeStateThunk implements Function0 {
    // Selects which call invoke() makes.
    public final int kind;
    public final CoroutineScope scope;
    public final MutableState state;

    public ScopeStateThunk(CoroutineScope scope, MutableState state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return RegistrationScreenKt.onActionClick(this.scope, this.state);
            case 1:
                return RegistrationScreenKt.onDismissClick(this.scope, this.state);
            default:
                return SideMenuKt.onMenuItemClick(this.scope, this.state);
        }
    }
}
