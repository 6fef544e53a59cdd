/*
 * Adapts a captured FocusManager to a tap callback that takes an Offset; each invoke drops focus
 * and returns Unit, whatever the tap position.
 */
package io.brasatia.mobile.screens;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.geometry.Offset;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** Tap lambdas of the casino and registration screens that take an Offset; mode selects the screen. */
public final class FocusOffsetAdapter implements Function1 {
    public final int mode;
    public final FocusManager focusManager;
    public FocusOffsetAdapter(FocusManager focusManager, int mode) {
        this.mode=mode;
        this.focusManager=focusManager;
    }

    @Override
    public final Object invoke(Object p0) {
        // Both modes run the same steps.
        switch (mode) {
            case 0 -> {
                Offset tap = (Offset) p0;
                // Passing false means a component that has captured focus keeps it, rather than
                // having focus forced away from it.
                focusManager.clearFocus(false);
                return Unit.INSTANCE;
            }
            default -> {
                Offset tap = (Offset) p0;
                focusManager.clearFocus(false);
                return Unit.INSTANCE;
            }
        }
    }
}
