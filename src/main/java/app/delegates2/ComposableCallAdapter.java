/*
 * Wraps a call to one of four composable functions as a Function2 that takes a Composer and an
 * Integer of changed bits. Each constructor captures a modifier, two slot values, a boolean and
 * two int flag words, and records a variant. invoke unboxes the runtime arguments and forwards
 * them together with the captures to the target the variant picks. The constructors order their
 * parameters differently so the overloads stay distinct, but invoke always reads the same fields.
 */
package app.delegates2;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.ExposedDropdownMenuKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import io.brasatia.mobile.customviews.CollapsingLayoutKt;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableCallAdapter implements Function2 {
    /**
     * Only the constructors set it: 0 for the Function0/Function2 pair, 1 for the
     * Function1/Function3 pair, 2 for the Alignment form and 3 for two Function3 slots. invoke
     * sends 3, and any value not listed in its cases, to the default branch.
     */
    public final int variant;
    public final Modifier modifier;
    /**
     * Typed Object because it holds an Alignment in variant 2 and a lambda in the other variants;
     * invoke casts it per variant.
     */
    public final Object primarySlot;
    public final boolean flag;
    public final Function secondarySlot;
    /**
     * Both int words are captured once and passed unchanged on every invoke, next to the fresh
     * changed bits from the caller.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableCallAdapter(Modifier modifier, Alignment alignment, boolean flag, Function3 content, int changedFlags, int defaultFlags) {
        this.variant = 2;
        this.modifier = modifier;
        this.primarySlot = alignment;
        this.flag = flag;
        this.secondarySlot = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ComposableCallAdapter(Function0 primarySlot, boolean flag, Modifier modifier, Function2 secondarySlot, int changedFlags, int defaultFlags) {
        this.variant = 0;
        this.primarySlot = primarySlot;
        this.flag = flag;
        this.modifier = modifier;
        this.secondarySlot = secondarySlot;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ComposableCallAdapter(Function3 primarySlot, Function3 secondarySlot, Modifier modifier, boolean flag, int changedFlags, int defaultFlags) {
        this.variant = 3;
        this.primarySlot = primarySlot;
        this.secondarySlot = secondarySlot;
        this.modifier = modifier;
        this.flag = flag;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ComposableCallAdapter(boolean flag, Function1 primarySlot, Modifier modifier, Function3 secondarySlot, int changedFlags, int defaultFlags) {
        this.variant = 1;
        this.flag = flag;
        this.primarySlot = primarySlot;
        this.modifier = modifier;
        this.secondarySlot = secondarySlot;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0: {
                Composer currentComposer = (Composer) composer;
                // changed must be a boxed Integer; a null throws NullPointerException when it is
                // unboxed.
                int changedBits = ((Integer) changed).intValue();
                return DatePickerKt.m((Function0) this.primarySlot, this.flag, this.modifier, (Function2) this.secondarySlot, this.changedFlags, this.defaultFlags, currentComposer, changedBits);
            }

            case 1: {
                Composer currentComposer = (Composer) composer;
                int changedBits = ((Integer) changed).intValue();
                return ExposedDropdownMenuKt.c(this.flag, (Function1) this.primarySlot, this.modifier,
                        (Function3) this.secondarySlot, this.changedFlags, this.defaultFlags, currentComposer, changedBits);
            }

            case 2: {
                Composer currentComposer = (Composer) composer;
                int changedBits = ((Integer) changed).intValue();
                return BoxWithConstraintsKt.b(this.modifier, (Alignment) this.primarySlot,
                        this.flag, (Function3) this.secondarySlot, this.changedFlags, this.defaultFlags, currentComposer, changedBits);
            }

            default: {
                Composer currentComposer = (Composer) composer;
                int changedBits = ((Integer) changed).intValue();
                // Same forwarding shape as the library cases, with both Function3 slots passed
                // first to the app's collapsing-layout recomposer.
                return CollapsingLayoutKt.recomposeCollapsingLayout((Function3) this.primarySlot, (Function3) this.secondarySlot,
                        this.modifier, this.flag, this.changedFlags, this.defaultFlags,
                        currentComposer, changedBits);
            }
        }
    }
}
