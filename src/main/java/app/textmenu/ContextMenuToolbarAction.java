/*
 * Exposes one AndroidTextContextMenuToolbarProvider as a one-argument function whose meaning
 * depends on the index fixed at construction. Three branches forward to the provider's static g, h
 * and i methods, and the default branch passes a DisposableEffectScope to the provider's
 * Android-specific a function.
 */
package app.textmenu;

import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider;
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider_androidKt;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContextMenuToolbarAction implements Function1 {
    public final int getCount;
    public final AndroidTextContextMenuToolbarProvider provider;

    public ContextMenuToolbarAction(AndroidTextContextMenuToolbarProvider toolbarProvider, int index) {
        this.getCount = index;
        this.provider = toolbarProvider;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.getCount) {
            case 0:
                Function0 function0 = (Function0) obj;
                return AndroidTextContextMenuToolbarProvider.g(this.provider, function0);
            case 1:
                // Kinds 1 and 2 pass the argument through uncast, so any type reaches h or i. Kind
                // 0 and the default branch cast first and throw ClassCastException on a mismatch.
                return AndroidTextContextMenuToolbarProvider.h(this.provider, obj);
            case 2:
                return AndroidTextContextMenuToolbarProvider.i(this.provider, obj);
            default:
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) obj;
                return AndroidTextContextMenuToolbarProvider_androidKt.a(this.provider, $this$DisposableEffect);
        }
    }
}
