/*
 * Holds the arguments of a deferred composable call and replays them when invoked with a Composer
 * and boxed change flags. Kind 0 goes to IconButtonKt.b and any other kind to
 * ContextMenuArea_androidKt.e. The two constructors fix kind at 1 and 0 and store their typed
 * arguments in shared fields, three of them typed Object, which invoke casts back to the selected
 * target's types.
 */
package app.delegates2;

import androidx.compose.foundation.contextmenu.ContextMenuArea_androidKt;
import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IconButtonLambda implements Function2 {
    /**
     * Holds IconButtonColors for kind 0 and a ContextMenuState for kind 1. The source and shape
     * fields likewise hold different types per kind.
     */
    public final java.lang.Object holder;
    public final Function0 action;
    public final java.lang.Object source;
    public final Modifier modifier;
    public final boolean enabled;
    public final java.lang.Object shape;
    public final Function2 content;
    public final int paramA;
    public final int paramB;
    public final int kind;

    /**
     * Sets kind 1. Here source holds a Function1 and shape a Function0, and the default branch
     * casts them back to those types.
     */
    public IconButtonLambda(ContextMenuState holder, Function0 action, Function1 source, Modifier modifier, boolean enabled, Function0 shape, Function2 content, int paramA, int paramB) {
        this.kind = 1;
        this.holder = holder;
        this.action = action;
        this.source = source;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.content = content;
        this.paramA = paramA;
        this.paramB = paramB;
    }

    /**
     * Sets kind 0 with the arguments in the order IconButtonKt.b takes them. invoke only has to
     * cast holder, source and shape back.
     */
    public IconButtonLambda(Function0 action, Modifier modifier, boolean enabled, IconButtonColors holder, MutableInteractionSource source, Shape shape, Function2 content, int paramA, int paramB) {
        this.kind = 0;
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.holder = holder;
        this.source = source;
        this.shape = shape;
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
                return IconButtonKt.b(action, modifier, enabled, (IconButtonColors)holder, (MutableInteractionSource)source, (Shape)shape, content, paramA, paramB, (Composer)composer, changedFlags);
            // action, modifier, enabled and content pass through uncast in both branches, since
            // their field types already match.
            default:
                changedFlags = (Integer)changed;
                return ContextMenuArea_androidKt.e((ContextMenuState)holder, action, (Function1)source, modifier, enabled, (Function0)shape, content, paramA, paramB, (Composer)composer, changedFlags);
        }
    }
}
