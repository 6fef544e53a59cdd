/*
 * Stores arguments for one of three deferred composable calls. When invoked with a Composer and
 * boxed change flags, it forwards them to IconButtonKt.a, NavigationBarKt.f or BasicTooltipKt.b.
 * Each constructor fixes kind at 0, 1 or 2 and places its arguments in shared fields, several
 * typed Object, which the matching branch casts back. All three targets take one int flags word
 * just before the Composer.
 */
package app.delegates2;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.TooltipState;
import androidx.compose.material3.internal.BasicTooltipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupPositionProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class TooltipLambda implements Function2 {
    public final java.lang.Object modifier;
    public final Function0 onClick;
    public final java.lang.Object shape;
    public final java.lang.Object colors;
    public final boolean enabled;
    public final java.lang.Object source;
    public final Function2 content;
    public final int flags;
    public final int kind;

    /**
     * Sets kind 0 with every argument stored under the field of the same name, in the order
     * IconButtonKt.a reads them.
     */
    public TooltipLambda(Modifier modifier, Function0 onClick, boolean enabled, Shape shape, IconButtonColors colors, MutableInteractionSource source, Function2 content, int flags) {
        this.kind = 0;
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.source = source;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Sets kind 1. By position, the first Function2 goes to content, the next three to modifier,
     * shape and colors, the boolean to enabled, the first Function0 to onClick, the second to
     * source, and the int to flags. This matches the order NavigationBarKt.f receives them.
     */
    public TooltipLambda(Function2 paramA, Function2 shape, Function2 paramB, Function2 icon, boolean color, Function0 enabled, Function0 kind, int title) {
        this.kind = 1;
        this.content = paramA;
        this.modifier = shape;
        this.shape = paramB;
        this.colors = icon;
        this.enabled = color;
        this.onClick = enabled;
        this.source = kind;
        this.flags = title;
    }

    /**
     * Sets kind 2. modifier holds the PopupPositionProvider, shape the TooltipState, colors the
     * CoroutineScope and source the MutableState, matching the casts in the default branch.
     */
    public TooltipLambda(PopupPositionProvider plain, TooltipState properties, Function0 positionProvider, CoroutineScope paramA, boolean colors, MutableState enabled, Function2 kind, int spacing) {
        this.kind = 2;
        this.modifier = plain;
        this.shape = properties;
        this.onClick = positionProvider;
        this.colors = paramA;
        this.enabled = colors;
        this.source = enabled;
        this.content = kind;
        this.flags = spacing;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composer, java.lang.Object changed) {
        int changedFlags;
        switch (kind) {
            case 0:
                changedFlags = (Integer)changed;
                return IconButtonKt.a((Modifier)modifier, onClick, enabled, (Shape)shape, (IconButtonColors)colors, (MutableInteractionSource)source, content, flags, (Composer)composer, changedFlags);
            case 1:
                changedFlags = (Integer)changed;
                return NavigationBarKt.f(content, (Function2)modifier, (Function2)shape, (Function2)colors, enabled, onClick, (Function0)source, flags, (Composer)composer, changedFlags);
            // Reached for kind 2 and for every other value besides 0 and 1.
            default:
                changedFlags = (Integer)changed;
                return BasicTooltipKt.b((PopupPositionProvider)modifier, (TooltipState)shape, onClick, (CoroutineScope)colors, enabled, (MutableState)source, content, flags, (Composer)composer, changedFlags);
        }
    }
}
