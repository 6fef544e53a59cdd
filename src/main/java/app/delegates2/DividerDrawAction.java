/*
 * Draw-behind callback for a divider: it holds a thickness and a color, and for each DrawScope it
 * receives it forwards to DividerKt.c when selector is 0 and to DividerKt.d otherwise.
 */
package app.delegates2;

import androidx.compose.material3.DividerKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function1;

public final class DividerDrawAction implements Function1 {
    public final float thickness;
    public final long color;
    public final int selector;

    public DividerDrawAction(float thickness, long color, int selector) {
        this.selector = selector;
        this.thickness = thickness;
        this.color = color;
    }

    @Override
    public final Object invoke(Object arg) {
        int current = this.selector;
        // The cast runs before the switch, so an argument that is not a DrawScope fails on either
        // branch.
        DrawScope drawBehind = (DrawScope) arg;
        switch (current) {
            case 0:
                return DividerKt.c(this.thickness, this.color, drawBehind);

            default:
                return DividerKt.d(this.thickness, this.color, drawBehind);
        }
    }
}
