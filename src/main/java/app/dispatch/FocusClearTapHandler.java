/*
 * Wraps thirty different two-argument static calls behind a single Function1 type, so callers can
 * hand out one kind of object as a callback. The constructor stores a receiver and a selector.
 * Each invoke casts that receiver and its own argument to the parameter types of the call the
 * selector picks, and returns that call's result unchanged. The receiver's type must match the
 * selector, because nothing checks the pair when the object is built.
 */
package app.dispatch;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuModifierKt;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProviderKt;
import androidx.compose.foundation.text.input.internal.RecordingInputConnection;
import androidx.compose.foundation.text.selection.MouseSelectionObserver;
import androidx.compose.foundation.text.selection.SelectionGesturesKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.IndicatorLineNode;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.TooltipScope;
import androidx.compose.material3.TooltipState;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.material3.internal.BasicTooltipKt;
import androidx.compose.material3.internal.ChildSemanticsNode;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MovableContentState;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLinkStyles;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.unit.IntSize;

import io.brasatia.mobile.modells.PageWidget;
import io.brasatia.mobile.screens.HomeScreenKt;
import io.github.reactivecircus.cache4k.RealCache;
import io.kamel.core.cache.disk.DiskLruCache;
import io.kamel.core.config.KamelConfigBuilder;
import io.kamel.core.config.KamelConfigKt;
import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.engine.okhttp.OkHttpEngine;
import io.ktor.client.engine.okhttp.OkHttpSSESession;
import io.ktor.client.plugins.BodyProgressKt;
import io.ktor.client.plugins.DefaultResponseValidationKt;
import io.ktor.client.plugins.HttpCallValidatorConfig;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.HttpRequestLifecycleKt;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.statement.HttpResponse;
import io.ktor.utils.io.ByteReadChannel;

import java.io.IOException;
import java.util.Collection;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

import nl.adaptivity.xmlutil.util.impl.FragmentNamespaceContext;

import okhttp3.ResponseBody;

import unnamed.ModifierKt;

/** Runs the one-argument lambda body chosen by {@code selector} on the captured receiver. */

public final class FocusClearTapHandler implements Function1 {
    /**
     * Passed as the first argument in every branch; the type it must have depends on the selector,
     * for example a RealCache for 4 or a Paint for the default branch.
     */
    public final Object receiver;
    /**
     * Set once at construction, so a given instance takes the same branch on every invoke call.
     */
    public final int selector;

    /**
     * Does not validate the pair; a receiver of the wrong type only fails later, inside invoke,
     * with ClassCastException.
     */
    public FocusClearTapHandler(Object receiver, int selector) {
        this.selector = selector;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object obj) {
        // Example: new FocusClearTapHandler(cache, 4).invoke(keys) casts cache to RealCache and
        // keys to Collection, then returns RealCache.b(cache, keys). Any selector outside 0 to 28,
        // including negatives, falls to the default branch.
        switch (this.selector) {
            case 0:
                return TextContextMenuModifierKt.b((TextContextMenuBuilderScope) this.receiver, (Function1) obj);
            case 1:
                // This branch calls into the app's home screen code, passing the captured page
                // widget together with the grid scope that the caller supplies.
                return HomeScreenKt.gameGridContent((PageWidget) this.receiver, (LazyGridScope) obj);
            case 2:
                return BasicTextContextMenuProviderKt.b((BasicTextContextMenuProvider) this.receiver, (DisposableEffectScope) obj);
            case 3:
                return RecordingInputConnection.a((RecordingInputConnection) this.receiver, (EditCommand) obj);
            case 4:
                return RealCache.b((RealCache) this.receiver, (Collection) obj);
            case 5:
                return DiskLruCache.a((DiskLruCache) this.receiver, (IOException) obj);
            case 6:
                // Casting null succeeds in Java, so a null string argument reaches the call
                // unchanged; the same holds for every branch.
                return FragmentNamespaceContext.a((FragmentNamespaceContext) this.receiver, (String) obj);
            case 7:
                return SelectionGesturesKt.a((MouseSelectionObserver) this.receiver, (PointerInputChange) obj);
            case 8:
                return KamelConfigKt.a((KamelConfigBuilder) this.receiver, (HttpClientConfig) obj);
            case 9:
                return AppBarKt.f((TopAppBarState) this.receiver, (IntSize) obj);
            case 10:
                // The receiver here is a kotlin Pair, handed on without any check of its
                // components.
                return DatePickerKt.v((Pair) this.receiver, (SemanticsPropertyReceiver) obj);
            case 11:
                return IndicatorLineNode.a((IndicatorLineNode) this.receiver, (CacheDrawScope) obj);
            case 12:
                return NavigationBarKt.a((MutableIntState) this.receiver, (IntSize) obj);
            case 13:
                return TextKt.d((TextLinkStyles) this.receiver, (AnnotatedString.Range) obj);
            case 14:
                return TooltipKt.c((TooltipScope) this.receiver, (MeasureScope) obj);
            case 15:
                return BasicTooltipKt.g((TooltipState) this.receiver, (DisposableEffectScope) obj);
            case 16:
                return ChildSemanticsNode.a((SemanticsPropertyReceiver) this.receiver, (TraversableNode) obj);
            case 17:
                // Branches 17, 19, 22, 23, 24, 27 and 28 all take a Throwable argument, so
                // instances built with these selectors fit callbacks that receive a failure cause.
                return HttpClient.a((HttpClient) this.receiver, (Throwable) obj);
            case 18:
                // The roles are split across types here: the receiver is the plugin and the
                // argument is the client.
                return HttpClientConfig.b((HttpClientPlugin) this.receiver, (HttpClient) obj);
            case 19:
                return HttpClientKt.a((HttpClientEngine) this.receiver, (Throwable) obj);
            case 20:
                return MovableContentState.a((MovableContentState) this.receiver, (MovableContentStateReference) obj);
            case 21:
                // Unlike the other branches, this one passes the argument through uncast, so any
                // object, null included, is accepted.
                return Recomposer.a((ControlledComposition) this.receiver, obj);
            case 22:
                return Recomposer.f((Recomposer) this.receiver, (Throwable) obj);
            case 23:
                return OkHttpEngine.d((ResponseBody) this.receiver, (Throwable) obj);
            case 24:
                return OkHttpSSESession.a((OkHttpSSESession) this.receiver, (Throwable) obj);
            case 25:
                return BodyProgressKt.b((ByteReadChannel) this.receiver, (HttpResponse) obj);
            case 26:
                // The receiver here is a client configuration, while branch 8 takes one as its
                // argument instead, so the two selectors are not interchangeable.
                return DefaultResponseValidationKt.a((HttpClientConfig) this.receiver, (HttpCallValidatorConfig) obj);
            case 27:
                return HttpRequestLifecycleKt.b((DisposableHandle) this.receiver, (Throwable) obj);
            case 28:
                return HttpTimeoutKt.b((Job) this.receiver, (Throwable) obj);
            default:
                // Reached by selector 29 and by every unlisted value, so a wrong selector ends up
                // calling this drawing helper and throws ClassCastException at the Paint cast
                // unless the receiver happens to be a Paint.
                return ModifierKt.grayScaleDrawWithCache((Paint) this.receiver, (CacheDrawScope) obj);
        }
    }
}
