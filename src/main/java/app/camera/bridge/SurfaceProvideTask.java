/*
 * Packages a Consumer and a Surface into a Runnable, so a static SurfaceRequest method can be
 * invoked later on whatever executor runs it.
 */
package app.camera.bridge;

import android.view.Surface;

import androidx.core.util.Consumer;

import com.veriff.sdk.camera.core.SurfaceRequest;

public final class SurfaceProvideTask implements Runnable {
    public final Consumer consumer;
    public final Surface surface;
    public final int kind;

    public SurfaceProvideTask(Consumer consumer, Surface surface, int kind) {
        this.kind = kind;
        this.consumer = consumer;
        this.surface = surface;
    }

    @Override
    public final void run() {
        // Kind 0 selects the first method; any other value, including negatives, selects the
        // second.
        switch (kind) {
            case 0:
                SurfaceRequest.a(consumer, surface);
                return;
            default:
                SurfaceRequest.f(consumer, surface);
                return;
        }
    }
}
