/*
 * Forwards each FirebaseApp background-state change to the static FirebaseApp.a, passing the
 * captured app and the flag unchanged.
 */
package app.firebase3;

import com.google.firebase.FirebaseApp;

public final class FirebaseBackgroundListener implements FirebaseApp.BackgroundStateChangeListener {
    public final FirebaseApp firebaseApp;

public FirebaseBackgroundListener(FirebaseApp firebaseApp) {
    this.firebaseApp = firebaseApp;
}

    @Override // com.google.firebase.FirebaseApp.BackgroundStateChangeListener
    public final void a(boolean inBackground) {
        FirebaseApp.a(this.firebaseApp, inBackground);
    }
}
