/*
 * Defers one of four PagerKt calls on a stored pager state and coroutine scope until invoked, then
 * returns that call's result. Selector 0 picks f, 1 picks c, 2 picks a, and every other value
 * picks b.
 */
package app.compose.lambdas;

import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class PagerScopeThunk implements Function0 {

    public final PagerState state;
    public final CoroutineScope scope;
    /**
     * Values above 2 and negative values all fall through to PagerKt.b.
     */
    public final int selector;

    public PagerScopeThunk(PagerState state, CoroutineScope scope, int selector) {
        this.selector = selector;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        return switch (selector) {
            case 0 -> PagerKt.f(state, scope);
            case 1 -> PagerKt.c(state, scope);
            case 2 -> PagerKt.a(state, scope);
            default -> PagerKt.b(state, scope);
        };
    }
}
