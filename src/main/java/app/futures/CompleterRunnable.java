/*
 * Wraps a held Camera2CameraControl and completer in a Runnable, so that whichever executor runs
 * it passes both to one of two static methods, picked by mode.
 */
package app.futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.veriff.sdk.camera.camera2.interop.Camera2CameraControl;

public final class CompleterRunnable implements Runnable {
    public final int mode;
    public final Camera2CameraControl control;
    public final CallbackToFutureAdapter.Completer completer;
    public CompleterRunnable(Camera2CameraControl control, CallbackToFutureAdapter.Completer completer, int mode) { super(); this.mode = mode; this.control = control; this.completer = completer; }
    /**
     * Mode 0 calls c and any other mode calls f. The completer is passed on unchanged, and run
     * itself yields nothing, so any outcome reaches the future only through that completer.
     */
    @Override public void run() {
        switch (mode) {
            case 0: Camera2CameraControl.c(control, completer); break;
            default: Camera2CameraControl.f(control, completer);
        }
    }
}
