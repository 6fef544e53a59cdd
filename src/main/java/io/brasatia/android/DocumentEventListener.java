/*
 * A Firestore snapshot listener that passes each document event, with its error if any, to
 * MyHelperAndroid.onJackpotsChanged.
 */
package io.brasatia.android;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;

public final class DocumentEventListener implements EventListener {
    @Override
    public final void onEvent(Object obj, FirebaseFirestoreException firebaseFirestoreException) {
        // The document is cast to DocumentSnapshot; when Firestore reports a failure it is null,
        // and the exception is passed on unchanged.
        MyHelperAndroid.onJackpotsChanged((DocumentSnapshot) obj, firebaseFirestoreException);
    }
}
