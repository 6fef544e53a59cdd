/*
 * Captures a MutableState and a String as a no-argument callback. invoke hands both to
 * ExposedDropdownMenuKt$ExposedDropdownMenuBox$scope$1$1.d for kind 0 or to
 * SideMenuKt.updateInputText for any other kind. Since text is final, every invocation passes the
 * same string.
 */
package app.delegates2;

import androidx.compose.material3.ExposedDropdownMenuKt$ExposedDropdownMenuBox$scope$1$1;
import androidx.compose.runtime.MutableState;

import io.brasatia.mobile.SideMenuKt;

import kotlin.jvm.functions.Function0;

public final class StateTextThunk implements Function0 {
    public final MutableState state;
    public final String text;
    public final int kind;

    /**
     * Arguments arrive as text then state, the reverse of the order both targets take them in.
     */
    public StateTextThunk(String text, MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
        this.text = text;
    }

    @Override
    public final java.lang.Object invoke() {
        switch (kind) {
            case 0:
                String text = this.text;
                return ExposedDropdownMenuKt$ExposedDropdownMenuBox$scope$1$1.d(state, text);
            default:
                text = this.text;
                return SideMenuKt.updateInputText(state, text);
        }
    }
}
