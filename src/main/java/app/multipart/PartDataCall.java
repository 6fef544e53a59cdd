/*
 * Defers one of two static PartData calls on a captured part until invoke, which returns that
 * call's result.
 */
package app.multipart;

import io.ktor.http.content.PartData;

import kotlin.jvm.functions.Function0;

public final class PartDataCall implements Function0 {
    public final int mode;
    public final PartData part;
    public PartDataCall(io.ktor.http.content.PartData part, int mode) { super(); this.mode = mode; this.part = part; }
    @Override public Object invoke() {
        // Mode 0 selects b; every other mode, including negatives, selects a.
        switch (mode) {
            case 0: return PartData.b(part);
            default: return PartData.a(part);
        }
    }
}
