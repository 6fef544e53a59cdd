/*
 * Wraps one of two deferred calls as a Runnable so it can be posted to an executor and run later.
 * The constructor used fixes kind, and run forwards the stored executor, target, completer and
 * timeout to the matching static method. Both constructors take four parameters, and their
 * differing parameter order is what tells them apart.
 */
package app.camera.bridge;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;
import com.veriff.sdk.camera.core.CameraX;
import com.veriff.sdk.camera.core.impl.DeferrableSurfaces;

import java.util.concurrent.Executor;

public final class DeferredCompletionTask implements Runnable {
    /**
     * Holds either a CameraX or a ListenableFuture, depending on kind, so run casts it back by
     * that tag.
     */
    public final Object target;
    public final Executor executor;
    public final long timeout;
    public final CallbackToFutureAdapter.Completer completer;
    /**
     * Set to 0 by the CameraX constructor and 1 by the future constructor; being final, it keeps
     * each task on one path.
     */
    public final int kind;

    public DeferredCompletionTask(CameraX target, Executor executor, long timeout, CallbackToFutureAdapter.Completer completer) {
        kind = 0;
        this.target = target;
        this.executor = executor;
        this.timeout = timeout;
        this.completer = completer;
    }

    public DeferredCompletionTask(Executor executor, ListenableFuture target, CallbackToFutureAdapter.Completer completer, long timeout) {
        kind = 1;
        this.executor = executor;
        this.target = target;
        this.completer = completer;
        this.timeout = timeout;
    }

    @Override
    public final void run() {
        // Any kind other than 0 takes the future path, so the cast there holds only because no
        // constructor stores another value.
        switch (kind) {
            case 0:
                CameraX.b((CameraX) target, executor, timeout, completer);
                return;
            default:
                DeferrableSurfaces.c(executor, (ListenableFuture) target, completer, timeout);
                return;
        }
    }
}
