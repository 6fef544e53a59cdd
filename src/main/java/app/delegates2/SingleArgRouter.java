/*
 * Routes one argument to one of thirty single-argument functions picked by selector. They cover
 * Compose semantics blocks, keyframe configs, text layout and lifecycle events, Ktor client and
 * plugin setup, HTTP connection setup and zip entries. The class keeps no state besides selector.
 * invoke casts arg to the type the chosen target expects, so whoever creates an instance must pair
 * the selector with a matching argument. A mismatch only shows up at call time, as a
 * ClassCastException.
 */
package app.delegates2;

import androidx.compose.animation.core.KeyframesSpec;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DefaultSingleRowTopAppBarOverride;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.material3.internal.AccessibilityServiceStateProvider_androidKt;
import androidx.compose.material3.internal.AccessibilityUtilKt;
import androidx.compose.material3.internal.ChildParentSemanticsKt;
import androidx.compose.material3.internal.ChildSemanticsNode;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.lifecycle.Lifecycle;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.HttpClientEngineConfig;
import io.ktor.client.engine.android.AndroidEngineConfig;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.engine.okhttp.OkHttpEngine;
import io.ktor.client.plugins.BodyProgressKt;
import io.ktor.client.plugins.DoubleReceivePluginKt;
import io.ktor.client.plugins.HttpCallValidatorKt;
import io.ktor.client.plugins.HttpPlainTextKt;
import io.ktor.client.plugins.HttpRedirectKt;
import io.ktor.client.plugins.HttpRequestLifecycleKt;
import io.ktor.client.plugins.api.ClientPluginBuilder;

import java.net.HttpURLConnection;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;

import kotlin.jvm.functions.Function1;

import okhttp3.OkHttpClient;

import okio.internal.ResourceFileSystem;
import okio.internal.ZipEntry;

public final class SingleArgRouter implements Function1 {
    /**
     * Cases 0 to 28 each name one target; 29 and any other value, negatives included, go to the
     * default.
     */
    public final int selector;

    public SingleArgRouter(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.selector) {
            case 0:
                // Selectors 0, 1, 3, 4, 5, 11, 12 and 13 all expect a SemanticsPropertyReceiver,
                // so they share one argument type but call different targets.
                return DatePickerKt.d((SemanticsPropertyReceiver) arg);
            case 1:
                return DatePickerKt.y((SemanticsPropertyReceiver) arg);
            case 2:
                // The argument stays a boxed Integer; a null passes this cast and reaches the
                // target unchanged.
                return DatePickerKt.a((Integer) arg);
            case 3:
                return DefaultSingleRowTopAppBarOverride.c((SemanticsPropertyReceiver) arg);
            case 4:
                return FloatingActionButtonKt.c((SemanticsPropertyReceiver) arg);
            case 5:
                return ListItemKt.a((SemanticsPropertyReceiver) arg);
            case 6:
                return ProgressIndicatorKt.e((KeyframesSpec.KeyframesSpecConfig) arg);
            case 7:
                return ProgressIndicatorKt.i((KeyframesSpec.KeyframesSpecConfig) arg);
            case 8:
                return TextKt.f((TextLayoutResult) arg);
            case 9:
                // A raw List cast: element types are not checked here, only when the target reads
                // the elements.
                return TopAppBarState.b((List) arg);
            case 10:
                return AccessibilityServiceStateProvider_androidKt.c((Lifecycle.Event) arg);
            case 11:
                return AccessibilityUtilKt.c((SemanticsPropertyReceiver) arg);
            case 12:
                return AccessibilityUtilKt.a((SemanticsPropertyReceiver) arg);
            case 13:
                return ChildParentSemanticsKt.a((SemanticsPropertyReceiver) arg);
            case 14:
                return ChildSemanticsNode.b((TraversableNode) arg);
            case 15:
                return HttpClient.b((HttpClient) arg);
            case 16:
                return HttpClientConfig.a((HttpClientEngineConfig) arg);
            case 17:
                // The only case that passes arg without a cast, so any object, null included,
                // reaches HttpClientConfig.e.
                return HttpClientConfig.e(arg);
            case 18:
                return ResourceFileSystem.b((ZipEntry) arg);
            case 19:
                // Cases 19 and 20 split by connection type. An HttpsURLConnection also passes the
                // cast in case 20, since it extends HttpURLConnection, but a plain
                // HttpURLConnection fails the cast in case 19.
                return AndroidEngineConfig.a((HttpsURLConnection) arg);
            case 20:
                return AndroidEngineConfig.b((HttpURLConnection) arg);
            case 21:
                // Expects the nested OkHttpClient.Builder type; a built OkHttpClient belongs with
                // case 22 and fails this cast.
                return OkHttpConfig.a((OkHttpClient.Builder) arg);
            case 22:
                return OkHttpEngine.e((OkHttpClient) arg);
            case 23:
                // Cases 23 to 29 all take a ClientPluginBuilder, the receiver Ktor passes to a
                // plugin's setup block.
                return BodyProgressKt.a((ClientPluginBuilder) arg);
            case 24:
                return DoubleReceivePluginKt.b((ClientPluginBuilder) arg);
            case 25:
                return DoubleReceivePluginKt.c((ClientPluginBuilder) arg);
            case 26:
                return HttpCallValidatorKt.a((ClientPluginBuilder) arg);
            case 27:
                return HttpPlainTextKt.a((ClientPluginBuilder) arg);
            case 28:
                return HttpRedirectKt.a((ClientPluginBuilder) arg);
            default:
                return HttpRequestLifecycleKt.c((ClientPluginBuilder) arg);
        }
    }
}
