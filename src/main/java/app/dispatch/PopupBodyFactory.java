/*
 * Wraps thirty different no-argument calls on a captured receiver behind a single Function0 type.
 * The constructor records the receiver and a selector. Each invoke casts the receiver to the type
 * the chosen call expects and returns that call's result unchanged. Because the selector fixes the
 * receiver's type, an instance built with a mismatched pair compiles but fails with
 * ClassCastException on its first invoke.
 */
package app.dispatch;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;

import androidx.compose.animation.core.SeekableTransitionState;
import androidx.compose.foundation.gestures.MouseWheelScrollingLogic;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuToolbarHandlerNode;
import androidx.compose.foundation.text.input.internal.InputMethodManagerImpl;
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest;
import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode;
import androidx.compose.foundation.text.modifiers.TextStringSimpleNode;
import androidx.compose.material.ripple.AndroidRippleNode;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.saveable.SaveableStateRegistryWrapper;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import androidx.compose.ui.text.platform.style.ShaderBrushSpan;
import androidx.lifecycle.SavedStateHandlesProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import com.multiplatform.webview.jsbridge.JsMessage;
import com.multiplatform.webview.web.AccompanistWebViewClient;
import com.multiplatform.webview.web.AccompanistWebViewKt;
import com.multiplatform.webview.web.AndroidWebView;
import com.multiplatform.webview.web.IWebView;

import io.brasatia.mobile.modells.GameGroup;
import io.brasatia.mobile.modells.PageWidget;
import io.brasatia.mobile.screens.HomeScreenKt;
import io.ktor.client.engine.okhttp.OkHttpEngineKt;
import io.ktor.http.content.OutgoingContent;
import io.ktor.util.cio.FileChannelsKt;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.time.AbstractLongTimeSource;

import kotlinx.coroutines.channels.Channel;

import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor;
import nl.adaptivity.xmlutil.serialization.structure.XmlInlineDescriptor;
import nl.adaptivity.xmlutil.serialization.structure.XmlPolymorphicDescriptor;

import okio.internal.ResourceFileSystem;

/** Runs the no-argument lambda body chosen by {@code selector} on the captured receiver. */

public final class PopupBodyFactory implements Function0 {
    /**
     * The only input to every branch; it is stored by reference as given, not copied.
     */
    public final Object receiver;
    /**
     * Picks the branch: values 0 to 28 name specific calls, and every other value goes to the
     * default.
     */
    public final int selector;

    public PopupBodyFactory(Object receiver, int selector) {
        this.selector = selector;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        // Example: selector 24 with a File receiver returns FileChannelsKt.b(file), while selector
        // 30 or -1 reaches the default branch and requires a Channel receiver.
        switch (this.selector) {
            case 0:
                return TextContextMenuToolbarHandlerNode.a((TextContextMenuToolbarHandlerNode) this.receiver);
            case 1:
                // Selectors 1 and 2 call into the app's home screen code, one with a page widget
                // and one with a game group, so one class covers both handlers.
                return HomeScreenKt.onViewAllClick((PageWidget) this.receiver);
            case 2:
                return HomeScreenKt.onGameGroupClick((GameGroup) this.receiver);
            case 3:
                // Selectors 3, 4 and 5 cast to three different descriptor types; a receiver built
                // for one of them is valid for another only if its class extends that type.
                return XmlDescriptor.b((XmlDescriptor) this.receiver);
            case 4:
                return XmlInlineDescriptor.e((XmlInlineDescriptor) this.receiver);
            case 5:
                return XmlPolymorphicDescriptor.d((XmlPolymorphicDescriptor) this.receiver);
            case 6:
                return InputMethodManagerImpl.a((InputMethodManagerImpl) this.receiver);
            case 7:
                return LegacyTextInputMethodRequest.a((LegacyTextInputMethodRequest) this.receiver);
            case 8:
                return TextAnnotatedStringNode.d((TextAnnotatedStringNode) this.receiver);
            case 9:
                return TextStringSimpleNode.a((TextStringSimpleNode) this.receiver);
            case 10:
                return AndroidRippleNode.a((AndroidRippleNode) this.receiver);
            case 11:
                return DatePickerColors.a((DatePickerColors) this.receiver);
            case 12:
                // The receiver is a list state rather than a date picker type, even though the
                // call sits with the date picker code.
                return DatePickerKt.f((LazyListState) this.receiver);
            case 13:
                return TextFieldColors.a((TextFieldColors) this.receiver);
            case 14:
                return ResourceFileSystem.a((ResourceFileSystem) this.receiver);
            case 15:
                return Recomposer.e((Recomposer) this.receiver);
            case 16:
                return OkHttpEngineKt.a((OutgoingContent.ReadChannelContent) this.receiver);
            case 17:
                return SaveableStateRegistryWrapper.a((SaveableStateRegistryWrapper) this.receiver);
            case 18:
                return SnapshotStateObserver.b((SnapshotStateObserver) this.receiver);
            case 19:
                SavedStateRegistryController.Companion companion = null;
                return companion.a((SavedStateRegistryOwner) this.receiver);
            case 20:
                // Selectors 20 and 21 pass Android WebView error and request objects to the call
                // exactly as captured, with no null check before the cast.
                return AccompanistWebViewClient.a((WebResourceError) this.receiver);
            case 21:
                return AccompanistWebViewClient.e((WebResourceRequest) this.receiver);
            case 22:
                return AccompanistWebViewKt.b((IWebView) this.receiver);
            case 23:
                // The receiver is a bridge message rather than a web view, despite the class that
                // owns the call.
                return AndroidWebView.f((JsMessage) this.receiver);
            case 24:
                return FileChannelsKt.b((File) this.receiver);
            case 25:
                // Here the receiver only needs to be a ViewModelStoreOwner, not the
                // SavedStateRegistryOwner that branch 19 expects.
                return SavedStateHandlesProvider.a((ViewModelStoreOwner) this.receiver);
            case 26:
                return AbstractLongTimeSource.a((AbstractLongTimeSource) this.receiver);
            case 27:
                return SeekableTransitionState.b((SeekableTransitionState) this.receiver);
            case 28:
                return ShaderBrushSpan.a((ShaderBrushSpan) this.receiver);
            default:
                // Taken for selector 29 and for every unlisted value, so a bad selector shows up
                // as a ClassCastException at this Channel cast unless the receiver is a Channel.
                return MouseWheelScrollingLogic.a((Channel) this.receiver);
        }
    }
}
