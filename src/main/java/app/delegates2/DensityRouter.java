/*
 * Turns a single State into one of five one-argument callbacks, chosen by selector. They are a
 * draw action over a DrawScope, two handlers that take a Float delta, and two offset functions
 * that take a Density. Every target gets the same State, and invoke casts arg to what that target
 * needs, so the caller must match selector to the argument type it will supply.
 */
package app.delegates2;

import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.foundation.gestures.ScrollableStateKt;
import androidx.compose.material3.DefaultSingleRowTopAppBarOverride;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.Density;

import io.brasatia.mobile.ContentViewKt;
import io.brasatia.mobile.customviews.ShakeContent_ktKt;

import kotlin.jvm.functions.Function1;

public final class DensityRouter implements Function1 {
    public final int selector;
    public final State state;

    public DensityRouter(State state, int selector) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.selector) {
            case 0:
                return DefaultSingleRowTopAppBarOverride.d(this.state, (DrawScope) arg);
            case 1: {
                // A boxed Float is expected; unboxing a null throws NullPointerException.
                float delta = ((Float) arg).floatValue();
                return DraggableKt.a(this.state, delta);
            }
            case 2: {
                float delta = ((Float) arg).floatValue();
                return ScrollableStateKt.a(this.state, delta);
            }
            case 3:
                return ContentViewKt.sideMenuOffset(this.state, (Density) arg);
            // Any selector other than 0 to 3 lands here, negatives included.
            default:
                return ShakeContent_ktKt.shakeOffset(this.state, (Density) arg);
        }
    }
}
