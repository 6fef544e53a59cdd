/*
 * Delivers one TransformationInfo to its listener through a static SurfaceRequest method, wrapped
 * as a Runnable so the delivery can be handed to an executor.
 */
package app.camera.bridge;

import com.veriff.sdk.camera.core.SurfaceRequest;

public final class TransformationDispatchTask implements Runnable {
    public final SurfaceRequest.TransformationInfoListener listener;
    public final SurfaceRequest.TransformationInfo info;
    public final int kind;

    public TransformationDispatchTask(SurfaceRequest.TransformationInfoListener listener, SurfaceRequest.TransformationInfo info, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.info = info;
    }

    @Override
    public final void run() {
        // Kind 0 picks the first dispatch method; any other value picks the second.
        switch (kind) {
            case 0:
                SurfaceRequest.e(listener, info);
                return;
            default:
                SurfaceRequest.h(listener, info);
                return;
        }
    }
}
