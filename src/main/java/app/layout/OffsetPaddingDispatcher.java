/*
 * Binds two float amounts into a function over InspectorInfo, sending them to the offset helper
 * when kind is 0 and to the padding helper for any other kind.
 */
package app.layout;

import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.platform.InspectorInfo;

import kotlin.jvm.functions.Function1;

public final class OffsetPaddingDispatcher implements Function1 {
    public final int kind;
    public final float amountX;
    public final float amountY;

    public OffsetPaddingDispatcher(float f, float f2, int i) {
        this.kind = i;
        this.amountX = f;
        this.amountY = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // The cast happens before the switch, so a non-InspectorInfo argument fails for every
        // kind; both helpers receive amountX and then amountY.
        InspectorInfo inspectorInfo = (InspectorInfo) obj;
        switch (i) {
            case 0:
                return OffsetKt.b(this.amountX, this.amountY, inspectorInfo);
            default:
                return PaddingKt.b(this.amountX, this.amountY, inspectorInfo);
        }
    }
}
