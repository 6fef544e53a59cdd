/*
 * Packs thirty two-argument callbacks behind one Function2 class, and the integer fixed at
 * construction picks the one used. Most branches pass a SaverScope and a Compose text value, such
 * as an AnnotatedString, a style, a span, a unit, a locale or a link annotation, to a static
 * helper. A few branches instead take URL builders, an ASCII tree lookup, an HTTP method, web view
 * state or coroutine context elements. invoke casts both arguments to the types its branch expects
 * and returns the helper's result unchanged.
 */
package app.compose.saver;

import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.Savers_androidKt;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLinkStyles;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.UrlAnnotation;
import androidx.compose.ui.text.VerbatimTtsAnnotation;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.Locale;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.unit.TextUnit;

import com.multiplatform.webview.web.WebViewState;
import com.multiplatform.webview.web.WebViewStateKt;

import io.ktor.client.plugins.websocket.BuildersKt;
import io.ktor.http.HttpMethod;
import io.ktor.http.URLBuilder;
import io.ktor.http.cio.internals.AsciiCharTree;
import io.ktor.http.cio.internals.CharsKt;

import java.util.List;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class SaverFunction implements Function2 {
    /**
     * Values 0 to 28 select named cases. Every other value, negatives included, reaches the
     * PlatformParagraphStyle branch.
     */
    public final int kind;

    public SaverFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each case casts p1 and p2 before the call, so arguments of the wrong type fail with
        // ClassCastException at the cast, not inside the helper.
        switch (this.kind) {
            case 0:
                return SaverKt.a((SaverScope) p1, p2);
            case 1:
                // Unlike the saver branches, this one takes a URLBuilder as both arguments.
                return BuildersKt.c((URLBuilder) p1, (URLBuilder) p2);
            case 2:
                return ((AsciiCharTree.Companion) null).b((CharSequence) p1, (Integer) p2);
            case 3:
                return CharsKt.a((HttpMethod) p1, (Integer) p2);
            case 4:
                return WebViewStateKt.b((SaverScope) p1, (WebViewState) p2);
            case 5:
                // Cases 5 and 6 work on coroutine contexts instead of a SaverScope. Case 5 pairs a
                // String with an Element, and case 6 pairs a context with an Element.
                return CombinedContext.b((String) p1, (CoroutineContext.Element) p2);
            case 6:
                return CoroutineContext.DefaultImpls.a((CoroutineContext) p1, (CoroutineContext.Element) p2);
            case 7:
                // From here through case 28, every branch calls a SaversKt helper with the
                // SaverScope first. The branches differ only in the type that p2 is cast to.
                return SaversKt.l((SaverScope) p1, (AnnotatedString) p2);
            case 8:
                return SaversKt.p((SaverScope) p1, (TextDecoration) p2);
            case 9:
                return SaversKt.Q((SaverScope) p1, (TextGeometricTransform) p2);
            case 10:
                return SaversKt.J((SaverScope) p1, (TextIndent) p2);
            case 11:
                return SaversKt.g((SaverScope) p1, (FontWeight) p2);
            case 12:
                return SaversKt.A((SaverScope) p1, (LinkAnnotation.Url) p2);
            case 13:
                return SaversKt.B((SaverScope) p1, (BaselineShift) p2);
            case 14:
                // p2 is cast to a raw List, so the types of its elements are not checked here.
                return SaversKt.c((SaverScope) p1, (List) p2);
            case 15:
                return SaversKt.E((SaverScope) p1, (TextRange) p2);
            case 16:
                return SaversKt.k((SaverScope) p1, (Shadow) p2);
            case 17:
                return SaversKt.b((SaverScope) p1, (TextUnit) p2);
            case 18:
                return SaversKt.j((SaverScope) p1, (Offset) p2);
            case 19:
                return SaversKt.O((SaverScope) p1, (LocaleList) p2);
            case 20:
                return SaversKt.a((SaverScope) p1, (Locale) p2);
            case 21:
                return SaversKt.w((SaverScope) p1, (LineHeightStyle) p2);
            case 22:
                return SaversKt.u((SaverScope) p1, (AnnotatedString.Range) p2);
            case 23:
                return SaversKt.P((SaverScope) p1, (LinkAnnotation.Clickable) p2);
            case 24:
                return SaversKt.D((SaverScope) p1, (VerbatimTtsAnnotation) p2);
            case 25:
                return SaversKt.e((SaverScope) p1, (UrlAnnotation) p2);
            case 26:
                return SaversKt.n((SaverScope) p1, (ParagraphStyle) p2);
            case 27:
                return SaversKt.G((SaverScope) p1, (SpanStyle) p2);
            case 28:
                return SaversKt.L((SaverScope) p1, (TextLinkStyles) p2);
            // Any selector outside 0 to 28 lands here, so an unexpected kind is treated as
            // PlatformParagraphStyle and fails at the cast if p2 has some other type.
            default:
                return Savers_androidKt.d((SaverScope) p1, (PlatformParagraphStyle) p2);
        }
    }
}
