/*
 * Lets one object fill three Firebase Crashlytics roles: breadcrumb source, analytics event logger
 * and deferred handler. It forwards each callback, with its arguments, to a static helper on the
 * wrapped AnalyticsDeferredProxy, so the proxy holds all state.
 */
package pritavan;

import android.os.Bundle;

import com.google.firebase.crashlytics.AnalyticsDeferredProxy;
import com.google.firebase.crashlytics.internal.analytics.AnalyticsEventLogger;
import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbHandler;
import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbSource;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

public final class CrashlyticsAnalyticsBridge implements BreadcrumbSource, AnalyticsEventLogger, Deferred.DeferredHandler {
    /**
     * Every forwarded call, whichever interface it arrives through, is paired with this same proxy
     * instance.
     */
    public final AnalyticsDeferredProxy deferredProxy;

    public CrashlyticsAnalyticsBridge(AnalyticsDeferredProxy deferredProxy) {
        this.deferredProxy = deferredProxy;
    }

    /**
     * The provider handed over by the deferred mechanism is passed straight to the proxy's helper
     * without inspection.
     */
    @Override // com.google.firebase.inject.Deferred.DeferredHandler
    public void handle(Provider provider) {
        AnalyticsDeferredProxy.a(this.deferredProxy, provider);
    }

    @Override // com.google.firebase.crashlytics.internal.analytics.AnalyticsEventLogger
    public void logEvent(String str, Bundle bundle) {
        AnalyticsDeferredProxy.b(this.deferredProxy, str, bundle);
    }

    @Override // com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbSource
    public void registerBreadcrumbHandler(BreadcrumbHandler handler) {
        AnalyticsDeferredProxy.c(this.deferredProxy, handler);
    }
}
