/*
 * Serves as the resolver a CallbackToFutureAdapter calls with its completer. It forwards the
 * shared AtomicReference, the name and that completer to one of three static SurfaceRequest
 * methods, and returns whatever that method gives back.
 */
package app.camera.bridge;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.veriff.sdk.camera.core.SurfaceRequest;

import java.util.concurrent.atomic.AtomicReference;

public final class SurfaceRequestResolver implements CallbackToFutureAdapter.Resolver {
    /**
     * Passed by reference, so the code that built this resolver and the static method work on the
     * same holder.
     */
    public final AtomicReference reference;
    public final String name;
    public final int kind;

    public SurfaceRequestResolver(AtomicReference reference, String name, int kind) {
        this.kind = kind;
        this.reference = reference;
        this.name = name;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Kinds 0 and 1 have their own branches; every other value goes to the third method.
        switch (kind) {
            case 0:
                return SurfaceRequest.d(reference, name, completer);
            case 1:
                return SurfaceRequest.g(reference, name, completer);
            default:
                return SurfaceRequest.b(reference, name, completer);
        }
    }
}
