/*
 * Wraps an Uploader and a TransportContext as a SynchronizationGuard critical section. Its execute
 * calls one of two static Uploader helpers, picked by kind, and returns that helper's result.
 */
package app.upload;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public final class UploadCriticalSection implements SynchronizationGuard.CriticalSection {
    // Selects which uploader step execute runs.
    public final int kind;
    public final Uploader uploader;
    public final TransportContext context;

    public UploadCriticalSection(Uploader uploader, TransportContext transportContext, int i) {
        this.kind = i;
        this.uploader = uploader;
        this.context = transportContext;
    }

    @Override
    public final Object execute() {
        // kind 0 calls d and any other value calls a, each with the same uploader and context
        // stored at construction.
        switch (this.kind) {
            case 0:
                return Uploader.d(this.uploader, this.context);
            default:
                return Uploader.a(this.uploader, this.context);
        }
    }
}
