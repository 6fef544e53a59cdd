/*
 * Zero-argument action holding a CoroutineScope. On invoke it hands that scope to
 * ContentViewKt.closeDrawerOnTap for selector 0, or to BottomSheetKt.launchInScope for any other
 * selector.
 */
package callbacks;

import io.brasatia.mobile.ContentViewKt;
import io.brasatia.mobile.customviews.BottomSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopeAction implements Function0 {
    public final int selector;
    public final CoroutineScope scope;

public CoroutineScopeAction(CoroutineScope coroutineScope, int selector) {
    this.selector = selector;
    this.scope = coroutineScope;
}

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The caller always receives Unit, whatever the target does.
        switch (this.selector) {
            case 0:
                ContentViewKt.closeDrawerOnTap(this.scope);
                return Unit.INSTANCE;
            default:
                BottomSheetKt.launchInScope(this.scope);
                return Unit.INSTANCE;
        }
    }
}
