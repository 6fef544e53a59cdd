/*
 * Turns a captured Function1 into a one-argument function that passes the callback and the
 * incoming argument to one of nine targets. The opcode set at construction picks the target for
 * the life of the instance. invoke returns the target's result unchanged, and the class keeps no
 * other state.
 */
package app.delegates;

import android.webkit.WebView;

import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.runtime.saveable.MapSaverKt;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.ui.platform.InspectorInfo;

import com.multiplatform.webview.web.AccompanistWebViewKt;

import io.brasatia.mobile.Api;
import io.brasatia.mobile.screens.ScannedDocsScreenKt;
import io.ktor.http.CodecsKt;
import io.ktor.http.HeadersBuilder;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.UtcOffsetFormatKt;
import kotlinx.io.Buffer;

/**
 * Function1 that captures a callback and forwards it, together with the
 * incoming argument, to the target selected by {@code opcode}.
 */
public final class ForwardingFunction1 implements Function1 {
    /**
     * Selects the target in invoke. Values 0 to 7 each have their own case, and every other value,
     * negative ones included, falls to the default.
     */
    public final int opcode;
    public final Function1 callback;

    public ForwardingFunction1(Function1 callback, int opcode) {
        this.opcode = opcode;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object arg) {
        switch (opcode) {
            case 0: return ScannedDocsScreenKt.scannedDocsHeadersLambda(callback, (HeadersBuilder) arg);
            case 1: return MapSaverKt.b((List) arg, callback);
            case 2: return SnapshotKt.b(callback, (SnapshotIdSet) arg);
            case 3: return CodecsKt.a(callback, (Buffer) arg);
            case 4: return AccompanistWebViewKt.i(callback, (WebView) arg);
            // The argument must be a boxed Long because it is unboxed here. A null argument throws
            // NullPointerException, and any other type throws ClassCastException.
            case 5: return SuspendAnimationKt.g(callback, ((Long) arg).longValue());
            case 6: return UtcOffsetFormatKt.k(callback, (DateTimeFormatBuilder) arg);
            case 7: return OffsetKt.a(callback, (InspectorInfo) arg);
            // Cases 0 and default both cast to HeadersBuilder, so an unexpected opcode still
            // accepts a headers argument but reaches a different target than opcode 0.
            default: return Api.apiHeadersLambda(callback, (HeadersBuilder) arg);
        }
    }
}
