/*
 * Adapts many Compose, ksoup, xmlutil and app callbacks to one Kotlin Function1 type. The creator
 * fixes a mode and two captured values, and each invoke casts target, extra and the single
 * argument to the types that mode expects, then forwards all three to one static helper and
 * returns its result. The fields never change after construction, so one instance can be invoked
 * any number of times, and the same two fields hold unrelated types depending on the mode.
 */
package animation.adapters;

import android.view.View;

import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.foundation.BorderModifierNode;
import androidx.compose.foundation.FocusableNode;
import androidx.compose.foundation.contextmenu.ContextMenuArea_androidKt;
import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue;
import androidx.compose.foundation.gestures.ContentInViewNode;
import androidx.compose.foundation.gestures.UpdatableAnimationState;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.lazy.grid.LazyGridMeasureKt;
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider;
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider;
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder;
import androidx.compose.foundation.pager.PagerMeasureKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;

import com.fleeksoft.ksoup.parser.CharacterReader;

import io.brasatia.mobile.Api;
import io.brasatia.mobile.customviews.PromotionCardKt;
import io.brasatia.mobile.customviews.countrypicker.component.CountryCodePickerImpl;
import io.brasatia.mobile.customviews.countrypicker.component.KomposeCountryCodePickerKt;
import io.brasatia.mobile.customviews.countrypicker.data.CountryData;
import io.brasatia.mobile.modells.Promotion;
import io.ktor.client.request.forms.FormBuilder;
import io.ktor.http.HeadersBuilder;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import nl.adaptivity.xmlutil.SimpleNamespaceContext;
import nl.adaptivity.xmlutil.core.impl.NamespaceHolder;
import nl.adaptivity.xmlutil.core.impl.NamespaceHolder$namespaceContext$1;
import nl.adaptivity.xmlutil.serialization.FormatCache;
import nl.adaptivity.xmlutil.serialization.XML;

/**
 * Function1 lambdas that capture two values. The mode selects the lambda body; target and extra are
 * the captured values, passed along with the argument. Any mode above 19 runs the XML lambda.
 */
public final class ComposeLambdaDispatcher implements Function1 {

    public final int mode;
    public final Object target;
    public final Object extra;
    /**
     * The parameter order (target, extra, mode) differs from the field order; swapping target and
     * extra still compiles because both are Object, and the mistake only shows up at invoke.
     */
    public ComposeLambdaDispatcher(Object target, Object extra, int mode) {
        this.mode=mode;
        this.target=target;
        this.extra=extra;
    }

