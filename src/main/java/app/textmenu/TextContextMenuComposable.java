/*
 * Packages a Modifier, a content lambda and an int stored as $$changed as a two-argument function
 * taking a Composer and an Integer. Each invocation forwards the three captured values plus the
 * two arguments to one of two Android text-context-menu helpers, chosen by the constructor index.
 */
package app.textmenu;

import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.internal.PlatformDefaultTextContextMenuProviders_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class TextContextMenuComposable implements Function2 {
    public final int $$changed;
    public final Function2 content;
    public final int getCount;
    public final Modifier modifier;

    public TextContextMenuComposable(Modifier modifierValue, Function2 function2, int i, int index) {
        this.getCount = index;
        this.modifier = modifierValue;
        this.content = function2;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.getCount;
        Composer $composer = (Composer) obj;
        // Both arguments are converted before the switch, so every kind needs a Composer and a
        // non-null Integer. A null second argument fails on unboxing.
        int intValue = ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                Modifier modifierValue = this.modifier;
                Function2 function2 = this.content;
                int i = this.$$changed;
                return DefaultTextContextMenuDropdownProvider_androidKt.h(modifierValue, function2, i, $composer, intValue);
            }
            // Any index other than 0, negative ones included, takes this branch.
            default: {
                Modifier modifierValue = this.modifier;
                Function2 function2 = this.content;
                int i = this.$$changed;
                return PlatformDefaultTextContextMenuProviders_androidKt.b(modifierValue, function2, i, $composer, intValue);
            }
        }
    }
}
