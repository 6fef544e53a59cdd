/*
 * Implements Kotlin's Function1 in one class for many unrelated one-argument callbacks. The kind
 * fixed at construction picks the static helper that receives the argument, after a cast to the
 * type that helper takes, and invoke returns that helper's result unchanged. For example, new
 * ModuleInvoker(10).invoke(urlBuilder) casts the argument to URLBuilder and returns whatever
 * HttpRequestKt.a gives back.
 */
package app.interop;

import android.webkit.WebView;

import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.snapshots.GlobalSnapshot;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.AnnotatedStringKt;
import androidx.compose.ui.text.MultiParagraphKt;
import androidx.compose.ui.text.ParagraphInfo;
import androidx.compose.ui.text.SaversKt;

import com.multiplatform.webview.web.AccompanistWebViewKt;
import com.multiplatform.webview.web.WebViewStateKt;

import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import io.ktor.client.plugins.websocket.BuildersKt;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.HttpRequestKt;
import io.ktor.http.HttpMethod;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLUtilsKt;
import io.ktor.http.cio.internals.AsciiCharTree;
import io.ktor.http.cio.internals.CharsKt;
import io.ktor.serialization.Configuration;
import io.ktor.serialization.ContentConverter;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import io.ktor.util.CaseInsensitiveMap;
import io.ktor.util.CaseInsensitiveString;

import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonBuilder;

import org.jetbrains.compose.resources.ResourceEnvironmentKt;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.vector.XmlVectorParserKt;
import org.jetbrains.compose.resources.vector.xmldom.Element;

import unnamed.ModifierKt;

// Single-argument function whose body is chosen by kind.
public final class ModuleInvoker implements Function1 {
    /**
     * The named branches are 0 to 28. Any other value, including a negative one, falls to the
     * default branch instead of failing, so a mistyped kind silently runs SaversKt.y.
     */
    public final int kind;

    public ModuleInvoker(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // Each cast runs only inside its own branch. An argument of the wrong type therefore
        // throws ClassCastException when invoke is called, not when the instance is built.
        switch (this.kind) {
            case 0:
                // Kinds 0 and 6 both take a ClientPluginBuilder; they differ only in the helper
                // they call.
                return HttpTimeoutKt.a((ClientPluginBuilder) arg);
            case 1:
                return ModifierKt.a((Modifier) arg);
            case 2:
                // Kinds 2 and 3 pass the argument uncast, as the default branch does, so any
                // object reaches the helper.
                return SaverKt.b(arg);
            case 3:
                return GlobalSnapshot.a(arg);
            case 4:
                return SnapshotKt.d((SnapshotIdSet) arg);
            case 5:
                return ResourceEnvironmentKt.a((ResourceItem) arg);
            case 6:
                return ContentNegotiationKt.a((ClientPluginBuilder) arg);
            case 7:
                return ContentNegotiationKt.b((ContentNegotiationConfig.ConverterRegistration) arg);
            case 8:
                return XmlVectorParserKt.a((Element) arg);
            case 9:
                return BuildersKt.d((HttpRequestBuilder) arg);
            case 10:
                return HttpRequestKt.a((URLBuilder) arg);
            case 11:
                return URLUtilsKt.a((Pair) arg);
            case 12:
                return ((AsciiCharTree.Companion) null).a((CharSequence) arg);
            case 13:
                return CharsKt.b((HttpMethod) arg);
            case 14:
                // Kinds 14 to 18 all take a WebView and differ only in which AccompanistWebViewKt
                // helper runs.
                return AccompanistWebViewKt.g((WebView) arg);
            case 15:
                return AccompanistWebViewKt.e((WebView) arg);
            case 16:
                return AccompanistWebViewKt.k((WebView) arg);
            case 17:
                return AccompanistWebViewKt.c((WebView) arg);
            case 18:
                return AccompanistWebViewKt.a((WebView) arg);
            case 19:
                return WebViewStateKt.c((Map) arg);
            case 20:
                return Configuration.a((ContentConverter) arg);
            case 21:
                return JsonSupportKt.a((JsonBuilder) arg);
            case 22:
                // This XmlVectorParserKt comes from the unnamed package and takes an xmlutil dom2
                // Element, whereas kind 8 takes the compose resources xmldom Element.
                return unnamed.XmlVectorParserKt.a((nl.adaptivity.xmlutil.dom2.Element) arg);
            case 23:
                // Kinds 23 to 26 all go to CaseInsensitiveMap helpers. Kinds 23 and 24 take a
                // Map.Entry, kind 25 a CaseInsensitiveString, and kind 26 a plain String.
                return CaseInsensitiveMap.a((Map.Entry) arg);
            case 24:
                return CaseInsensitiveMap.c((Map.Entry) arg);
            case 25:
                return CaseInsensitiveMap.b((CaseInsensitiveString) arg);
            case 26:
                return CaseInsensitiveMap.d((String) arg);
            case 27:
                return AnnotatedStringKt.a((AnnotatedString.Annotation) arg);
            case 28:
                return MultiParagraphKt.a((ParagraphInfo) arg);
            default:
                return SaversKt.y(arg);
        }
    }
}
