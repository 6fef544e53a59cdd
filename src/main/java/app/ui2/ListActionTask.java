/*
 * Runnable that pairs a list with a one-argument Kotlin function and, when run, passes both to
 * d5.a or fc0.a depending on the variant.
 */
package app.ui2;

import com.veriff.sdk.internal.d5;
import com.veriff.sdk.internal.fc0;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListActionTask implements Runnable {
    public final Function1 action;
    public final List items;
    // selects which forwarded call runs
    public final int variant;

    /**
     * The list reference is stored without a copy, so any changes the caller makes to that list
     * before run() are seen by the target.
     */
    public ListActionTask(int variant, List list, Function1 function1) {
        this.variant = variant;
        this.action = function1;
        this.items = list;
    }

    @Override
    public final void run() {
        // Variant 0 selects d5.a; every other value selects fc0.a.
        switch (this.variant) {
            case 0:
                d5.a(this.items, this.action);
                return;
            default:
                fc0.a(this.items, this.action);
                return;
        }
    }
}
