/*
 * Wraps one of three library helpers as a one-argument function and carries that helper's other
 * arguments in fields set at construction. The first constructor stores two WhenToOutput values
 * and a flag for the UTC offset cases 0 and 1, which receive the invoked argument as an offset
 * builder. The second constructor fixes kind 2 and stores a pager state and a coroutine scope for
 * the pager semantics helper, which receives a semantics receiver.
 */
package app.format;

import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.UtcOffsetFormatKt;
import kotlinx.datetime.format.WhenToOutput;

public final class OffsetPagerDispatcher implements Function1 {
    // 0 and 1 build UTC offset formats, 2 applies pager semantics.
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final Object extra;

    /**
     * Only 0 or 1 suit this constructor; any other kind makes invoke cast the WhenToOutput fields
     * to pager types.
     */
    public OffsetPagerDispatcher(WhenToOutput whenToOutput, boolean z, WhenToOutput whenToOutput2, int i) {
        this.kind = i;
        this.target = whenToOutput;
        this.flag = z;
        this.extra = whenToOutput2;
    }

    /**
     * kind is always 2 here, so target and extra hold pager objects and only the default branch
     * reads them correctly.
     */
    public OffsetPagerDispatcher(boolean z, PagerState pagerState, CoroutineScope coroutineScope) {
        this.kind = 2;
        this.flag = z;
        this.target = pagerState;
        this.extra = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return UtcOffsetFormatKt.f(
                    (WhenToOutput) this.target,
                    this.flag,
                    (WhenToOutput) this.extra,
                    (DateTimeFormatBuilder.WithUtcOffset) obj);
            // Cases 0 and 1 differ only in the helper called; both pass target, flag, extra and
            // the builder in the same order.
            case 1:
                return UtcOffsetFormatKt.j(
                    (WhenToOutput) this.target,
                    this.flag,
                    (WhenToOutput) this.extra,
                    (DateTimeFormatBuilder.WithUtcOffset) obj);
            // Besides kind 2, any value other than 0 and 1 also lands here.
            default:
                return PagerKt.e(this.flag, (PagerState) this.target, (CoroutineScope) this.extra, (SemanticsPropertyReceiver) obj);
        }
    }
}
