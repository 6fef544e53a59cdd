/*
 * Deferred bottom sheet action: invoking it calls openFavoriteCasino for selector 0 or
 * onPayinClick otherwise, each with the stored row scope and State.
 */
package app.ui.lambdas;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.State;

import io.brasatia.mobile.customviews.BottomSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BottomSheetScopeThunk implements Function0 {

    public final RowScopeInstance rowScope;
    public final State state;
    public final int selector;

    public BottomSheetScopeThunk(RowScopeInstance rowScope, State state, int selector) {
        this.selector = selector;
        this.rowScope = rowScope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0 -> BottomSheetKt.openFavoriteCasino(rowScope, state);
            default -> BottomSheetKt.onPayinClick(rowScope, state);
        }
        // The switch is a statement and the targets' results are discarded, so Unit is returned
        // explicitly.
        return Unit.INSTANCE;
    }
}
