/*
 * Replays one of three composables that each take a Modifier, two stored ints, the Composer and
 * the caller's flags, in that order, and returns the target's result. Selector 0 calls the bottom
 * sheet recompose, 1 calls AndroidCursorHandle_androidKt.c, and any other value calls the levels
 * widget recompose.
 */
package app.ui.lambdas;

import androidx.compose.foundation.text.AndroidCursorHandle_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import io.brasatia.mobile.customviews.BottomSheetKt;
import io.brasatia.mobile.customviews.smartico.SmarticoLevelsWidgetKt;

import kotlin.jvm.functions.Function2;

public final class BottomSheetModifierLambda implements Function2 {

    public final Modifier modifier;
    public final int changed;
    /**
     * Captured at construction; invoke's own flags parameter hides this field, which is why invoke
     * reaches it as this.flags.
     */
    public final int flags;
    public final int selector;

    public BottomSheetModifierLambda(Modifier modifier, int changed, int flags, int selector) {
        this.selector = selector;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        return switch (selector) {
            // In every branch this.flags is the stored value passed third, while the bare flags is
            // invoke's parameter, unboxed from Integer and passed last.
            case 0 -> BottomSheetKt.recomposeBottomSheet(
                    modifier,
                    changed,
                    this.flags,
                    (Composer) composer,
                    (Integer) flags
            );
            case 1 -> AndroidCursorHandle_androidKt.c(
                    modifier,
                    changed,
                    this.flags,
                    (Composer) composer,
                    (Integer) flags
            );
            default -> SmarticoLevelsWidgetKt.recompose(
                    modifier,
                    changed,
                    this.flags,
                    (Composer) composer,
                    (Integer) flags
            );
        };
    }
}
