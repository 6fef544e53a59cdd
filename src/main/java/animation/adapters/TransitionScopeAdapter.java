/*
 * Adapts a captured Transition to a Function1 that takes a DisposableEffectScope and forwards both
 * to a TransitionKt call chosen by mode; an argument of any other type throws ClassCastException.
 */
package animation.adapters;

import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;

/**
 * DisposableEffect lambdas over a captured Transition; mode selects the TransitionKt lambda.
 */
public final class TransitionScopeAdapter implements Function1 {
    public final int mode;
    public final Transition transition;
    public TransitionScopeAdapter(Transition transition, int mode) {
        this.mode=mode;
        this.transition=transition;
    }

    @Override
    public final Object invoke(Object p0) {
        // Mode 0 calls c; every other value calls h.
        switch (mode) {
            case 0 -> {
                return TransitionKt.c(transition, (DisposableEffectScope) p0);
            }
            default -> {
                return TransitionKt.h(transition, (DisposableEffectScope) p0);
            }
        }
    }
}
