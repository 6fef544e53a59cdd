/*
 * Captures the whole measuring context of a pager and, when invoked with a page index, forwards
 * that context and the index to one of two PagerMeasureKt functions. The context is the measure
 * scope, the outer and child constraints, the item provider, the orientation, both alignments, the
 * reverse-layout flag, the spacing and a map of measured pages. Both targets receive the same
 * eleven values in the same order; only the selector decides which one runs. The map is held by
 * reference, so every invocation works on the instance the creator passed in.
 */
package app.compose.lambdas;

import androidx.collection.MutableIntObjectMap;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope;
import androidx.compose.foundation.pager.PagerLazyLayoutItemProvider;
import androidx.compose.foundation.pager.PagerMeasureKt;
import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function1;

public final class PagerMeasureLambda implements Function1 {

    public final LazyLayoutMeasureScope scope;
    public final PagerLazyLayoutItemProvider itemProvider;
    public final Orientation orientation;
    public final Alignment.Vertical verticalAlignment;
    public final Alignment.Horizontal horizontalAlignment;
    public final int spacing;
    public final MutableIntObjectMap measuredPages;
    /**
     * Packed Constraints values, passed on as raw longs without unpacking; childConstraints
     * follows the item provider in every call.
     */
    public final long constraints;
    public final long childConstraints;
    public final boolean reverseLayout;
    /**
     * 0 calls PagerMeasureKt.b; every other value, including negatives, calls PagerMeasureKt.c.
     */
    public final int selector;

    /**
     * The parameter order here matches the argument order of both targets, with page taking the
     * selector's place, even though the fields are declared in a different order.
     */
    public PagerMeasureLambda(LazyLayoutMeasureScope scope, long constraints, PagerLazyLayoutItemProvider itemProvider,
                              long childConstraints, Orientation orientation, Alignment.Horizontal horizontalAlignment,
                              Alignment.Vertical verticalAlignment, boolean reverseLayout, int spacing,
                              MutableIntObjectMap measuredPages, int selector) {
        this.selector = selector;
        this.scope = scope;
        this.constraints = constraints;
        this.itemProvider = itemProvider;
        this.childConstraints = childConstraints;
        this.orientation = orientation;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.reverseLayout = reverseLayout;
        this.spacing = spacing;
        this.measuredPages = measuredPages;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument must be a boxed Integer; null or any other type fails here, before either
        // target runs.
        int page = (Integer) value;
        return switch (selector) {
            case 0 -> PagerMeasureKt.b(
                    scope, constraints, itemProvider, childConstraints, orientation, horizontalAlignment,
                    verticalAlignment, reverseLayout, spacing, measuredPages, page
            );
            default -> PagerMeasureKt.c(
                    scope, constraints, itemProvider, childConstraints, orientation, horizontalAlignment,
                    verticalAlignment, reverseLayout, spacing, measuredPages, page
            );
        };
    }
}
