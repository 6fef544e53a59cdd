package app.ktor;

import io.ktor.client.engine.HttpClientEngineBase;

import kotlin.jvm.functions.Function0;

/**
 * A Function0 that calls one of two static HttpClientEngineBase callbacks on the captured engine.
 */
public final class HttpEngineFunction0 implements Function0 {
    public final HttpClientEngineBase engine;
    public final int kind; // 0=HttpClientEngineBase.a, otherwise HttpClientEngineBase.b

    public HttpEngineFunction0(HttpClientEngineBase engine, int kind) {
        this.engine = engine;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 0 calls HttpClientEngineBase.a. Every other value, including negatives, calls
        // b, so no kind value is rejected.
        switch (kind) {
            case 0:
                return HttpClientEngineBase.a(engine);
            default:
                return HttpClientEngineBase.b(engine);
        }
    }
}
