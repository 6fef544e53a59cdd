/*
 * Packs six unrelated one-argument functions into one class, each applying a stored target to the
 * incoming value. The branches are a painter-backed background modifier, a keyboard action for the
 * country code picker, and a SerializersModuleCollector call taking a serializer and a list. The
 * rest are cursor handle semantics and two namespace context calls that take an int index. Because
 * target is an untyped Object, the selector and the constructor argument must agree; invoke casts
 * both to the types its branch expects and throws ClassCastException otherwise.
 */
package app.ui.lambdas;

import androidx.compose.foundation.text.AndroidCursorHandle_androidKt;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.input.TextInputService;

import io.brasatia.mobile.customviews.PromotionCardKt;
import io.brasatia.mobile.customviews.countrypicker.component.KomposeCountryCodePickerKt;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.SerializersModuleCollector;

import nl.adaptivity.xmlutil.SimpleNamespaceContext;
import nl.adaptivity.xmlutil.core.impl.NamespaceHolder;
import nl.adaptivity.xmlutil.core.impl.NamespaceHolder$namespaceContext$1;

public final class MixedDispatchFunction implements Function1 {

    public final Object target;
    public final int selector;

    public MixedDispatchFunction(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        // The incoming value changes role per branch: a Modifier in 0, a KeyboardActionScope in 1,
        // a List in 2, a semantics receiver in 3, and an index in 4 and above.
        return switch (selector) {
            case 0 -> PromotionCardKt.paintBackgroundModifier(
                    (Painter) target,
                    (Modifier) value
            );
            case 1 -> KomposeCountryCodePickerKt.onKeyboardAction(
                    (TextInputService) target,
                    (KeyboardActionScope) value
            );
            case 2 -> SerializersModuleCollector.a(
                    (KSerializer) target,
                    (List) value
            );
            case 3 -> AndroidCursorHandle_androidKt.a(
                    (OffsetProvider) target,
                    (SemanticsPropertyReceiver) value
            );
            case 4 -> {
                // Branches 4 and the default take a boxed Integer; a null value throws
                // NullPointerException when unboxed.
                int ix = (Integer) value;
                yield SimpleNamespaceContext.b((SimpleNamespaceContext) target, ix);
            }
            // Every selector above 4, and every negative selector, lands here and needs a
            // NamespaceHolder target.
            default -> {
                int ix = (Integer) value;
                yield NamespaceHolder$namespaceContext$1.a((NamespaceHolder) target, ix);
            }
        };
    }
}
