/*
 * Carries four object arguments, a content function and two ints for a deferred composable call.
 * invoke casts them for MaterialThemeKt.a when kind is 0, or for ContextMenuUi_androidKt.e for any
 * other kind, and adds the Composer and unboxed change flags. Kind comes straight from the
 * constructor, so it must match the types of the arguments supplied.
 */
package app.delegates2;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.MotionScheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupPositionProvider;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ThemeLambda implements Function2 {
    public final java.lang.Object colors;
    public final java.lang.Object motion;
    public final java.lang.Object shapes;
    public final java.lang.Object typography;
    /**
     * Declared as the base kotlin.Function so it can hold the Function2 the theme branch casts to
     * or the Function1 the context menu branch casts to.
     */
    public final Function content;
    public final int paramA;
    public final int paramB;
    public final int kind;

    public ThemeLambda(java.lang.Object colors, java.lang.Object motion, java.lang.Object shapes, java.lang.Object typography, Function content, int paramA, int paramB, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.motion = motion;
        this.shapes = shapes;
        this.typography = typography;
        this.content = content;
        this.paramA = paramA;
        this.paramB = paramB;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composer, java.lang.Object changed) {
        int changedFlags;
        switch (kind) {
            case 0:
                changedFlags = (Integer)changed;
                return MaterialThemeKt.a((ColorScheme)colors, (MotionScheme)motion, (Shapes)shapes, (Typography)typography, (Function2)content, paramA, paramB, (Composer)composer, changedFlags);
            default:
                changedFlags = (Integer)changed;
                // Reached for every kind except 0. Here colors must be a PopupPositionProvider,
                // motion a Function0, shapes a Modifier and typography a ContextMenuColors.
                return ContextMenuUi_androidKt.e((PopupPositionProvider)colors, (Function0)motion, (Modifier)shapes, (ContextMenuColors)typography, (Function1)content, paramA, paramB, (Composer)composer, changedFlags);
        }
    }
}
