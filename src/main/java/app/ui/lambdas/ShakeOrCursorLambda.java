/*
 * Replays one of two composables from stored arguments and returns that call's result. One is the
 * shake content recompose, which takes a boolean and a Function2 body; the other is a
 * CoreTextFieldKt call for a text field selection manager. The constructor used fixes the
 * selector, so target always has the type its branch casts to.
 */
package app.ui.lambdas;

import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;

import io.brasatia.mobile.customviews.ShakeContent_ktKt;

import kotlin.jvm.functions.Function2;

public final class ShakeOrCursorLambda implements Function2 {

    public final boolean flag;
    public final Object target;
    public final int changed;
    /**
     * Set only by the constructors: 0 when built with a Function2, 1 when built with a
     * TextFieldSelectionManager.
     */
    public final int selector;

    public ShakeOrCursorLambda(TextFieldSelectionManager target, boolean flag, int changed) {
        this.selector = 1;
        this.target = target;
        this.flag = flag;
        this.changed = changed;
    }

    public ShakeOrCursorLambda(boolean flag, Function2 target, int changed) {
        this.selector = 0;
        this.flag = flag;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The boolean goes first in the shake branch and second in the text field branch; changed
        // is passed unchanged to both, ahead of the Composer and the unboxed flags.
        return switch (selector) {
            case 0 -> ShakeContent_ktKt.recomposeShakeContent(flag, (Function2) target, changed, (Composer) composer, (Integer) flags);
            default -> CoreTextFieldKt.a((TextFieldSelectionManager) target, flag, changed, (Composer) composer, (Integer) flags);
        };
    }
}
