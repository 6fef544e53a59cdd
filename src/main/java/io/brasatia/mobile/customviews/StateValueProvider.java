/*
 * A no-argument callback bound to one State: kind 0 ends a bottom-sheet drag, and any other value
 * dismisses the game popup.
 */
package io.brasatia.mobile.customviews;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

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
                // The state must be a MutableState here, or the cast throws. The other branch
                // accepts any State.
                BottomSheetDragHandler.Companion.handleDragEnd((MutableState) state);
                return Unit.INSTANCE;
            default:
                GameDetailPopupLambda.INSTANCE.dismissPopupAndEndGame(state);
                return Unit.INSTANCE;
        }
    }
}
