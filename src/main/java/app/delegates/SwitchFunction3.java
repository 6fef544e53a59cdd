/*
 * Stores two MutableState objects and an opcode, and on invoke passes both states plus the three
 * call arguments to one of three MyAccountScreenKt builders. The call arguments are cast to a
 * scope, a Composer and an Integer. The builder's result is discarded and Unit.INSTANCE is
 * returned.
 */
package app.delegates;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import io.brasatia.mobile.screens.MyAccountScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SwitchFunction3<T1, T2, T3, R> implements Function3<T1, T2, T3, R> {

    /**
     * Always passed first and second, in this order, whichever builder runs.
     */
    public final MutableState first;
    public final MutableState second;
    public final int opcode;

    public SwitchFunction3(MutableState first, MutableState second, int opcode) {
        this.opcode = opcode;
        this.first = first;
        this.second = second;
    }

    @Override
    public R invoke(T1 p1, T2 p2, T3 p3) {
        // Every branch returns Unit.INSTANCE cast to R, so a caller that expects any R other than
        // Unit fails where it uses the value.
        switch (opcode) {
            case 0:
                MyAccountScreenKt.buildGenderDropdown(first, second, (ExposedDropdownMenuBoxScope) p1, (Composer) p2, (Integer) p3);
                return (R) Unit.INSTANCE;

            case 1:
                MyAccountScreenKt.buildCountryMenuItems(first, second, (ColumnScope) p1, (Composer) p2, (Integer) p3);
                return (R) Unit.INSTANCE;

            // Reached for opcode 2 and for every value other than 0 and 1.
            default:
                MyAccountScreenKt.buildGenderMenuItems(first, second, (ColumnScope) p1, (Composer) p2, (Integer) p3);
                return (R) Unit.INSTANCE;
        }
    }
}
