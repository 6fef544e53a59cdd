/*
 * Zero-argument click action pairing a MutableState with a Function0 callback. invoke passes both
 * to one of five SideMenuKt handlers chosen by the selector and returns Unit in place of their
 * result. Selector 0 targets clearInputAndOpenAccount, 1 to 3 the game, payment and
 * pending-payment log openers, and any other value openActivityLogs.
 */
package callbacks;

import androidx.compose.runtime.MutableState;

import io.brasatia.mobile.SideMenuKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateCallbackAction implements Function0 {
    public final int selector;
    public final Function0 onClick;
    public final MutableState state;

public StateCallbackAction(Function0 onClick, MutableState mutableState, int selector) {
    this.selector = selector;
    this.onClick = onClick;
    this.state = mutableState;
}

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                {
                    Function0 onClick = this.onClick;
                    // Each handler takes the state before the callback, which is the reverse of
                    // the constructor's parameter order.
                    SideMenuKt.clearInputAndOpenAccount(this.state, onClick);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Function0 onClick = this.onClick;
                    SideMenuKt.openGameLogs(this.state, onClick);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Function0 onClick = this.onClick;
                    SideMenuKt.openPaymentLogs(this.state, onClick);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Function0 onClick = this.onClick;
                    SideMenuKt.openPendingPaymentLogs(this.state, onClick);
                    return Unit.INSTANCE;
                }
            // Selector 4 and any value outside 0 to 3 land here.
            default:
                {
                    Function0 onClick = this.onClick;
                    SideMenuKt.openActivityLogs(this.state, onClick);
                    return Unit.INSTANCE;
                }
        }
    }
}
