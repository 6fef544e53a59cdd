/*
 * Routes an activity result to one of two static MainActivity handlers. The selector fixed at
 * construction picks the handler, and the stored activity is passed along.
 */
package app.activity.results;

import android.net.Uri;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import io.brasatia.android.MainActivity;

public final class MainActivityResultCallback implements ActivityResultCallback {
    public final int selector;
    public final MainActivity activity;

public MainActivityResultCallback(MainActivity mainActivity, int selector) {
    this.selector = selector;
    this.activity = mainActivity;
}

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        // Selector 0 expects an ActivityResult and any other value expects a Uri, so a mismatched
        // launcher contract fails with ClassCastException.
        switch (this.selector) {
            case 0:
                MainActivity.onVeriffResult(this.activity, (ActivityResult) obj);
                return;
            default:
                MainActivity.onSinglePhotoPicked(this.activity, (Uri) obj);
                return;
        }
    }
}
