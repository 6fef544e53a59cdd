/*
 * Binds one MutableState holder to a one-argument function that serves fifteen targets. invoke
 * casts or unboxes its argument to the selected target's parameter type and passes the state with
 * it, returning the target's result. The kind fixed at construction chooses the target. The holder
 * is shared by reference, so any write a target makes to it is seen by whoever created this
 * instance. Argument types differ by kind, among them String, Boolean, Density, IntSize and
 * TextLayoutResult.
 */
package app.delegates;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode;
import androidx.compose.material3.DateInputKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntSize;

import io.brasatia.mobile.SideMenuKt;
import io.brasatia.mobile.customviews.AutoSizeTextKt;
import io.brasatia.mobile.customviews.BottomSheetKt;
import io.brasatia.mobile.customviews.CollapsingLayoutInstantExpandKt;
import io.brasatia.mobile.customviews.CollapsingLayoutKt;
import io.brasatia.mobile.screens.VoucherScreenKt;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Function1 that captures one MutableState and forwards it, together with
 * the incoming argument, to the target selected by {@code kind}.
 */
public final class MutableStateSwitchFunction implements Function1 {
    public final int kind;
    public final MutableState state;

    public MutableStateSwitchFunction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0: return VoucherScreenKt.voucherOnTextChangedLambda(state, (String) arg);
            case 1: return DateInputKt.c(state, (SemanticsPropertyReceiver) arg);
            // Kinds 2 through 6 all unbox a Boolean, so a null argument throws
            // NullPointerException before the target runs; only the target differs between them.
            case 2: return SideMenuKt.sideMenuOnCheckedChangeLambda(state, ((Boolean) arg).booleanValue());
            case 3: return SideMenuKt.sideMenuOnExpandedChangeLambda(state, ((Boolean) arg).booleanValue());
            case 4: return SideMenuKt.sideMenuOnVisibilityChangeLambda(state, ((Boolean) arg).booleanValue());
            case 5: return SideMenuKt.sideMenuOnSelectionChangeLambda(state, ((Boolean) arg).booleanValue());
            case 6: return SideMenuKt.sideMenuOnDismissChangeLambda(state, ((Boolean) arg).booleanValue());
            case 7: return AutoSizeTextKt.autoSizeTextOnLayoutLambda(state, (TextLayoutResult) arg);
            case 8: return BottomSheetKt.bottomSheetDensityLambda(state, (Density) arg);
            // Kinds 9 and 11 both take an IntSize, and kinds 8, 10 and 12 a Density, yet each
            // reaches its own target.
            case 9: return CollapsingLayoutInstantExpandKt.instantExpandSizeChangedLambda(state, (IntSize) arg);
            case 10: return CollapsingLayoutInstantExpandKt.instantExpandDensityLambda(state, (Density) arg);
            case 11: return CollapsingLayoutKt.collapsingSizeChangedLambda(state, (IntSize) arg);
            case 12: return CollapsingLayoutKt.collapsingDensityLambda(state, (Density) arg);
            case 13: return BasicTextKt.a(state, (TextAnnotatedStringNode.TextSubstitutionValue) arg);
            // Every kind outside 0 to 13 reaches this branch, which expects a List argument.
            default: return BasicTextKt.i(state, (List) arg);
        }
    }
}
