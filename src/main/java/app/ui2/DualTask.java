/*
 * Runnable that passes one stored b60.b_2 object to one of two static methods, picked by the
 * variant given at construction.
 */
package app.ui2;

import com.veriff.sdk.internal.b60;
import com.veriff.sdk.internal.o2;
import com.veriff.sdk.internal.o2$b;

public final class DualTask implements Runnable {
    public final b60.b_2 callback;
    // selects which forwarded call runs
    public final int variant;

    public DualTask(b60.b_2 deviceScannerCallback, int variant) {
        this.variant = variant;
        this.callback = deviceScannerCallback;
    }

    @Override
    public final void run() {
        // Variant 0 calls o2.b; any other value, such as 1 or 5, calls o2$b.b with the same
        // object.
        switch (this.variant) {
            case 0:
                o2.b(this.callback);
                return;
            default:
                o2$b.b(this.callback);
                return;
        }
    }
}
