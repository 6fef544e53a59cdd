/*
 * Adapts a flow layout overflow state and a line measure policy into a one-argument function over
 * a Placeable. All three values are forwarded to one of two static FlowLayoutOverflowState helpers
 * chosen by kind, and that helper's result is returned.
 */
package app.layout;

import androidx.compose.foundation.layout.FlowLayoutOverflowState;
import androidx.compose.foundation.layout.FlowLineMeasurePolicy;
import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function1;

public final class FlowOverflowPlacer implements Function1 {
    public final int kind;
    public final FlowLayoutOverflowState state;
    public final FlowLineMeasurePolicy policy;

    public FlowOverflowPlacer(FlowLayoutOverflowState flowLayoutOverflowState, FlowLineMeasurePolicy flowLineMeasurePolicy, int i) {
        this.kind = i;
        this.state = flowLayoutOverflowState;
        this.policy = flowLineMeasurePolicy;
    }

    @Override
    public final Object invoke(Object obj) {
        // kind 0 picks helper a; every other value, not just 1, picks b, and the state and policy
        // are passed unchanged on each call.
        switch (this.kind) {
            case 0:
                return FlowLayoutOverflowState.a(this.state, this.policy, (Placeable) obj);
            default:
                return FlowLayoutOverflowState.b(this.state, this.policy, (Placeable) obj);
        }
    }
}
