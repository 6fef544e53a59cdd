/*
 * Wraps a text-field semantics node as a no-argument function; the variant from the constructor
 * picks which of eight static functions on CoreTextFieldSemanticsModifierNode is called on each
 * invoke, and its result is returned unchanged.
 */
package app.bridge;

import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode;

import kotlin.jvm.functions.Function0;

public final class SemanticsNodeGetter implements Function0 {
    public final int variant;
    public final CoreTextFieldSemanticsModifierNode node;

    public SemanticsNodeGetter(CoreTextFieldSemanticsModifierNode coreTextFieldSemanticsModifierNode, int i) {
        this.variant = i;
        this.node = coreTextFieldSemanticsModifierNode;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Values 0 through 6 map to fixed functions; 7 or any other value, negatives included,
        // falls through to g.
        switch (this.variant) {
            case 0:
                return CoreTextFieldSemanticsModifierNode.k(this.node);
            case 1:
                return CoreTextFieldSemanticsModifierNode.c(this.node);
            case 2:
                return CoreTextFieldSemanticsModifierNode.e(this.node);
            case 3:
                return CoreTextFieldSemanticsModifierNode.f(this.node);
            case 4:
                return CoreTextFieldSemanticsModifierNode.m(this.node);
            case 5:
                return CoreTextFieldSemanticsModifierNode.l(this.node);
            case 6:
                return CoreTextFieldSemanticsModifierNode.a(this.node);
            default:
                return CoreTextFieldSemanticsModifierNode.g(this.node);
        }
    }
}
