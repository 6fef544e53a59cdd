package app.ui.lambdas;

import androidx.compose.runtime.Composer;

import io.brasatia.mobile.customviews.GameViewKt;

import kotlin.jvm.functions.Function2;

/**
 * Three game-view calls behind one lambda: 0 reruns, 1 recomposes, and any other value updates
 * state. All three get the same captured values.
 */
public final class GameViewContent implements Function2<Object, Object, Object> {
    public final int variant;
    public final int intValue;
    public final boolean flag;
    public final int secondIntValue;

    /**
     * intValue, secondIntValue and variant are all ints, so an argument swap compiles and silently
     * picks another call or other data.
     */
    public GameViewContent(int intValue, boolean flag, int secondIntValue, int variant) {
        this.variant = variant;
        this.intValue = intValue;
        this.flag = flag;
        this.secondIntValue = secondIntValue;
    }

    @Override
    public final Object invoke(Object c, Object id) {
        return switch (this.variant) {
            case 0 -> GameViewKt.rerunGameView(this.intValue, this.flag,
                this.secondIntValue, (Composer) c, (Integer) id);
            case 1 -> GameViewKt.recomposeGameView(this.intValue, this.flag,
                this.secondIntValue, (Composer) c, (Integer) id);
            default -> GameViewKt.updateGameViewState(this.intValue, this.flag,
                this.secondIntValue, (Composer) c, (Integer) id);
        };
    }
}
