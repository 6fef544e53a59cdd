/*
 * Kotlin one-argument function that passes a Throwable, together with a captured CompletableJob,
 * to a static helper. Kind 0 uses the HTTP request lifecycle helper, and any other kind uses the
 * websocket ping-pong helper.
 */
package app.interop;

import io.ktor.client.plugins.HttpRequestLifecycleKt;
import io.ktor.websocket.PingPongKt;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CompletableJob;

// Handles a Throwable for the captured job; kind selects the handler.
public final class ThrowableHandler implements Function1 {
    public final int kind;
    public final CompletableJob job;

    public ThrowableHandler(CompletableJob job, int kind) {
        this.kind = kind;
        this.job = job;
    }

    @Override
    public final Object invoke(Object throwable) {
        switch (this.kind) {
            case 0:
                return HttpRequestLifecycleKt.a(this.job, (Throwable) throwable);
            default:
                return PingPongKt.a(this.job, (Throwable) throwable);
        }
    }
}
