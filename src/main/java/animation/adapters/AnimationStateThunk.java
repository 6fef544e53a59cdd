/*
 * Adapts a captured AnimationState to a Kotlin Function0 so it can be passed where a no-argument
 * callback is expected; each invoke passes that same state to a SuspendAnimationKt call chosen by
 * mode.
 */
package animation.adapters;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.SuspendAnimationKt;

import kotlin.jvm.functions.Function0;

/**
 * Function0 lambdas over a captured AnimationState; mode selects the lambda.
 */
public final class AnimationStateThunk implements Function0 {
    public final int mode;
    public final AnimationState state;
    public AnimationStateThunk(int mode, AnimationState state) {
        this.mode=mode;
        this.state=state;
    }

    @Override
    public final Object invoke() {
        // Only mode 0 reaches d; any other value, negative included, runs i.
        switch (mode) {
            case 0 -> {
                return SuspendAnimationKt.d(state);
            }
            default -> {
                return SuspendAnimationKt.i(state);
            }
        }
    }
}
