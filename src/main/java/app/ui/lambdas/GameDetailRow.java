package app.ui.lambdas;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

import io.brasatia.mobile.customviews.GameDetailKt;

import kotlin.jvm.functions.Function2;

/**
 * Table cell content. Variant 0 renders the right column, and any other value renders the left.
 * Both calls receive the same scope, text, shape and two ints.
 */
public final class GameDetailRow implements Function2<Object, Object, Object> {
    public final int variant;

    public final RowScope scope;
    public final String text;
    public final Shape shape;
    public final int firstValue;
    public final int secondValue;

    /**
     * firstValue, secondValue and variant are all ints, so transposing them compiles silently and
     * changes the output.
     */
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
        return switch (this.variant) {
            case 0 -> GameDetailKt.invokeTableColumnRight(this.scope, this.text,
                this.shape, firstValue, secondValue, (Composer) c, (Integer) id);
            default -> GameDetailKt.invokeTableColumnLeft(this.scope, this.text,
                    this.shape, firstValue, secondValue, (Composer) c, (Integer) id);
        };
    }
}
