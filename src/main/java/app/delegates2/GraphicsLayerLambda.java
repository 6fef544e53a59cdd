/*
 * Adapts a stored Function0 into a one-argument Function1. invoke pairs the block with the
 * incoming argument and forwards both to one of seven targets chosen by kind: AppBarKt,
 * ProgressIndicatorKt, WebView_androidKt, ConcurrentMap or DragGestureDetectorKt. The argument is
 * cast to the type the chosen target takes, so the caller must supply a value that fits the kind.
 */
package app.delegates2;

import android.webkit.WebView;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.multiplatform.webview.web.WebView_androidKt;

import io.ktor.util.collections.ConcurrentMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GraphicsLayerLambda implements Function1 {
    public final Function0 block;
    public final int kind;

    public GraphicsLayerLambda(Function0 block, int kind) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object it) {
        switch (kind) {
            case 0:
                return AppBarKt.b(block, (GraphicsLayerScope)it);
            case 1:
                return AppBarKt.a(block, (GraphicsLayerScope)it);
            case 2:
                return ProgressIndicatorKt.c(block, (SemanticsPropertyReceiver)it);
            case 3:
                return WebView_androidKt.b(block, (WebView)it);
            case 4:
                return WebView_androidKt.e(block, (WebView)it);
            case 5:
                return ConcurrentMap.b(block, it);
            default:
                return DragGestureDetectorKt.e(block, (PointerInputChange)it);
        }
    }
}
