/*
 * Adapts a Kotlin two-argument function to Android's Layout.TextInclusionStrategy, so each
 * segment-inside test is decided by that function.
 */
package app.text;

import android.graphics.RectF;
import android.text.Layout;

import kotlin.jvm.functions.Function2;

public final class InclusionStrategyAdapter implements Layout.TextInclusionStrategy {
    public final Function2 segmentCheck;

    public InclusionStrategyAdapter(Function2 segmentCheck) {
        this.segmentCheck = segmentCheck;
    }

    @Override
    public boolean isSegmentInside(RectF segmentFrame, RectF layoutBounds) {
        // The function must return a non-null Boolean. Any other result makes the cast or the
        // unboxing throw.
        return (Boolean) segmentCheck.invoke(segmentFrame, layoutBounds);
    }
}
