/*
 * Defers one call to either CardKt.a or ScaffoldKt.a, chosen by the constructor that built the
 * instance: the card constructor fixes variant 0 and the scaffold constructor fixes variant 1. The
 * two argument lists share fields, so each field name lists both meanings. invoke casts the fields
 * back before forwarding them along with the Composer and unboxed flags passed in.
 */
package app.delegates2;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CardScaffoldLambda implements Function2 {
    // 0 forwards to the card call, anything else to the scaffold call.
    public final int variant;
    /**
     * Holds changed for the card call but position for the scaffold call; in both cases it is the
     * first int the target receives.
     */
    public final int changedOrPosition;
    public final Object modifierOrFirstSlot;
    /**
     * The only slot typed the same for both variants, so it needs no cast in invoke.
     */
    public final Function3 content;
    public final Object shapeOrSecondSlot;
    public final Object colorsOrThirdSlot;
    public final Object elevationOrInsets;
    public final Object borderOrFourthSlot;
    /**
     * Holds defaults for the card call and changed for the scaffold call, passed right before the
     * composer in both.
     */
    public final int defaultsOrChanged;

    public CardScaffoldLambda(Modifier modifier, Shape shape, CardColors cardColors, CardElevation cardElevation, BorderStroke borderStroke, Function3 content, int changed, int defaults) {
        this.variant = 0;
        this.modifierOrFirstSlot = modifier;
        this.shapeOrSecondSlot = shape;
        this.colorsOrThirdSlot = cardColors;
        this.elevationOrInsets = cardElevation;
        this.borderOrFourthSlot = borderStroke;
        this.content = content;
        this.changedOrPosition = changed;
        this.defaultsOrChanged = defaults;
    }

    /**
     * position is stored where the card variant keeps changed, and changed where it keeps
     * defaults, so the scaffold call receives them at the front and the back of its argument list.
     */
    public CardScaffoldLambda(int position, Function2 firstSlot, Function3 content, Function2 secondSlot, Function2 thirdSlot, WindowInsets windowInsets, Function2 fourthSlot, int changed) {
        this.variant = 1;
        this.changedOrPosition = position;
        this.modifierOrFirstSlot = firstSlot;
        this.content = content;
        this.shapeOrSecondSlot = secondSlot;
        this.colorsOrThirdSlot = thirdSlot;
        this.elevationOrInsets = windowInsets;
        this.borderOrFourthSlot = fourthSlot;
        this.defaultsOrChanged = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Object result;
        Composer composer = (Composer) composerObject;
        int intValue = ((Integer) flagsObject).intValue();
        switch (this.variant) {
            case 0:
                result = CardKt.a((Modifier) this.modifierOrFirstSlot, (Shape) this.shapeOrSecondSlot, (CardColors) this.colorsOrThirdSlot, (CardElevation) this.elevationOrInsets, (BorderStroke) this.borderOrFourthSlot, this.content, this.changedOrPosition, this.defaultsOrChanged, composer, intValue);
                break;
            default:
                Function2 fourthSlot = (Function2) this.borderOrFourthSlot;
                // Arguments go in stored order: position, first slot, content, second and third
                // slots, insets, fourth slot, then changed. Any variant other than 0 reaches here,
                // though only the scaffold constructor produces one.
                result = ScaffoldKt.a(this.changedOrPosition, (Function2) this.modifierOrFirstSlot, this.content, (Function2) this.shapeOrSecondSlot, (Function2) this.colorsOrThirdSlot, (WindowInsets) this.elevationOrInsets, fourthSlot, this.defaultsOrChanged, composer, intValue);
                break;
        }
        return result;
    }
}
