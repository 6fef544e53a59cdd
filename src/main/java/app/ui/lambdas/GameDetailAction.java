package app.ui.lambdas;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import io.brasatia.mobile.customviews.GameDetailKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * One no-argument callback covering the game detail's favourite tap and its play button. The
 * constructor overload that was used fixes which action runs.
 */
public final class GameDetailAction implements Function0<Object> {
    public final int variant;
    public final State state;
    public final CoroutineScope scope;
    public final MutableState mutableState;

    /**
     * This overload takes state first and sets variant 0, which runs toggleFavoriteAction.
     */
    public GameDetailAction(State state, CoroutineScope scope, MutableState mutableState) {
        this.variant = 0;
        this.state = state;
        this.scope = scope;
        this.mutableState = mutableState;
    }

    /**
     * This overload takes scope first and sets variant 1, which runs launchGameLoginCheck (the play
     * button; mutableState is its error message).
     * Swapping the argument order switches the action without any compile error.
     */
    public GameDetailAction(CoroutineScope scope, State state, MutableState mutableState) {
        this.variant = 1;
        this.scope = scope;
        this.state = state;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0 -> GameDetailKt.toggleFavoriteAction(this.state,
                    this.scope, this.mutableState);
            default -> GameDetailKt.launchGameLoginCheck(this.scope,
                    this.state, this.mutableState);
        }
        return Unit.INSTANCE;
    }
}
