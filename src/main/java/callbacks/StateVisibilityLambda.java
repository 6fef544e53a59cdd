/*
 * Composable content for an AnimatedVisibility slot, built from one captured State. Selector 0
 * calls AppKt.paddedCounterContent and any other selector calls AppKt.counterContent.
 */
package callbacks;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import io.brasatia.mobile.AppKt;

import kotlin.jvm.functions.Function3;

public final class StateVisibilityLambda implements Function3 {
    public final int selector;
    public final State state;

public StateVisibilityLambda(State state, int selector) {
    this.selector = selector;
    this.state = state;
}

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int selector = this.selector;
        State state = this.state;
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // The casts run before the switch, so a wrong argument type fails under either selector.
        // The AppKt function's own return value is passed back rather than replaced by Unit.
        switch (selector) {
            case 0:
                return AppKt.paddedCounterContent(state, animatedVisibilityScope, composer, intValue);
            default:
                return AppKt.counterContent(state, animatedVisibilityScope, composer, intValue);
        }
    }
}
