/*
 * Defers one zero-argument call built from a captured flag and target, with the variant choosing
 * the call. Variant 0 passes a Function1 to CheckboxKt.a, 1 a FocusRequester to
 * ExposedDropdownMenuKt.b, 2 a MutableState to SelfExclusionScreenKt.setConfirmDialogIf, and any
 * other value a LegacyPlatformTextInputServiceAdapter to CoreTextFieldKt.o.
 */
package app.delegates2;

import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.ExposedDropdownMenuKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;

import io.brasatia.mobile.customviews.SelfExclusionScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionLambda implements Function0 {
    // Selects which call this instance forwards to.
    public final int variant;
    public final boolean flag;
    /**
     * Its type must match variant, since it is cast only when invoke runs.
     */
    public final Object target;

    public SelectionLambda(int variant, Object target, boolean flag) {
        this.variant = variant;
        this.flag = flag;
        this.target = target;
    }

    /**
     * Fixes variant 0, so the stored target must be the Function1 the checkbox call takes.
     */
    public SelectionLambda(Function1 onChange, boolean flag) {
        this.variant = 0;
        this.target = onChange;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (this.variant) {
            case 0:
                result = CheckboxKt.a((Function1) this.target, this.flag);
                break;
            case 1:
                // The flag comes before the target here and in the default branch, but after it in
                // branches 0 and 2.
                result = ExposedDropdownMenuKt.b(this.flag, (FocusRequester) this.target);
                break;
            case 2:
                MutableState mutableState = (MutableState) this.target;
                boolean flag = this.flag;
                result = SelfExclusionScreenKt.setConfirmDialogIf(mutableState, flag);
                break;
            default:
                result = CoreTextFieldKt.o(this.flag, (LegacyPlatformTextInputServiceAdapter) this.target);
                break;
        }
        return result;
    }
}
