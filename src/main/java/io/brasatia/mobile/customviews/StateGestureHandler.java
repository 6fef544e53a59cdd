/*
 * Wraps one State object and, depending on kind, either renders game popup content or feeds drag
 * events to the bottom-sheet drag handler.
 */
package io.brasatia.mobile.customviews;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateGestureHandler implements Function2 {

    /**
     * For kinds other than 0 and 1 this must be a MutableState, or the cast in the drag branch
     * throws.
     */
    public final State state;
    public final int kind;

    public StateGestureHandler(State state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        // Kinds 0 and 1 read the arguments as a Composer and Integer change flags. Any other kind
        // reads them as a pointer change and an Offset.
        switch (kind) {
            case 0:
                int $changed = (Integer) o2;
                GameDetailPopupLambda.INSTANCE.showGamePopupContent(state, (Composer) o1, $changed);
                return Unit.INSTANCE;
            case 1:
                GameDetailPopupLambda.INSTANCE.gameViewContent(state, (Composer) o1, (Integer) o2);
                return Unit.INSTANCE;
            default:
                PointerInputChange change = (PointerInputChange) o1;
                // The Offset is reduced to its packed long form before being handed to the drag
                // handler.
                BottomSheetDragHandler.Companion.handleDrag((MutableState) state, change, ((Offset) o2).getPackedValue());
                return Unit.INSTANCE;
        }
    }
}
