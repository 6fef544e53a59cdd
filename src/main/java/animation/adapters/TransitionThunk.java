/*
 * Adapts a captured Transition to a no-argument Function0; each invoke passes the same Transition
 * to a static Transition call chosen by mode.
 */
package animation.adapters;

import androidx.compose.animation.core.Transition;

import kotlin.jvm.functions.Function0;

/** Function0 lambdas over a captured Transition; mode selects the lambda. */
public final class TransitionThunk implements Function0 {
    public final int mode;
    public final Transition transition;
    public TransitionThunk(Transition transition, int mode) {
        this.mode=mode;
        this.transition=transition;
    }

    @Override
    public final Object invoke() {
        // Mode 0 calls c; every other value falls to a.
        switch (mode) {
            case 0 -> {
                return Transition.c(transition);
            }
            default -> {
                return Transition.a(transition);
            }
        }
    }
}
