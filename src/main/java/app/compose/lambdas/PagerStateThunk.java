/*
 * Defers a call on a single PagerState and returns its result: selectors 0 and 1 go to
 * LazyLayoutPagerKt, while 2 and every other value go to PagerState's own static methods.
 */
package app.compose.lambdas;

import androidx.compose.foundation.pager.LazyLayoutPagerKt;
import androidx.compose.foundation.pager.PagerState;

import kotlin.jvm.functions.Function0;

public final class PagerStateThunk implements Function0 {

    public final PagerState state;
    public final int selector;

    public PagerStateThunk(PagerState state, int selector) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return switch (selector) {
            case 0 -> LazyLayoutPagerKt.e(state);
            case 1 -> LazyLayoutPagerKt.a(state);
            case 2 -> PagerState.a(state);
            default -> PagerState.b(state);
        };
    }
}
