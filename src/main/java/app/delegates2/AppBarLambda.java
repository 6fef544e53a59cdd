/*
 * Packages the arguments of a deferred composable call so it can be replayed through Function2,
 * where invoke receives a Composer and a boxed int of change flags. Depending on the kind field,
 * invoke forwards every stored value to AppBarKt.c, AppBarKt.j or ImageKt.b. Several fields are
 * typed Object because different targets put different types in them, so their types are checked
 * only by the casts inside invoke.
 */
package app.delegates2;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppBarLambda implements Function2 {
    /**
     * Holds a Function2 for kinds 0 and 1 and a Painter for the image branch; label, alignment,
     * scale and colorFilter share slots in the same way.
     */
    public final java.lang.Object painter;
    public final java.lang.Object label;
    public final Modifier modifier;
    public final java.lang.Object alignment;
    public final java.lang.Object scale;
    public final float alpha;
    public final java.lang.Object colorFilter;
    public final int paramA;
    public final int paramB;
    /**
     * Kind 0 and kind 1 select the two app bar calls; 2 (set by the Painter constructor) and any
     * other value fall to the image call.
     */
    public final int kind;

    /**
     * Kind is stored as given, so a value other than 0 or 1 would send these Function2,
     * WindowInsets and TopAppBarColors values to the image branch, where the casts throw
     * ClassCastException.
     */
    public AppBarLambda(Function2 painter, Modifier modifier, Function2 label, Function3 alignment, float alpha, WindowInsets scale, TopAppBarColors colorFilter, int paramA, int paramB, int kind) {
        this.kind = kind;
        this.painter = painter;
        this.modifier = modifier;
        this.label = label;
        this.alignment = alignment;
        this.alpha = alpha;
        this.scale = scale;
        this.colorFilter = colorFilter;
        this.paramA = paramA;
        this.paramB = paramB;
    }

    /**
     * By position, the String argument is stored in label and the Modifier in modifier, which is
     * the order ImageKt.b reads them in invoke.
     */
    public AppBarLambda(Painter painter, String modifier, Modifier label, Alignment alignment, ContentScale scale, float alpha, ColorFilter colorFilter, int paramA, int paramB) {
        this.kind = 2;
        this.painter = painter;
        this.label = modifier;
        this.modifier = label;
        this.alignment = alignment;
        this.scale = scale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.paramA = paramA;
        this.paramB = paramB;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composer, java.lang.Object changed) {
        int changedFlags;
        switch (kind) {
            case 0:
                // Unboxing throws NullPointerException if changed is null and ClassCastException
                // if it is not an Integer; every branch does this.
                changedFlags = (Integer)changed;
                return AppBarKt.c((Function2)painter, modifier, (Function2)label, (Function3)alignment, alpha, (WindowInsets)scale, (TopAppBarColors)colorFilter, paramA, paramB, (Composer)composer, changedFlags);
            case 1:
                changedFlags = (Integer)changed;
                return AppBarKt.j((Function2)painter, modifier, (Function2)label, (Function3)alignment, alpha, (WindowInsets)scale, (TopAppBarColors)colorFilter, paramA, paramB, (Composer)composer, changedFlags);
            default:
                changedFlags = (Integer)changed;
                return ImageKt.b((Painter)painter, (String)label, modifier, (Alignment)alignment, (ContentScale)scale, alpha, (ColorFilter)colorFilter, paramA, paramB, (Composer)composer, changedFlags);
        }
    }
}
