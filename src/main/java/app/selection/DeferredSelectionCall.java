package app.selection;

import androidx.compose.foundation.text.selection.SelectableInfo;
import androidx.compose.foundation.text.selection.SelectionAdjustmentKt;

import io.brasatia.mobile.customviews.SegmentedControlKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Function0 shared by two lambdas that each take a source object and an index;
 * {@code kind} selects which one runs.
 *
 * <p><strong>kind = 0</strong>: selection adjustment on a {@link SelectableInfo}.
 * <p><strong>kind = 1</strong>: segmented control callback on a {@link Function1}.
 */
public final class DeferredSelectionCall
        implements Function0 {

    public final int kind;
    public final Object source;
    public final int index;

    /**
     * kind comes from the caller and is not checked. source must be a SelectableInfo for kind 0
     * and a Function1 otherwise. A mismatch only fails with ClassCastException when invoke runs.
     */
    public DeferredSelectionCall(Object source, int index, int kind) {
        this.kind = kind;
        this.source = source;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // index is passed on unchanged. No range check happens here.
                return SelectionAdjustmentKt.a((SelectableInfo) source, index);
            }
            default: {
                return SegmentedControlKt.f((Function1) source, index);
            }
        }
    }
}
