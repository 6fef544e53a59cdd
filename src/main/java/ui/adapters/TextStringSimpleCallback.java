/*
 * Single-argument callback bound to one TextStringSimpleNode, with kind fixing both the helper
 * called and the expected argument type.
 */
package ui.adapters;

import androidx.compose.foundation.text.modifiers.TextStringSimpleNode;
import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TextStringSimpleCallback implements Function1 {
    // Selects which node callback is invoked.
    public final int kind;
    public final TextStringSimpleNode node;

    public TextStringSimpleCallback(TextStringSimpleNode textStringSimpleNode, int i) {
        this.kind = i;
        this.node = textStringSimpleNode;
    }

    /**
     * Kind 0 passes a List to e and kind 1 passes an AnnotatedString to d. Every other kind
     * unboxes a Boolean for c, so null fails there.
     */
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return TextStringSimpleNode.e(this.node, (List) obj);
            case 1:
                return TextStringSimpleNode.d(this.node, (AnnotatedString) obj);
            default:
                return TextStringSimpleNode.c(this.node, ((Boolean) obj).booleanValue());
        }
    }
}
