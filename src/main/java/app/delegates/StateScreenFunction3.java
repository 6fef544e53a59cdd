/*
 * Adapts six three-argument content callbacks that all need one captured MutableState: invoke
 * passes the state first, then the scope object, the Composer and the unboxed int it receives.
 */
package app.delegates;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import io.brasatia.mobile.SideMenuKt;
import io.brasatia.mobile.screens.LogsScreenKt;
import io.brasatia.mobile.screens.ReferScreenKt;

import kotlin.jvm.functions.Function3;

public final class StateScreenFunction3 implements Function3 {
    public final int kind;
    public final MutableState state;

    public StateScreenFunction3(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object o0, Object o1, Object o2) {
        // The scope type differs by kind: LazyItemScope for 0 and 1, BoxWithConstraintsScope for
        // 2, ExposedDropdownMenuBoxScope for 3, ColumnScope for 4 and the rest; a wrong one throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                // A null o2 throws NullPointerException when unboxed to int.
                return LogsScreenKt.renderHeaderRow(this.state, (LazyItemScope) o0, (Composer) o1, (int) (Integer) o2);
            case 1:
                return LogsScreenKt.renderTableContent(this.state, (LazyItemScope) o0, (Composer) o1, (int) (Integer) o2);
            case 2:
                return ReferScreenKt.loadReferImage(this.state, (BoxWithConstraintsScope) o0, (Composer) o1, (int) (Integer) o2);
            case 3:
                return SideMenuKt.dropdownMenuContent(this.state, (ExposedDropdownMenuBoxScope) o0, (Composer) o1, (int) (Integer) o2);
            case 4:
                return SideMenuKt.renderBalanceView(this.state, (ColumnScope) o0, (Composer) o1, (int) (Integer) o2);
            // Kind 5 and any value outside 0 to 4 reach renderCreditsBalance.
            default:
                return SideMenuKt.renderCreditsBalance(this.state, (ColumnScope) o0, (Composer) o1, (int) (Integer) o2);
        }
    }
}
