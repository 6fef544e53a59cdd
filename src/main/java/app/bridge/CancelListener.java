/*
 * Adapts an Android cancellation callback to one of two static handlers, picked by the variant
 * given at construction.
 */
package app.bridge;

import android.os.CancellationSignal;

import androidx.compose.foundation.text.input.internal.HandwritingGestureApi34;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback_androidKt;

import kotlinx.coroutines.Job;

public final class CancelListener implements CancellationSignal.OnCancelListener {
    public final int variant;
    public final Object target;

    public CancelListener(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override // android.os.CancellationSignal.OnCancelListener
    public final void onCancel() {
        // Variant 0 casts target to TextFieldSelectionManager; any other value casts it to a
        // coroutine Job, so a target of the wrong type throws ClassCastException when cancel
        // fires.
        switch (this.variant) {
            case 0:
                HandwritingGestureApi34.b((TextFieldSelectionManager) this.target);
                return;
            default:
                ComposeScrollCaptureCallback_androidKt.a((Job) this.target);
                return;
        }
    }
}
