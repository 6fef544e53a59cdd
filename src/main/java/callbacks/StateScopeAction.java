/*
 * Zero-argument action capturing a State and a CoroutineScope. Selector 0 passes both to
 * ContentViewKt.toggleDrawer, any other selector passes them to
 * FreespinButtonKt.handleFreespinClick, and the result is always Unit.
 */
package callbacks;

import androidx.compose.runtime.State;

import io.brasatia.mobile.ContentViewKt;
import io.brasatia.mobile.customviews.FreespinButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class StateScopeAction implements Function0 {
    public final int selector;
    public final State state;
    public final CoroutineScope scope;

public StateScopeAction(State state, CoroutineScope coroutineScope, int selector) {
    this.selector = selector;
    this.state = state;
    this.scope = coroutineScope;
}

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both targets receive the state before the scope, matching the constructor's order.
        switch (this.selector) {
            case 0:
                ContentViewKt.toggleDrawer(this.state, this.scope);
                return Unit.INSTANCE;
            default:
                FreespinButtonKt.handleFreespinClick(this.state, this.scope);
                return Unit.INSTANCE;
        }
    }
}
