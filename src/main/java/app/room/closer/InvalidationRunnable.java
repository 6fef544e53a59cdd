/*
 * Adapts two static MultiInstanceInvalidationClient helpers to Runnable. run passes the stored
 * client to the first helper when kind is 0 and to the second for any other value.
 */
package app.room.closer;

import androidx.room.MultiInstanceInvalidationClient;

public final class InvalidationRunnable implements Runnable {
    public final int kind;
    /**
     * The Runnable holds this reference from construction until it is dropped, so a queued task
     * keeps the client reachable until it runs.
     */
    public final MultiInstanceInvalidationClient client;

    public InvalidationRunnable(MultiInstanceInvalidationClient client, int kind) {
        this.kind = kind;
        this.client = client;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                MultiInstanceInvalidationClient.b(this.client);
                return;
            default:
                MultiInstanceInvalidationClient.a(this.client);
                return;
        }
    }
}
