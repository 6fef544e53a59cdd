/*
 * Builds two composable content lambdas for the side menu's logs menu from the same captured
 * MutableState and Function0. The constructor overload fixes the selector: (state, callback) gives
 * 0 and (callback, state) gives 1. Swapping the argument order therefore switches which renderer
 * invoke calls.
 */
package callbacks;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import io.brasatia.mobile.SideMenuKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DropdownMenuLambda implements Function3 {
    public final int selector;
    public final MutableState state;
    public final Function0 onSelect;

public DropdownMenuLambda(MutableState mutableState, Function0 onSelect) {
    this.selector = 0;
    this.state = mutableState;
    this.onSelect = onSelect;
}

public DropdownMenuLambda(Function0 onSelect, MutableState mutableState) {
    this.selector = 1;
    this.onSelect = onSelect;
    this.state = mutableState;
}

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Selector 0 treats the first argument as the ExposedDropdownMenuBoxScope of a material3
        // dropdown box, and selector 1 treats it as a ColumnScope. The two renderers also take the
        // state and callback in opposite orders, and the Composer and int flags pass through
        // unchanged.
        switch (this.selector) {
            case 0:
                {
                    ExposedDropdownMenuBoxScope scope = (ExposedDropdownMenuBoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    SideMenuKt.renderLogsMenuContent(this.state, this.onSelect, scope, composer, intValue);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    SideMenuKt.renderLogsItemsContent(this.onSelect, this.state, scope, composer, intValue);
                    return Unit.INSTANCE;
                }
        }
    }
}
