/*
 * Wraps one of two PagerState calls as a one-argument function. With selector 0 the argument is
 * unboxed as a Float delta; with any other selector it is cast to a NestedPrefetchScope.
 */
package app.compose.lambdas;

import androidx.compose.foundation.lazy.layout.NestedPrefetchScope;
import androidx.compose.foundation.pager.PagerState;

import kotlin.jvm.functions.Function1;

public final class PagerStateLambda implements Function1 {

    public final PagerState state;
    public final int selector;

    public PagerStateLambda(PagerState state, int selector) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        return switch (selector) {
            case 0 -> {
                // A null argument throws NullPointerException on unboxing, and a non-Float
                // argument throws ClassCastException.
                float delta = (Float) value;
                yield PagerState.c(state, delta);
            }
            default -> PagerState.d(state, (NestedPrefetchScope) value);
        };
    }
}
