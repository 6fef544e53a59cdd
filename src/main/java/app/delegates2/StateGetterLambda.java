/*
 * Defers one zero-argument call built from a single captured State, with variant choosing the
 * function the State is handed to. Variants 0 to 8 name functions from navigation bar, text field,
 * lazy list, lazy grid, staggered grid and app screen helpers. Any other value goes to
 * GameDetailKt.showGameDetailPopup. The same State instance is passed on every invoke, and nothing
 * else is captured.
 */
package app.delegates2;

import androidx.compose.foundation.lazy.LazyListItemProviderKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemProviderKt;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderKt;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.runtime.State;

import io.brasatia.mobile.ContentViewKt;
import io.brasatia.mobile.customviews.BottomSheetKt;
import io.brasatia.mobile.customviews.GameDetailKt;

import kotlin.jvm.functions.Function0;

public final class StateGetterLambda implements Function0 {
    // Selects which call this instance forwards to.
    public final int variant;
    /**
     * Passed uncast in every branch, so no branch can fail on a cast.
     */
    public final State state;

    /**
     * variant is not checked, so any value beyond 8, including negative ones, selects the game
     * detail branch.
     */
    public StateGetterLambda(State state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (this.variant) {
            case 0:
                result = NavigationBarKt.b(this.state);
                break;
            case 1:
                result = NavigationBarKt.h(this.state);
                break;
            case 2:
                result = TextFieldImplKt.k(this.state);
                break;
            case 3:
                result = TextFieldImplKt.f(this.state);
                break;
            case 4:
                result = LazyListItemProviderKt.a(this.state);
                break;
            case 5:
                result = LazyGridItemProviderKt.a(this.state);
                break;
            case 6:
                result = LazyStaggeredGridItemProviderKt.a(this.state);
                break;
            case 7:
                result = ContentViewKt.showGradeSmartico(this.state);
                break;
            case 8:
                result = BottomSheetKt.showSmartico(this.state);
                break;
            // Reached for variant 9 and any other unlisted value.
            default:
                result = GameDetailKt.showGameDetailPopup(this.state);
                break;
        }
        return result;
    }
}
