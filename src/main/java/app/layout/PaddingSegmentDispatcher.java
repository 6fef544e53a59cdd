/*
 * Binds one float amount into a one-argument function. Kind 0 passes the amount with an
 * InspectorInfo to a padding helper, while kind 1 and every other kind pass it with a Modifier to
 * one of two SegmentedControlKt helpers.
 */
package app.layout;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectorInfo;

import io.brasatia.mobile.customviews.SegmentedControlKt;

import kotlin.jvm.functions.Function1;

public final class PaddingSegmentDispatcher implements Function1 {
    public final int kind;
    public final float amount;

    public PaddingSegmentDispatcher(float f, int i) {
        this.kind = i;
        this.amount = f;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument type depends on kind, so each case casts it itself.
        switch (this.kind) {
            case 0:
                return PaddingKt.a(this.amount, (InspectorInfo) obj);
            // Case 1 and the default share the Modifier cast and differ only in the helper called;
            // a kind of 5, for instance, also reaches h.
            case 1:
                return SegmentedControlKt.b(this.amount, (Modifier) obj);
            default:
                return SegmentedControlKt.h(this.amount, (Modifier) obj);
        }
    }
}
