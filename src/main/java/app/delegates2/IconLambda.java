/*
 * Defers a composable call that takes an image source, a String, a Modifier, a long tint and two
 * ints. Kind 0 forwards to IconKt.b with painter cast to ImageVector, kind 1 to IconKt.a with a
 * Painter, and any other kind to BadgeKt.updateBadge with painter cast to BoxScope. The single
 * constructor takes kind directly, so the caller must pair kind with the matching painter type.
 */
package app.delegates2;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

import io.brasatia.mobile.customviews.BadgeKt;

import kotlin.jvm.functions.Function2;

public final class IconLambda implements Function2 {
    /**
     * Typed Object because it holds an ImageVector, a Painter or a BoxScope depending on kind; a
     * mismatch shows up only as a ClassCastException in invoke.
     */
    public final java.lang.Object painter;
    public final String label;
    public final Modifier modifier;
    /**
     * Passed to every target unchanged as a raw long.
     */
    public final long tint;
    public final int paramA;
    public final int paramB;
    public final int kind;

    public IconLambda(java.lang.Object painter, String label, Modifier modifier, long tint, int paramA, int paramB, int kind) {
        this.kind = kind;
        this.painter = painter;
        this.label = label;
        this.modifier = modifier;
        this.tint = tint;
        this.paramA = paramA;
        this.paramB = paramB;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composer, java.lang.Object changed) {
        int changedFlags;
        switch (kind) {
            case 0:
                changedFlags = (Integer)changed;
                return IconKt.b((ImageVector)painter, label, modifier, tint, paramA, paramB, (Composer)composer, changedFlags);
            case 1:
                changedFlags = (Integer)changed;
                return IconKt.a((Painter)painter, label, modifier, tint, paramA, paramB, (Composer)composer, changedFlags);
            default:
                changedFlags = (Integer)changed;
                return BadgeKt.updateBadge((BoxScope)painter, label, modifier, tint, paramA, paramB, (Composer)composer, changedFlags);
        }
    }
}
