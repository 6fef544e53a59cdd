package app.ui2;

import com.veriff.sdk.internal.j70;

/**
 * Runnable that calls j70.d on the stored j70 object for variant 0, and j70.c for every other
 * variant.
 */
public final class TwoWayTask implements Runnable {
    public final j70 target;
    // selects which forwarded call runs
    public final int variant;

    public TwoWayTask(j70 screenRouter, int variant) {
        this.variant = variant;
        this.target = screenRouter;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                j70.d(this.target);
                return;
            default:
                j70.c(this.target);
                return;
        }
    }
}
