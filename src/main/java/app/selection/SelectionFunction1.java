/*
 * Serves two unrelated single-argument lambdas from one Function1 class: a semantics setter over
 * an OffsetProvider, and a per-byte callback that writes into a StringBuilder. The constructor
 * overload picks the kind, and invoke forwards the held target, both booleans and the incoming
 * argument to the matching call.
 */
package app.selection;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import io.ktor.http.CodecsKt;

import kotlin.jvm.functions.Function1;

/**
 * Function1 shared by two lambdas; {@code kind} selects which one runs.
 *
 * <p><strong>kind = 0</strong>: applies selection-handle semantics to the receiver.
 * <p><strong>kind = 1</strong>: encodes one byte into the held StringBuilder.
 */
public final class SelectionFunction1
        implements Function1 {

    public final int kind;
    public final Object target;
    /**
     * The two booleans are stored the same way for both kinds and passed in the same positions to
     * either callee.
     */
    public final boolean enabled;
    public final boolean strict;

    public SelectionFunction1(OffsetProvider target, boolean enabled, boolean strict) {
        this.kind = 0;
        this.target = target;
        this.enabled = enabled;
        this.strict = strict;
    }

    /**
     * This overload takes the boolean before the StringBuilder, so its order differs from the
     * OffsetProvider overload, though both fill the same fields.
     */
    public SelectionFunction1(boolean enabled, StringBuilder target, boolean strict) {
        this.kind = 1;
        this.enabled = enabled;
        this.target = target;
        this.strict = strict;
    }

    @Override
    public final Object invoke(Object arg0) {
        switch (kind) {
            case 0: {
                SemanticsPropertyReceiver $this$setSelection = (SemanticsPropertyReceiver)arg0;
                return AndroidSelectionHandles_androidKt.d((OffsetProvider)target, enabled, strict, $this$setSelection);
            }
            default: {
                // The cast to byte unboxes arg0, which must be a Byte; a null throws
                // NullPointerException, and an Integer throws ClassCastException.
                return CodecsKt.b(enabled, (StringBuilder)target, strict, (byte)(Object) arg0);
            }
        }
    }
}
