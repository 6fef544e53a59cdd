package app.ui.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import io.brasatia.mobile.customviews.GameViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * GameView re-run on recomposition, for each of its three exits (the two early returns and the
 * end): all three get the same captured game id, demo flag and changed flags.
 */
public final class GameViewContent implements Function2<Object, Object, Object> {
    public final int variant;
    public final int intValue;
    public final boolean flag;
    public final int secondIntValue;

    /**
     * intValue, secondIntValue and variant are all ints, so an argument swap compiles and silently
     * passes other data.
     */
    public GameViewContent(int intValue, boolean flag, int secondIntValue, int variant) {
        this.variant = variant;
        this.intValue = intValue;
        this.flag = flag;
        this.secondIntValue = secondIntValue;
    }

    @Override
    public final Object invoke(Object c, Object id) {
        switch (this.variant) {
            case 0 -> GameViewKt.GameView(this.intValue, this.flag,
                (Composer) c, RecomposeScopeImplKt.updateChangedFlags(this.secondIntValue | 1));
            case 1 -> GameViewKt.GameView(this.intValue, this.flag,
                (Composer) c, RecomposeScopeImplKt.updateChangedFlags(this.secondIntValue | 1));
            default -> GameViewKt.GameView(this.intValue, this.flag,
                (Composer) c, RecomposeScopeImplKt.updateChangedFlags(this.secondIntValue | 1));
        }
        return Unit.INSTANCE;
    }
}
