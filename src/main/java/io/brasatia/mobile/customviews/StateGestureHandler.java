package io.brasatia.mobile.customviews;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.jvm.functions.Function2;

/**
 * Three callbacks share one State. Kinds 0 and 1 are game-detail content, and any other kind
 * handles bottom-sheet drags.
 */
public final class StateGestureHandler implements Function2 {

    public final State state;
    public final int kind;

    public StateGestureHandler(State state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0:
                int $changed = (Integer) o2;
                return GameDetailKt$gameDetail$1$1$1$3$1$1$1.showGamePopupContent(state, (Composer) o1, $changed);
            case 1:
                return GameDetailKt$gameDetail$1$1$1$3$1$1$1.gameViewContent(state, (Composer) o1, (Integer) o2);
            default:
                // The drag branch needs a MutableState and the arguments (PointerInputChange,
                // Offset). The other kinds read o2 as an Integer.
                PointerInputChange change = (PointerInputChange) o1;
                return BottomSheetKt$BottomSheet$5$2$1$1$1.handleDrag((MutableState) state, change, (Offset) o2);
        }
    }
}
