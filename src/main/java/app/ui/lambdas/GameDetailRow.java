/*
 * Recomposition callback for one table cell of the game detail: variant 0 redraws it with
 * tableColumnRight and any other variant with tableColumnLeft, both receiving the same captured
 * row scope, text, shape and flags.
 */
package app.ui.lambdas;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.Shape;

import io.brasatia.mobile.customviews.GameDetailKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GameDetailRow implements Function2<Object, Object, Object> {
    public final int variant;

    public final RowScope scope;
    public final String text;
    public final Shape shape;
    /**
     * Changed flags captured at creation; invoke sets their lowest bit before passing them through
     * updateChangedFlags, so a stored 4 is sent on as updateChangedFlags(5).
     */
    public final int firstValue;
    /**
     * Passed on as the last argument without any change.
     */
    public final int secondValue;

    public GameDetailRow(RowScope scope, String text, Shape shape, int firstValue, int secondValue,
                         int variant) {
        this.variant = variant;
        this.scope = scope;
        this.text = text;
        this.shape = shape;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(Object c, Object id) {
        switch (this.variant) {
            case 0 -> GameDetailKt.tableColumnRight(this.scope, this.text,
                this.shape, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(firstValue | 1), secondValue);
            default -> GameDetailKt.tableColumnLeft(this.scope, this.text,
                    this.shape, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(firstValue | 1), secondValue);
        }
        return Unit.INSTANCE;
    }
}
