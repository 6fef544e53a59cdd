package io.brasatia.mobile.customviews;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/**
 * Kind 0 needs a MutableState to finish a bottom-sheet drag. Other kinds accept any State and end
 * the game.
 */
public final class StateValueProvider implements Function0 {
    public final State state;
    public final int kind;

    public StateValueProvider(State state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return BottomSheetKt$BottomSheet$5$2$1$1$1.handleDragEnd((MutableState) state);
            default:
                return GameDetailKt$gameDetail$1$1$1$3$1$1$1.dismissPopupAndEndGame(state);
        }
    }
}
