/*
 * Adapts three captured MutableState holders into a three-argument composable content function.
 * invoke casts the scope and Composer, unboxes the changed mask, and calls one of two targets with
 * the states in field order. Kind 0 picks the column variant and any other kind picks the dropdown
 * variant.
 */
package app.delegates;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import io.brasatia.mobile.screens.ScannedDocsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Function3 taking (scope, Composer, changed) that forwards three captured
 * MutableState values to a composable content lambda:
 * <ul>
 *   <li>kind 0: column content ({@link ColumnScope})
 *   <li>otherwise: dropdown content ({@link ExposedDropdownMenuBoxScope})
 * </ul>
 */
public final class MutableStateFunction3 implements Function3 {
    public final int kind;
    public final MutableState firstField;
    public final MutableState secondField;
    public final MutableState thirdField;

    public MutableStateFunction3(MutableState firstField, MutableState secondField, MutableState thirdField, int kind) {
        this.kind = kind;
        this.firstField = firstField;
        this.secondField = secondField;
        this.thirdField = thirdField;
    }

    @Override
    public Object invoke(Object scope, Object nullableValue, Object key) {
        switch (kind) {
            // The third argument must be a boxed Integer because it is unboxed before the call, so
            // a null argument throws NullPointerException.
            case 0: ScannedDocsScreenKt.docTypeMenuItems((ColumnScope) scope, firstField, secondField, thirdField, (Composer) nullableValue, ((Integer) key).intValue()); break;
            default: ScannedDocsScreenKt.docTypeDropdown((ExposedDropdownMenuBoxScope) scope, firstField, secondField, thirdField, (Composer) nullableValue, ((Integer) key).intValue()); break;
        }
        // Unit is returned whichever branch ran, which is the result Kotlin callers of a
        // Unit-typed lambda expect.
        return Unit.INSTANCE;
    }
}
