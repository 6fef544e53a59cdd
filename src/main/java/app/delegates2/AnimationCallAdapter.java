/*
 * Packs the captured arguments of one of two target functions into a single Function1, so a caller
 * can store it and later supply the last argument. Each constructor fixes variant, and invoke uses
 * it to decide which function gets the stored values plus that argument. All fields are final, so
 * an instance calls the same target with the same captures every time.
 */
package app.delegates2;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.ExposedDropdownMenuKt;
import androidx.compose.material3.WindowBoundsCalculator;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.jvm.functions.Function1;

public final class AnimationCallAdapter implements Function1 {
    /**
     * Set to 0 by the FiniteAnimationSpec constructor and to 1 by the WindowBoundsCalculator
     * constructor; invoke treats any value other than 0 like 1.
     */
    public final int variant;
    public final Object spec;
    public final Object spec2;
    public final Object spec3;
    public final int flags;
    public final Object spec4;

    public AnimationCallAdapter(FiniteAnimationSpec spec, FiniteAnimationSpec spec2, FiniteAnimationSpec spec3, int flags, FiniteAnimationSpec spec4) {
        this.variant = 0;
        this.spec = spec;
        this.spec2 = spec2;
        this.spec3 = spec3;
        this.flags = flags;
        this.spec4 = spec4;
    }

    /**
     * Fills the same slots with unrelated types: spec holds the WindowBoundsCalculator, spec2 the
     * MutableState, and spec3 and spec4 the two MutableIntState values. invoke must cast them back
     * in exactly this order.
     */
    public AnimationCallAdapter(WindowBoundsCalculator windowBoundsCalculator, int flags, MutableState mutableState, MutableIntState firstIntState, MutableIntState secondIntState) {
        this.variant = 1;
        this.spec = windowBoundsCalculator;
        this.flags = flags;
        this.spec2 = mutableState;
        this.spec3 = firstIntState;
        this.spec4 = secondIntState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                // arg must be an AnimatedContentTransitionScope here; any other type throws
                // ClassCastException at this cast.
                return DatePickerKt.h((FiniteAnimationSpec) this.spec, (FiniteAnimationSpec) this.spec2,
                        (FiniteAnimationSpec) this.spec3, this.flags, (FiniteAnimationSpec) this.spec4,
                        (AnimatedContentTransitionScope) arg);

            default:
                return ExposedDropdownMenuKt.a((WindowBoundsCalculator) this.spec, this.flags,
                        (MutableState) this.spec2, (MutableIntState) this.spec3, (MutableIntState) this.spec4,
                        (LayoutCoordinates) arg);
        }
    }
}
