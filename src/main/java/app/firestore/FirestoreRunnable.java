/*
 * Runs one deferred Firestore call that pairs a client with a query listener. The choice between
 * the two static callbacks is fixed by kind when the instance is built.
 */
package app.firestore;

import com.google.firebase.firestore.core.FirestoreClient;
import com.google.firebase.firestore.core.QueryListener;

/**
 * Runnable adapter for fire-and-forget calls.
 * Kind 0: FirestoreClient.d(client, listener)
 * Otherwise: FirestoreClient.e(client, listener)
 */
public final class FirestoreRunnable implements Runnable {
    public final FirestoreClient client;
    public final QueryListener listener;
    public final int kind;

    public FirestoreRunnable(FirestoreClient client, QueryListener listener, int kind) {
        this.client = client;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            // Only 0 selects FirestoreClient.d. Every other kind, including negative values, goes
            // to FirestoreClient.e, and run discards any result.
            case 0:
                FirestoreClient.d(client, listener);
                break;
            default:
                FirestoreClient.e(client, listener);
                break;
        }
    }
}
