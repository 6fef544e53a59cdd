/*
 * Adapts three Compose functions into a Function2 of Composer and Integer. Each function takes a
 * modifier, a content lambda and two captured ints. The modifier, content and both ints are fixed
 * at construction, and only the composer and change mask come from each invoke call. Kind picks
 * which function receives them, in the same argument order for all three.
 */
package app.selection;

import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.internal.PlatformDefaultTextContextMenuProviders_androidKt;
import androidx.compose.foundation.text.selection.SimpleLayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * Composable Function2 shared by three lambdas taking a modifier and content;
 * {@code kind} selects which one runs.
 *
 * <p><strong>kind = 0</strong>: simple layout.
 * <p><strong>kind = 1</strong>: context menu toolbar provider.
 * <p><strong>kind = 2</strong>: platform default context menu providers.
 */
public final class ComposableLayoutCall
        implements Function2 {

    public final int kind;
    public final Modifier modifier;
    public final Function2 content;
    /**
     * changed and changed1 are forwarded unchanged ahead of the per-call composer and mask, so
     * they keep their constructed values on every invocation.
     */
    public final int changed;
    public final int changed1;

    /**
     * The kind comes last among the arguments, after both captured ints.
     */
    public ComposableLayoutCall(Modifier modifier, Function2 content, int changed, int changed1, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (kind) {
            case 0: {
                Composer $composer = (Composer) arg0;
                // arg1 must be a boxed Integer; unboxing a null throws NullPointerException, and
                // another type throws ClassCastException.
                int $changed = (int)(Integer)(Object) arg1;
                return SimpleLayoutKt.a(modifier, content, changed, changed1, $composer, $changed);
            }
            case 1: {
                Composer $composer = (Composer) arg0;
                int $changed = (int)(Integer)(Object) arg1;
                return AndroidTextContextMenuToolbarProvider_androidKt.d(modifier, content, changed, changed1, $composer, $changed);
            }
            // Every kind other than 0 and 1 takes this branch, not only 2.
            default: {
                Composer $composer = (Composer) arg0;
                int $changed = (int)(Integer)(Object) arg1;
                return PlatformDefaultTextContextMenuProviders_androidKt.c(modifier, content, changed, changed1, $composer, $changed);
            }
        }
    }
}
