/*
 * Adapts a captured Firestore object into either a task Continuation or a Supplier. Which
 * interface is used decides which callback runs.
 */
package app.firebase2;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.auth.FirebaseAuthCredentialsProvider;
import com.google.firebase.firestore.local.LocalStore;
import com.google.firebase.firestore.util.Supplier;

public final class CredentialsContinuation implements Continuation, Supplier {
    // Shared state: owner instance + int argument
    // FirebaseAuthCredentialsProvider.a(owner, kind, task) as Continuation
    // LocalStore.a(owner, kind) as Supplier
    public final Object target;
    /**
     * Unlike the kind fields elsewhere, this value selects no branch. It is passed unchanged as
     * the int argument to whichever callback runs.
     */
    public final int kind;

    public CredentialsContinuation(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object then(Task task) {
        return FirebaseAuthCredentialsProvider.a(
                (FirebaseAuthCredentialsProvider) target, kind, task);
    }

    @Override
    public Object get() {
        return LocalStore.a((LocalStore) target, kind);
    }
}
