/*
 * Defers one single-argument call built from two captured ints and one captured object, with the
 * variant choosing the target. Variants 0, 1 and 2 treat the invoke argument as a
 * Placeable.PlacementScope and the object as a Placeable, forwarding to
 * MinimumInteractiveModifierNode.a, ScrollNode.b and InsetsPaddingModifier.a. Any other variant
 * treats the argument as a ParagraphInfo and the object as a Path for MultiParagraph.b.
 */
package app.delegates2;

import androidx.compose.foundation.ScrollNode;
import androidx.compose.foundation.layout.InsetsPaddingModifier;
import androidx.compose.material3.MinimumInteractiveModifierNode;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.ParagraphInfo;

import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1 {
    // Selects which call this instance forwards to.
    public final int variant;
    /**
     * Passed as the first int in every branch.
     */
    public final int leadingValue;
    public final Object placeableOrPath;
    /**
     * Passed after the Placeable in the placement branches, and just before the ParagraphInfo
     * argument in the paragraph branch.
     */
    public final int trailingValue;

    /**
     * Fixes variant 0, the MinimumInteractiveModifierNode branch; the Placeable comes last here
     * but sits between the two ints in the call.
     */
    public PlacementLambda(int leadingValue, int trailingValue, Placeable placeable) {
        this.variant = 0;
        this.leadingValue = leadingValue;
        this.placeableOrPath = placeable;
        this.trailingValue = trailingValue;
    }

    /**
     * The caller chooses variant and must supply a Placeable for 0 to 2 or a Path otherwise, since
     * the object is only cast in invoke.
     */
    public PlacementLambda(Object placeableOrPath, int leadingValue, int trailingValue, int variant) {
        this.variant = variant;
        this.placeableOrPath = placeableOrPath;
        this.leadingValue = leadingValue;
        this.trailingValue = trailingValue;
    }

    @Override
    public final Object invoke(Object argument) {
        Object result;
        switch (this.variant) {
            case 0: {
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) argument;
                result = MinimumInteractiveModifierNode.a(this.leadingValue, (Placeable) this.placeableOrPath, this.trailingValue, placementScope);
                break;
            }
            case 1: {
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) argument;
                Placeable placeable = (Placeable) this.placeableOrPath;
                result = ScrollNode.b(this.leadingValue, placeable, this.trailingValue, placementScope);
                break;
            }
            case 2: {
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) argument;
                Placeable placeable = (Placeable) this.placeableOrPath;
                result = InsetsPaddingModifier.a(this.leadingValue, placeable, this.trailingValue, placementScope);
                break;
            }
            // The Path comes first here, before both ints, unlike the placement branches.
            default:
                result = MultiParagraph.b((Path) this.placeableOrPath, this.leadingValue, this.trailingValue, (ParagraphInfo) argument);
                break;
        }
        return result;
    }
}
