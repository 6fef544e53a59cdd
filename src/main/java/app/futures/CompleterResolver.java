/*
 * Acts as a CallbackToFutureAdapter resolver that hands the completer it is given to one of two
 * static Camera2CameraControl methods, chosen by a mode fixed at construction, together with the
 * held control.
 */
package app.futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.veriff.sdk.camera.camera2.interop.Camera2CameraControl;

public final class CompleterResolver implements CallbackToFutureAdapter.Resolver {
    public final int mode;
    public final Camera2CameraControl control;
    public CompleterResolver(Camera2CameraControl control, int mode) { super(); this.mode = mode; this.control = control; }
    /**
     * Mode 0 goes to a and every other value goes to d. Whatever that method returns becomes the
     * attach result the adapter keeps with the future.
     */
    @Override public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        switch (mode) {
            case 0: return Camera2CameraControl.a(control, completer);
            default: return Camera2CameraControl.d(control, completer);
        }
    }
}
