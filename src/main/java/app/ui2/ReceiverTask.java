/*
 * Runnable that calls gc0.k or gc0.l on one stored gc0 instance: variant 0 picks k, and any other
 * value picks l.
 */
package app.ui2;

import com.veriff.sdk.internal.gc0;

public final class ReceiverTask implements Runnable {
    public final gc0 target;
    // selects which forwarded call runs
    public final int variant;

    public ReceiverTask(gc0 timerController, int variant) {
        this.variant = variant;
        this.target = timerController;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                gc0.k(this.target);
                return;
            default:
                gc0.l(this.target);
                return;
        }
    }
}
