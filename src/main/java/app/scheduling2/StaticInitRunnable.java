/*
 * Runs one of five argument-free static calls spread across several libraries, picked by a mode
 * fixed at construction. No object reference is captured, so running it touches only static state
 * in those classes.
 */
package app.scheduling2;

import androidx.compose.ui.platform.AndroidComposeView;

import com.appsflyer.internal.AFj1sSDK;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;
import com.veriff.sdk.camera.camera2.internal.Camera2CameraControlImpl;

public final class StaticInitRunnable implements Runnable {
    public final int mode;
    /**
     * The selector is stored as the mode. Only 0 to 3 have their own case.
     */
    public StaticInitRunnable(int selector) { super(); this.mode = selector; }
    @Override public void run() {
        // Modes 0 and 1 go to Camera2CameraControlImpl c and i, mode 2 goes to the Compose view
        // companion, and mode 3 goes to AFj1sSDK. Mode 4 and every other value, including
        // negatives, call AlarmManagerSchedulerBroadcastReceiver.a.
        switch (mode) {
            case 0: Camera2CameraControlImpl.c(); break;
            case 1: Camera2CameraControlImpl.i(); break;
            case 2: AndroidComposeView.Companion.a(); break;
            case 3: AFj1sSDK.a(); break;
            default: AlarmManagerSchedulerBroadcastReceiver.a();
        }
    }
}
