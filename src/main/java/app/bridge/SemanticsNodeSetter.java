/*
 * Wraps a text-field semantics node as a one-argument function that passes the node and the
 * argument to one of three static functions on CoreTextFieldSemanticsModifierNode, picked by
 * variant.
 */
package app.bridge;

import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode;
import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SemanticsNodeSetter implements Function1 {
    public final int variant;
    public final CoreTextFieldSemanticsModifierNode node;

    public SemanticsNodeSetter(CoreTextFieldSemanticsModifierNode coreTextFieldSemanticsModifierNode, int i) {
        this.variant = i;
        this.node = coreTextFieldSemanticsModifierNode;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Variant 0 and the default expect an AnnotatedString, variant 1 a List; the argument is
        // cast before the call, so a value of another type throws ClassCastException.
        switch (this.variant) {
            case 0:
                return CoreTextFieldSemanticsModifierNode.h(this.node, (AnnotatedString) obj);
            case 1:
                return CoreTextFieldSemanticsModifierNode.j(this.node, (List) obj);
            default:
                return CoreTextFieldSemanticsModifierNode.b(this.node, (AnnotatedString) obj);
        }
    }
}
