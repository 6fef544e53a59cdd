/*
 * Captures four arguments and two ints for a deferred composable call. When invoked with a
 * Composer and boxed change flags, it casts them for one of five targets in AlertDialogKt,
 * MaterialThemeKt, ContextMenuUi_androidKt, LazyLayoutKt and GameThumbnailKt. The general
 * constructor accepts any kind with untyped values, while the two typed constructors fix kind at 2
 * and 4. Because the fields are Object, a kind that does not match its values fails only as a
 * ClassCastException inside invoke.
 */
package app.delegates2;

import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.PopupPositionProvider;

import io.brasatia.mobile.customviews.BoxType;
import io.brasatia.mobile.customviews.GameThumbnailKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeSlotLambda implements Function2 {
    public final java.lang.Object holder;
    public final java.lang.Object action;
    public final java.lang.Object modifier;
    public final java.lang.Object slot;
    public final int paramA;
    public final int paramB;
    /**
     * Only the general constructor can produce kinds 0, 1 and 3. Any value above 3 or below 0
     * behaves like 4.
     */
    public final int kind;

    /**
     * Arguments arrive as action, modifier, holder, slot. For kind 1, action holds a ColorScheme,
     * modifier holds Shapes and holder holds Typography.
     */
    public ComposeSlotLambda(java.lang.Object action, java.lang.Object modifier, java.lang.Object holder, java.lang.Object slot, int paramA, int paramB, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.action = action;
        this.modifier = modifier;
        this.slot = slot;
        this.paramA = paramA;
        this.paramB = paramB;
    }

    /**
     * By position, the PopupPositionProvider goes to holder, the Function0 to action, the Modifier
     * to modifier, the Function1 to slot and the two ints to paramA and paramB, which is how the
     * kind 2 branch reads them.
     */
    public ComposeSlotLambda(PopupPositionProvider plain, Function0 positionProvider, Modifier properties, Function1 colors, int icon, int paramA) {
        this.kind = 2;
        this.holder = plain;
        this.action = positionProvider;
        this.modifier = properties;
        this.slot = colors;
        this.paramA = icon;
        this.paramB = paramA;
    }

    /**
     * Stores the two Strings in modifier and slot and the BoxType in holder; the default branch
     * passes them in that order, with action after them.
     */
    public ComposeSlotLambda(String modifier, BoxType plain, String slot, Function0 action, int properties, int icon) {
        this.kind = 4;
        this.modifier = modifier;
        this.holder = plain;
        this.slot = slot;
        this.action = action;
        this.paramA = properties;
        this.paramB = icon;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composer, java.lang.Object changed) {
        int changedFlags;
        switch (kind) {
            case 0:
                changedFlags = (Integer)changed;
                return AlertDialogKt.b((Function0)action, (Modifier)modifier, (DialogProperties)holder, (Function2)slot, paramA, paramB, (Composer)composer, changedFlags);
            case 1:
                changedFlags = (Integer)changed;
                return MaterialThemeKt.c((ColorScheme)action, (Shapes)modifier, (Typography)holder, (Function2)slot, paramA, paramB, (Composer)composer, changedFlags);
            case 2:
                changedFlags = (Integer)changed;
                return ContextMenuUi_androidKt.d((PopupPositionProvider)holder, (Function0)action, (Modifier)modifier, (Function1)slot, paramA, paramB, (Composer)composer, changedFlags);
            case 3:
                changedFlags = (Integer)changed;
                return LazyLayoutKt.a((Function0)action, (Modifier)modifier, (LazyLayoutPrefetchState)holder, (LazyLayoutMeasurePolicy)slot, paramA, paramB, (Composer)composer, changedFlags);
            // Reached for kind 4 and for every kind outside 0 to 3.
            default:
                changedFlags = (Integer)changed;
                return GameThumbnailKt.recomposeThumbnail((String)modifier, (BoxType)holder, (String)slot, (Function0)action, paramA, paramB, (Composer)composer, changedFlags);
        }
    }
}
