/*
 * Wraps a CrashlyticsCore and a SettingsProvider in a Runnable that calls one of two static
 * CrashlyticsCore methods, picked by the index given at construction.
 */
package app.crash;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;
import com.google.firebase.crashlytics.internal.settings.SettingsProvider;

/** Runs one of the CrashlyticsCore settings tasks, chosen by getCount. */
public final class CrashlyticsSettingsTask implements Runnable {
    /**
     * Fixed at construction, so each instance runs the same branch every time.
     */
    public final int getCount;
    public final CrashlyticsCore core;
    public final SettingsProvider settingsProvider;

    public CrashlyticsSettingsTask(CrashlyticsCore crashlyticscore, SettingsProvider provider, int index) {
        this.getCount = index;
        this.core = crashlyticscore;
        this.settingsProvider = provider;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Index 0 selects e, and every other value, negative ones included, selects d.
        switch (this.getCount) {
            case 0:
                CrashlyticsCore.e(this.core, this.settingsProvider);
                return;
            default:
                CrashlyticsCore.d(this.core, this.settingsProvider);
                return;
        }
    }
}
