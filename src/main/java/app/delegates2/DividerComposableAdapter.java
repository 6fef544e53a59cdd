/*
 * Captures a divider's modifier, thickness, packed color and two flag words so a Composer can
 * rerun it later as a Function2. Variant 0 forwards to DividerKt.a and any other value to
 * DividerKt.b. Both targets receive the same captured arguments, followed by the composer and the
 * unboxed changed bits.
 */
package app.delegates2;

import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class DividerComposableAdapter implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final float thickness;
    /**
     * Held as a long, the packed form of a Compose Color value, and passed through unchanged.
     */
    public final long color;
    public final int changedFlags;
    public final int defaultFlags;

    public DividerComposableAdapter(Modifier modifier, float thickness, long color, int changedFlags, int defaultFlags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (variant) {
            case 0: {
                Composer currentComposer = (Composer) composer;
                // Throws ClassCastException or NullPointerException if changed is not a non-null
                // Integer.
                int changedBits = ((Integer) changed).intValue();
                return DividerKt.a(this.modifier, this.thickness, this.color,
                        this.changedFlags, this.defaultFlags, currentComposer, changedBits);
            }

            default: {
                Composer currentComposer = (Composer) composer;
                int changedBits = ((Integer) changed).intValue();
                return DividerKt.b(this.modifier, this.thickness, this.color,
                        this.changedFlags, this.defaultFlags, currentComposer, changedBits);
            }
        }
    }
}
