/*
 * Stores the arguments of one of three composable calls and replays that call when invoked with a
 * Composer and a flags value, with the selector choosing the target. The first constructor fixes
 * the selector at 0 and stores a PagerLazyLayoutItemProvider. The second constructor takes the
 * selector and a Modifier. invoke casts the stored Object fields to the types the chosen target
 * expects, so the constructor and the selector must agree or the cast throws ClassCastException.
 */
package app.compose.lambdas;

import androidx.compose.foundation.pager.PagerLazyLayoutItemProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import io.brasatia.mobile.customviews.LoadingIndicatorKt;
import io.brasatia.mobile.customviews.MyCloseKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeDispatchLambda implements Function2 {

    public final int index;
    public final Object content;
    /**
     * 0 calls PagerLazyLayoutItemProvider.a, 1 calls loadingRecompose with content as a second
     * Modifier, and any other value calls updateMyClose with content as a Function0.
     */
    public final int selector;

    public final Object target;
    /**
     * Captured at construction and passed unchanged as the fourth argument of every target; the
     * caller's flags arrive separately and are passed last.
     */
    public final int changed;

    public ComposeDispatchLambda(PagerLazyLayoutItemProvider target, int index, Object content, int changed) {
        this.selector = 0;
        this.target = target;
        this.index = index;
        this.content = content;
        this.changed = changed;
    }

    public ComposeDispatchLambda(Modifier target, Object content, int index, int changed, int selector) {
        this.selector = selector;
        this.target = target;
        this.content = content;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int c = (Integer) changed;
        int idx = index;
        return switch (selector) {
            case 0 -> PagerLazyLayoutItemProvider.a(
                    (PagerLazyLayoutItemProvider) target,
                    idx,
                    content,
                    c,
                    (Composer) composer,
                    (Integer) flags
            );
            case 1 -> LoadingIndicatorKt.loadingRecompose(
                    (Modifier) target,
                    (Modifier) content,
                    idx,
                    c,
                    (Composer) composer,
                    (Integer) flags
            );
            default -> MyCloseKt.updateMyClose(
                    (Modifier) target,
                    (Function0) content,
                    idx,
                    c,
                    (Composer) composer,
                    (Integer) flags
            );
        };
    }
}
