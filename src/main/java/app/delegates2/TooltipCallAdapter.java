/*
 * Captures every argument of a tooltip composable so the Composer can restart it later as a
 * Function2 of composer and changed bits. The first constructor sets variant 0 with a Function3
 * action slot and forwards to TooltipKt.a. The second sets variant 1 with a Function2 action slot
 * and forwards to BasicTooltipKt.f. Both use the same fields, with the position provider first and
 * the flag words last, so invoke differs only in its target and in how it casts actionContent.
 */
package app.delegates2;

import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.TooltipState;
import androidx.compose.material3.internal.BasicTooltipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupPositionProvider;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TooltipCallAdapter implements Function2 {
    public final int variant;
    public final PopupPositionProvider positionProvider;
    /**
     * Typed Function2 in both variants; only actionContent changes type between them.
     */
    public final Function2 tooltipContent;
    public final TooltipState tooltipState;
    public final Modifier modifier;
    public final Function0 onDismiss;
    public final boolean persistent;
    public final boolean focusable;
    public final boolean enabled;
    /**
     * Declared as the base Function type because it holds a Function3 in variant 0 and a Function2
     * in variant 1; invoke casts it back per variant.
     */
    public final Function actionContent;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Each constructor lists its parameters in the same order as its target's arguments, so the
     * Function3 given second here goes second to TooltipKt.a and the trailing Function2 goes last.
     */
    public TooltipCallAdapter(PopupPositionProvider positionProvider, Function3 actionContent, TooltipState tooltipState, Modifier modifier, Function0 onDismiss, boolean persistent, boolean focusable, boolean enabled, Function2 tooltipContent, int changedFlags, int defaultFlags) {
        this.variant = 0;
        this.positionProvider = positionProvider;
        this.actionContent = actionContent;
        this.tooltipState = tooltipState;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.persistent = persistent;
        this.focusable = focusable;
        this.enabled = enabled;
        this.tooltipContent = tooltipContent;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The two constructors differ only in the type of their second parameter, Function2 here and
     * Function3 in the other. A lambda of the other type therefore selects the other constructor
     * and the other tooltip target.
     */
    public TooltipCallAdapter(PopupPositionProvider positionProvider, Function2 tooltipContent, TooltipState tooltipState, Modifier modifier, Function0 onDismiss, boolean persistent, boolean focusable, boolean enabled, Function2 actionContent, int changedFlags, int defaultFlags) {
        this.variant = 1;
        this.positionProvider = positionProvider;
        this.tooltipContent = tooltipContent;
        this.tooltipState = tooltipState;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.persistent = persistent;
        this.focusable = focusable;
        this.enabled = enabled;
        this.actionContent = actionContent;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Any variant other than 0 takes the default branch; only the second constructor sets such
        // a value.
        switch (this.variant) {
            case 0: {
                Composer currentComposer = (Composer) composer;
                int changedBits = ((Integer) changed).intValue();
                // The three booleans go out in the fixed order persistent, focusable, enabled.
                // Reordering them still compiles but swaps the values the target receives.
                return TooltipKt.a(this.positionProvider, (Function3) this.actionContent,
                        this.tooltipState,
                        this.modifier, this.onDismiss, this.persistent, this.focusable,
                        this.enabled, this.tooltipContent, this.changedFlags, this.defaultFlags,
                        currentComposer, changedBits);
            }
            default: {
                Composer currentComposer = (Composer) composer;
                int changedBits = ((Integer) changed).intValue();
                return BasicTooltipKt.f(this.positionProvider, this.tooltipContent,
                        this.tooltipState, this.modifier, this.onDismiss, this.persistent, this.focusable,
                        this.enabled, (Function2) this.actionContent, this.changedFlags,
                        this.defaultFlags, currentComposer, changedBits);
            }
        }
    }
}
