/*
 * Combines a fixed vertical alignment with the two invoked arguments. For kind 0 the arguments go
 * as an Integer and a LayoutDirection to Arrangement.a, and for any other kind they go as an
 * IntSize and a LayoutDirection to the WrapContentElement companion helper b.
 */
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WrapContentElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;

public final class VerticalArrangementDispatcher implements Function2 {
    public final int kind;
    public final Alignment.Vertical alignment;

    public VerticalArrangementDispatcher(Alignment.Vertical vertical, int i) {
        this.kind = i;
        this.alignment = vertical;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Unboxing the Integer means a null first argument throws NullPointerException
                // before Arrangement.a runs.
                return Arrangement.a(this.alignment, ((Integer) obj).intValue(), (LayoutDirection) obj2);
            default:
                return ((WrapContentElement.Companion) null).b(this.alignment, (IntSize) obj, (LayoutDirection) obj2);
        }
    }
}
