/*
 * Defers a single static call on a ListenableFuture until run is invoked, choosing between two
 * receivers by the caller-supplied kind.
 */
package app.camera.bridge;

import com.google.common.util.concurrent.ListenableFuture;
import com.veriff.sdk.camera.core.ImageCapture;
import com.veriff.sdk.camera.core.impl.DeferrableSurfaces;

public final class FutureReleaseTask implements Runnable {
    public final ListenableFuture future;
    public final int kind;

    public FutureReleaseTask(ListenableFuture future, int kind) {
        this.kind = kind;
        this.future = future;
    }

    @Override
    public final void run() {
        // Only kind 0 goes to ImageCapture; every other value, not just 1, falls to the default
        // branch.
        switch (kind) {
            case 0:
                ImageCapture.d(future);
                return;
            default:
                DeferrableSurfaces.d(future);
                return;
        }
    }
}
