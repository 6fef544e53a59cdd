/*
 * Implements IdTokenListener around a single FirebaseAuthCredentialsProvider, which it keeps in a
 * public final field.
 */
package app.firebase2;

import com.google.firebase.auth.internal.IdTokenListener;
import com.google.firebase.firestore.auth.FirebaseAuthCredentialsProvider;

public final class FirebaseIdTokenListener implements IdTokenListener {
    public final FirebaseAuthCredentialsProvider provider;

    public FirebaseIdTokenListener(FirebaseAuthCredentialsProvider provider) {
        this.provider = provider;
    }
}
