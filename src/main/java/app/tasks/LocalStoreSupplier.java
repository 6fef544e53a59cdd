package app.tasks;

import com.google.common.base.Supplier;
import com.google.firebase.firestore.local.LocalStore;

// Supplies the index manager (kind 0) or the local documents view (otherwise) of the store.
public final class LocalStoreSupplier implements Supplier {
    public final int kind;
    public final LocalStore store;

    public LocalStoreSupplier(LocalStore store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object get() {
        // Only kind 0 selects the index manager; every other value, including a negative one,
        // returns the local documents view. Each get call does a fresh lookup.
        switch (this.kind) {
            case 0:
                return this.store.getIndexManagerForCurrentUser();
            default:
                return this.store.getLocalDocumentsForCurrentUser();
        }
    }
}
