/*
 * Runnable that holds a target, an int code and an extra value, and on run passes all three to one
 * static helper picked by kind. Kinds 0 and 1 go to profile installer helpers with the extra
 * uncast. Kind 2 and every other value go to the activity result registry, with the extra cast to
 * a SynchronousResult for kind 2 or to an IntentSender.SendIntentException otherwise.
 */
package app.lifecycle2;

import android.content.IntentSender;

import androidx.activity.ComponentActivity$activityResultRegistry$1;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.profileinstaller.DeviceProfileWriter;
import androidx.profileinstaller.ProfileInstaller;

// Runs a deferred callback with a captured code and extra value; kind selects the target.
public final class ActivityRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final int code;
    public final Object extra;

    /**
     * The parameter order differs from the field order: code comes first and kind third. Both are
     * int, so swapping them still compiles but selects the wrong branch.
     */
    public ActivityRunnable(int code, Object target, int kind, Object extra) {
        this.kind = kind;
        this.target = target;
        this.code = code;
        this.extra = extra;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                DeviceProfileWriter owner = (DeviceProfileWriter) this.target;
                int resultCode = this.code;
                DeviceProfileWriter.a(owner, resultCode, this.extra);
                return;
            case 1:
                ProfileInstaller.DiagnosticsCallback callback = (ProfileInstaller.DiagnosticsCallback) this.target;
                int resultCode2 = this.code;
                ProfileInstaller.a(callback, resultCode2, this.extra);
                return;
            case 2:
                ComponentActivity$activityResultRegistry$1 owner2 = (ComponentActivity$activityResultRegistry$1) this.target;
                int resultCode3 = this.code;
                // The extra is cast only when run executes, so a mismatched value fails at that
                // point rather than when the runnable is created.
                ActivityResultContract.SynchronousResult capturedValue = (ActivityResultContract.SynchronousResult) this.extra;
                ComponentActivity$activityResultRegistry$1.c(owner2, resultCode3, capturedValue);
                return;
            default:
                ComponentActivity$activityResultRegistry$1 owner3 = (ComponentActivity$activityResultRegistry$1) this.target;
                int resultCode4 = this.code;
                IntentSender.SendIntentException capturedValue2 = (IntentSender.SendIntentException) this.extra;
                ComponentActivity$activityResultRegistry$1.b(owner3, resultCode4, capturedValue2);
                return;
        }
    }
}
