/*
 * Runs one of two actions on a held Camera2CameraControlImpl on whatever executor receives it,
 * chosen by a mode fixed at construction.
 */
package app.scheduling2;

import com.veriff.sdk.camera.camera2.internal.Camera2CameraControlImpl;

public final class ControlRunnable implements Runnable {
    public final int mode;
    public final Camera2CameraControlImpl impl;
    public ControlRunnable(Camera2CameraControlImpl impl, int mode) { super(); this.mode = mode; this.impl = impl; }
    @Override public void run() {
        // Mode 0 calls the static a with the impl, and every other mode calls
        // updateSessionConfigSynchronous on the impl directly.
        switch (mode) {
            case 0: Camera2CameraControlImpl.a(impl); break;
            default: impl.updateSessionConfigSynchronous(); break;
        }
    }
}
