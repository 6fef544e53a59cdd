/*
 * Packs one deferred call into a Runnable. The constructor fixes a selector, and run() dispatches
 * on it, casting the two Object fields back to the types its branch expects. The future
 * constructor always sets selector 2, so its run reaches the DeferrableSurfaces branch. The
 * CrashlyticsCore constructor takes its selector from the caller.
 */
package app.crash;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;
import com.veriff.sdk.camera.core.impl.DeferrableSurfaces;

/** Runs a CrashlyticsCore log task or, for kind 2, a DeferrableSurfaces future callback. */
public final class CrashlyticsEventTask implements Runnable {
    public final int getCount;
    public final long key;
    public final Object value;
    public final Object xmlContent;

    public CrashlyticsEventTask(ListenableFuture future, CallbackToFutureAdapter.Completer completer, long time) {
        this.getCount = 2;
        this.value = future;
        this.xmlContent = completer;
        this.key = time;
    }

    /**
     * Only index 0 or 1 reaches a CrashlyticsCore branch. Any other value falls to the default
     * branch, whose casts expect a ListenableFuture and a Completer.
     */
    public CrashlyticsEventTask(CrashlyticsCore crashlyticscore, long time, String string, int index) {
        this.getCount = index;
        this.value = crashlyticscore;
        this.key = time;
        this.xmlContent = string;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.getCount) {
            case 0:
                CrashlyticsCore.a((CrashlyticsCore) this.value, this.key, (String) this.xmlContent);
                return;
            case 1:
                CrashlyticsCore.c((CrashlyticsCore) this.value, this.key, (String) this.xmlContent);
                return;
            default:
                long time = this.key;
                DeferrableSurfaces.b((ListenableFuture) this.value, (CallbackToFutureAdapter.Completer) this.xmlContent, time);
                return;
        }
    }
}
