/*
 * Defers one of two composable calls that take the same arguments: two Function3 slots, a Modifier
 * and two ints. invoke adds the Composer and unboxed change flags, then calls BadgeKt.b for kind 0
 * or CollapsingLayoutInstantExpandKt.renderCollapsingLayout otherwise. The constructor that is
 * used sets kind, and the two constructors differ only in where the Modifier sits.
 */
package app.delegates2;

import androidx.compose.material3.BadgeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import io.brasatia.mobile.customviews.CollapsingLayoutInstantExpandKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BadgeLambda implements Function2 {
    public final Function3 contentA;
    public final Modifier modifier;
    public final Function3 contentB;
    public final int paramA;
    public final int paramB;
    public final int kind;

    public BadgeLambda(Function3 contentA, Modifier modifier, Function3 contentB, int paramA, int paramB) {
        this.kind = 0;
        this.contentA = contentA;
        this.modifier = modifier;
        this.contentB = contentB;
        this.paramA = paramA;
        this.paramB = paramB;
    }

    /**
     * This constructor takes the Modifier last but stores it in the same field, so both branches
     * pass modifier in the second position.
     */
    public BadgeLambda(Function3 contentA, Function3 contentB, Modifier modifier, int paramA, int paramB) {
        this.kind = 1;
        this.contentA = contentA;
        this.modifier = modifier;
        this.contentB = contentB;
        this.paramA = paramA;
        this.paramB = paramB;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composer, java.lang.Object changed) {
        switch (kind) {
            case 0:
                int changedFlags = (Integer)changed;
                return BadgeKt.b(contentA, modifier, contentB, paramA, paramB, (Composer)composer, changedFlags);
            // Only kinds 0 and 1 can be constructed; kind 1 is the only one that lands here.
            default:
                changedFlags = (Integer)changed;
                return CollapsingLayoutInstantExpandKt.renderCollapsingLayout(contentA, modifier, contentB, paramA, paramB, (Composer)composer, changedFlags);
        }
    }
}
