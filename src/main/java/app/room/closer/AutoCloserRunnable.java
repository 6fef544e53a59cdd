/*
 * Lets either of two static AutoCloser helpers run as a Runnable. Both receive the stored closer:
 * kind 0 picks the first helper, and any other value picks the second.
 */
package app.room.closer;

import androidx.room.AutoCloser;

public final class AutoCloserRunnable implements Runnable {
    public final int kind;
    public final AutoCloser closer;

    public AutoCloserRunnable(AutoCloser closer, int kind) {
        this.kind = kind;
        this.closer = closer;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                AutoCloser.a(this.closer);
                return;
            default:
                AutoCloser.b(this.closer);
                return;
        }
    }
}
