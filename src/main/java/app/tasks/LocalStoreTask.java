/*
 * Runnable bound to one LocalStore that on run passes the store to LocalStore.d for kind 0, or to
 * LocalStore.h for any other kind.
 */
package app.tasks;

import com.google.firebase.firestore.local.LocalStore;

public final class LocalStoreTask implements Runnable {
    public final int kind;
    public final LocalStore store;

    public LocalStoreTask(LocalStore store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                LocalStore.d(this.store);
                return;
            default:
                LocalStore.h(this.store);
                return;
        }
    }
}
