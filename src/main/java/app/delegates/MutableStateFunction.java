/*
 * Pairs two captured MutableState holders with a one-argument function. invoke casts its argument
 * to the selected target's parameter type and hands both states plus that argument on, returning
 * the target's result. The holders are shared references, so a target can write state that the
 * code which built this instance also observes. The kind fixed at construction decides which
 * target runs.
 */
package app.delegates;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;

import io.brasatia.mobile.SideMenuKt;
import io.brasatia.mobile.customviews.CollapsingLayoutInstantExpandKt;
import io.brasatia.mobile.customviews.CollapsingLayoutKt;
import io.brasatia.mobile.screens.CasinoScreenKt;
import io.brasatia.mobile.screens.PromotionsScreenKt;
import io.brasatia.mobile.screens.RegistrationScreenKt;

import kotlin.jvm.functions.Function1;

/**
 * Function1 that captures two MutableState values and forwards them,
 * together with the incoming argument, to the target selected by
 * {@code kind}.
 */
public final class MutableStateFunction implements Function1 {
    public final int kind;
    public final MutableState firstField;
    /**
     * Always passed after firstField, so swapping the two at construction swaps their roles in
     * every target.
     */
    public final MutableState secondField;

    public MutableStateFunction(MutableState firstField, MutableState secondField, int kind) {
        this.kind = kind;
        this.firstField = firstField;
        this.secondField = secondField;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0: return CasinoScreenKt.casinoOnTextChangedLambda(firstField, secondField, (String) arg);
            case 1: return PromotionsScreenKt.promotionsListContentLambda(firstField, secondField, (LazyListScope) arg);
            case 2: return RegistrationScreenKt.registrationOnTextChangedLambda(firstField, secondField, (String) arg);
            case 3: return SideMenuKt.sideMenuDisposableEffectLambda(firstField, secondField, (DisposableEffectScope) arg);
            case 4: return CollapsingLayoutInstantExpandKt.instantExpandTwoStateDensityLambda(firstField, secondField, (Density) arg);
            // Kinds 4 and 5 both take a Density but reach different targets, and any kind outside
            // 0 to 4 ends up here.
            default: return CollapsingLayoutKt.collapsingTwoStateDensityLambda(firstField, secondField, (Density) arg);
        }
    }
}
