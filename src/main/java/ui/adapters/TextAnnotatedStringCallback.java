/*
 * Single-argument callback bound to one TextAnnotatedStringNode, where kind decides both which
 * static helper runs and what type the argument must have.
 */
package ui.adapters;

import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode;
import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TextAnnotatedStringCallback implements Function1 {
    // Selects which node callback is invoked.
    public final int kind;
    public final TextAnnotatedStringNode node;

    public TextAnnotatedStringCallback(TextAnnotatedStringNode textAnnotatedStringNode, int i) {
        this.kind = i;
        this.node = textAnnotatedStringNode;
    }

    /**
     * Kind 0 expects a List and kind 1 an AnnotatedString. Any other kind expects a Boolean that
     * is unboxed, so a null argument there throws NullPointerException.
     */
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return TextAnnotatedStringNode.a(this.node, (List) obj);
            case 1:
                return TextAnnotatedStringNode.e(this.node, (AnnotatedString) obj);
            default:
                return TextAnnotatedStringNode.c(this.node, ((Boolean) obj).booleanValue());
        }
    }
}
