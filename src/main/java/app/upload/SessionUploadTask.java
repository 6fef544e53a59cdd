/*
 * Packs the arguments for one of two deferred calls into four fields whose meaning depends on the
 * constructor used. The Uploader constructor prepares execute, run as a SynchronizationGuard
 * critical section, to pass the uploader, an iterable, a transport context and a time to
 * Uploader.b. The String constructor prepares handle, run as a Deferred handler once a Provider is
 * supplied, to pass two strings, the time, the static session data and that provider to the
 * Crashlytics proxy.
 */
package app.upload;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy;
import com.google.firebase.crashlytics.internal.model.StaticSessionData;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

public final class SessionUploadTask implements SynchronizationGuard.CriticalSection, Deferred.DeferredHandler {
    public final Object source;
    public final Object second;
    public final Object context;
    public final long timeMillis;

    public SessionUploadTask(Uploader uploader, Iterable iterable, TransportContext transportContext, long j) {
        this.source = uploader;
        this.second = iterable;
        this.context = transportContext;
        this.timeMillis = j;
    }

    /**
     * Only handle fits an object built here; execute would try to cast the String fields to
     * Uploader and Iterable.
     */
    public SessionUploadTask(String str, String str2, long j, StaticSessionData staticSessionData) {
        this.source = str;
        this.second = str2;
        this.timeMillis = j;
        this.context = staticSessionData;
    }

    @Override
    public Object execute() {
        // The casts assume the Uploader constructor, and nothing records which constructor ran.
        TransportContext transportContext = (TransportContext) this.context;
        return Uploader.b((Uploader) this.source, (Iterable) this.second, transportContext, this.timeMillis);
    }

    @Override
    public void handle(Provider provider) {
        CrashlyticsNativeComponentDeferredProxy.a(
            (String) this.source,
            (String) this.second,
            this.timeMillis,
            (StaticSessionData) this.context,
            provider);
    }
}
