/*
 * Receives breadcrumb strings through the BreadcrumbHandler callback and forwards each one, with a
 * time offset, to a static CrashlyticsCore method on the core given at construction.
 */
package app.crash;

import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbHandler;
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;

public final class CrashlyticsBreadcrumbHandler implements BreadcrumbHandler {
    public final CrashlyticsCore core;

    public CrashlyticsBreadcrumbHandler(CrashlyticsCore core) {
        this.core = core;
    }

    @Override // com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbHandler
    public final void handleBreadcrumb(String str) {
        // The offset is (current time minus core.c) divided by 1000 in long integer arithmetic, so
        // the remainder is dropped: a difference of 4,500 gives 4.
        CrashlyticsCore.a(this.core, (System.currentTimeMillis() - this.core.c) / 1000, str);
    }
}
