/*
 * Composable content callback over the captured State: variant 0 calls showGamePopupContent and
 * any other variant calls gameViewContent, both on the GameDetailPopupLambda singleton, passing
 * the Composer and Integer as given.
 */
package app.ui.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import io.brasatia.mobile.customviews.GameDetailPopupLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GameDetailContent implements Function2<Object, Object, Object> {
    public final int variant;
    public final State state;

    public GameDetailContent(State state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object c, Object id) {
        // Only 0 is tested, so a variant of 7 behaves exactly like 1.
        switch (this.variant) {
            case 0 -> GameDetailPopupLambda.INSTANCE.showGamePopupContent(this.state, (Composer) c, (Integer) id);
            default -> GameDetailPopupLambda.INSTANCE.gameViewContent(this.state, (Composer) c, (Integer) id);
        }
        return Unit.INSTANCE;
    }
}
