/*
 * Wraps one measured Placeable as a Function1. When placement invokes it with a PlacementScope, it
 * hands both to a placement helper chosen by kind.
 */
package ui.adapters;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierNode;
import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode;
import androidx.compose.foundation.text.modifiers.TextStringSimpleNode;
import androidx.compose.material3.BadgeKt;
import androidx.compose.material3.ExposedDropdownMenuKt$ExposedDropdownMenuBox$scope$1$1;
import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function1;

public final class PlacementScopeAction implements Function1 {
    // Selects which placement callback is invoked.
    public final int kind;
    /**
     * Captured once, so the same placeable is placed each time the lambda runs.
     */
    public final Placeable placeable;

    public PlacementScopeAction(int i, Placeable placeable) {
        this.kind = i;
        this.placeable = placeable;
    }

    /**
     * Kinds 0 to 5 map to the text, badge, dropdown, tooltip and text-field helpers in that order.
     * Any other kind, such as 6 or -1, goes to LazyLayoutBeyondBoundsModifierNode.a. The argument
     * must be a PlacementScope, or the cast fails.
     */
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return TextAnnotatedStringNode.b(this.placeable, (Placeable.PlacementScope) obj);
            case 1:
                return TextStringSimpleNode.b(this.placeable, (Placeable.PlacementScope) obj);
            case 2:
                return BadgeKt.d(this.placeable, (Placeable.PlacementScope) obj);
            case 3:
                return ExposedDropdownMenuKt$ExposedDropdownMenuBox$scope$1$1.e(this.placeable, (Placeable.PlacementScope) obj);
            case 4:
                return TooltipKt.b(this.placeable, (Placeable.PlacementScope) obj);
            case 5:
                return TextFieldImplKt.b(this.placeable, (Placeable.PlacementScope) obj);
            default:
                return LazyLayoutBeyondBoundsModifierNode.a(this.placeable, (Placeable.PlacementScope) obj);
        }
    }
}