    /**
     * Modes are checked in order from 0 upward, and each branch casts before calling, so a value
     * of the wrong type throws ClassCastException here rather than inside the helper; casting null
     * succeeds, so nulls are not rejected at this point.
     */
    @Override
    public final Object invoke(Object arg) {
        if (mode == 0) {
            var t = (Transition) target;
            var d = (Transition.DeferredAnimation) extra;
            var p = (DisposableEffectScope) arg;
            return TransitionKt.a(t, d, p);
        }
        // Mode 1 pairs a CharacterReader with a char array, and the argument is a boxed Character.
        if (mode == 1) {
            var r = (CharacterReader) target;
            var s = (char[]) extra;
            var c = (Character) arg;
            return CharacterReader.f(r, s, c);
        }
        // Modes 2 and 3 both take a Brush and a ContentDrawScope; the captured shape is a Path in
        // mode 2 and an Outline.Generic in mode 3.
        if (mode == 2) {
            var p = (Path) target;
            var b = (Brush) extra;
            var s = (ContentDrawScope) arg;
            return BorderModifierNode.d(p, b, s);
        }
        if (mode == 3) {
            var o = (Outline.Generic) target;
            var b = (Brush) extra;
            var s = (ContentDrawScope) arg;
            return BorderModifierNode.b(o, b, s);
        }
        // Modes 4 and 6 both take a Throwable as their argument.
        if (mode == 4) {
            var source = (MutableInteractionSource) target;
            var interaction = (Interaction) extra;
            var cause = (Throwable) arg;
            return FocusableNode.b(source, interaction, cause);
        }
        if ( mode == 5) {
            var callback = (Function0) target;
            var state = (ContextMenuState) extra;
            var offset = (Offset) arg;
            return ContextMenuArea_androidKt.d(callback, state, offset);
        }
        if (mode == 6) {
            var queue = (BringIntoViewRequestPriorityQueue) target;
            var request = (ContentInViewNode.Request) extra;
            var cause = (Throwable) arg;
            return BringIntoViewRequestPriorityQueue.a(queue, request, cause);
        }
        // Mode 7 is the only branch whose argument is a Long; target and extra are cast inline in
        // the call.
        if (mode == 7) {
            var l = (Long) arg;
            return UpdatableAnimationState.a((UpdatableAnimationState) target, (Function1) extra, l);
        }
        if (mode == 8) {
            var w = (DisposableEffectScope) arg;
            return WindowInsetsHolder.Companion.a((WindowInsetsHolder) target, (View) extra, w);
        }
        // Mode 9 takes a boxed Integer index, so invoke(3) forwards (lines, proposed, 3).
        if (mode == 9) {
            var lines = (LazyGridMeasuredLineProvider) target;
            var proposed = (LazyGridMeasuredItemProvider) extra;
            var index = (Integer) arg;
            return LazyGridMeasureKt.b(lines, proposed, index);
        }
        if (mode == 10) {
            var registry = (SaveableStateRegistry) target;
            var holder = (SaveableStateHolder) extra;
            var map = (Map) arg;
            return ((LazySaveableStateHolder.Companion) null).a(registry, holder, map);
        }
        // Mode 11 captures a byte array and a String and hands them, with the FormBuilder
        // argument, to Api.appendImageUpload.
        if (mode == 11) {
            var b = (byte[]) target;
            var f = (String) extra;
            var w = (FormBuilder) arg;
            return Api.appendImageUpload(b, f, w);
        }
        // Mode 12 captures two Strings, so a swap at construction passes every cast; they reach
        // Api.appendCommonHeaders in target, extra order, followed by the HeadersBuilder.
        if (mode == 12) {
            var num = (String) target;
            var aud = (String) extra;
            var h = (HeadersBuilder) arg;
            return Api.appendCommonHeaders(num, aud, h);
        }
        if (mode == 13) {
            var s = (MutableState) target;
            var r = (List) extra;
            var p = (Placeable.PlacementScope) arg;
            return PagerMeasureKt.d(s, r, p);
        }
        // Mode 14 reads extra before target, but the call still passes target, the CoroutineScope,
        // first and the Promotion second.
        if (mode == 14) {
            var p = (Promotion) extra;
            var e = (CoroutineScope) target;
            var modifier = (Modifier) arg;
            return PromotionCardKt.clickableModifier(e, p, modifier);
        }
        // For new ComposeLambdaDispatcher(picker, state, 15), invoke(country) calls
        // onCountrySelected(picker, state, country).
        if (mode == 15) {
            var state = (MutableState) extra;
            var c = (CountryData) arg;
            var p = (CountryCodePickerImpl) target;
            return KomposeCountryCodePickerKt.onCountrySelected(p, state, c);
        }
        // Mode 16 captures a TextFieldValue and a Function1, and the incoming TextFieldValue
        // argument is passed last.
        if (mode == 16) {
            var t1 = (Function1) extra;
            var tf = (TextFieldValue) arg;
            return BasicTextFieldKt.c((TextFieldValue) target, t1, tf);
        }
        if (mode == 17) {
            var range = (AnnotatedString.Range) extra;
            return TextLinkScope.f((TextLinkScope) target, range, (GraphicsLayerScope) arg);
        }
        // Modes 18 and 19 both take a String in extra and an Integer argument; only the target
        // type differs, SimpleNamespaceContext in 18 and NamespaceHolder in 19.
        if (mode == 18) {
            var s = (String) extra;
            var index = (Integer) arg;
            return SimpleNamespaceContext.a((SimpleNamespaceContext) target, s, index);
        }
        if (mode == 19) {
            var i = (Integer) arg;
            return NamespaceHolder$namespaceContext$1.b((NamespaceHolder) target, (String) extra, i);
        }
        // Negative modes also land here, so target must be a Function1, extra an XML and the
        // argument a FormatCache.
        var xml = (XML) extra;
        var cache = (FormatCache) arg;
        return XML.g((Function1) target, xml, cache);
    }
}
