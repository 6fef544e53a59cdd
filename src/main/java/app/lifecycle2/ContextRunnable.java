/*
 * Runnable that captures a Context and on run passes it to a static helper chosen by kind: kinds 0
 * and 1 go to ProfileInstallerInitializer, and any other value goes to AppCompatDelegate.
 */
package app.lifecycle2;

import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.profileinstaller.ProfileInstallerInitializer;

public final class ContextRunnable implements Runnable {
    public final int kind;
    public final Context context;

    public ContextRunnable(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ProfileInstallerInitializer.b(context);
                return;
            case 1:
                ProfileInstallerInitializer.a(context);
                return;
            default:
                AppCompatDelegate.a(context);
                return;
        }
    }
}
