/*
 * Captures four values for a deferred call and replays them when the task runs. Each constructor
 * sets the variant from its own parameter list: the a8 form sets 0 and the
 * SessionReportingCoordinator form sets 1, so the variant always matches the stored field types.
 * The two forms share the fields but map subject, extra and flag to different parameter positions
 * of their targets.
 */
package app.ui2;

import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator;
import com.google.firebase.crashlytics.internal.metadata.EventMetadata;
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import com.veriff.sdk.internal.a8;
import com.veriff.sdk.internal.il;
import com.veriff.sdk.internal.o7;

public final class DeferredTask implements Runnable {
    public final Object receiver;
    public final Object subject;
    public final Object extra;
    public final boolean flag;
    // selects which forwarded call runs
    public final int variant;

    public DeferredTask(a8 captureController, o7.c flowStep, boolean flag, il.a_2 resultCallback) {
        this.variant = 0;
        this.receiver = captureController;
        this.subject = flowStep;
        this.flag = flag;
        this.extra = resultCallback;
    }

    public DeferredTask(SessionReportingCoordinator sessionReportingCoordinator, CrashlyticsReport.Session.Event event, EventMetadata eventMetadata, boolean flag) {
        this.variant = 1;
        this.receiver = sessionReportingCoordinator;
        this.subject = event;
        this.extra = eventMetadata;
        this.flag = flag;
    }

    @Override
    public final void run() {
        // Only the first constructor yields 0; the default branch serves variant 1 from the second
        // constructor.
        switch (this.variant) {
            case 0:
                a8.f((a8) this.receiver, (o7.c) this.subject, this.flag, (il.a_2) this.extra);
                break;
            default:
                // The argument order differs from case 0, where flag comes before extra; here
                // extra is passed before flag, matching this method's signature.
                SessionReportingCoordinator.a((SessionReportingCoordinator) this.receiver, (CrashlyticsReport.Session.Event) this.subject, (EventMetadata) this.extra, this.flag);
                break;
        }
    }
}
