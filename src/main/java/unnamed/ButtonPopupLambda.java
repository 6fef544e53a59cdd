/*
 * Re-invokes one of two composables with captured arguments and returns Unit. When loopEnd is 0 it
 * calls ServerMessagePopup; otherwise it calls SearchButton. Both receive the stored Function0,
 * the Composer and the stored ints.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import io.brasatia.mobile.customviews.SearchButtonKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ButtonPopupLambda implements Function2 {
    public final int flags;
    public final Function0 hooks;
    public final int loopEnd;
    public final int loopStart;

    /**
     * The last parameter becomes the selector loopEnd; the two before it are stored as flags and
     * loopStart for forwarding.
     */
    public ButtonPopupLambda(Function0 function0, int i, int i2, int i3) {
        this.loopEnd = i3;
        this.hooks = function0;
        this.flags = i;
        this.loopStart = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        switch (this.loopEnd) {
            case 0:
                // ORs 1 into the stored flags before passing them through updateChangedFlags, so
                // flags 6 enter as 7. loopStart is passed unchanged as the last argument.
                ServerMessagePopupKt.ServerMessagePopup(this.hooks, (Composer) p0, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.loopStart);
                return Unit.INSTANCE;
            default:
                SearchButtonKt.SearchButton(this.hooks, (Composer) p0, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.loopStart);
                return Unit.INSTANCE;
        }
    }
}
