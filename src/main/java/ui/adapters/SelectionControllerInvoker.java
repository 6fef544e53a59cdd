/*
 * Zero-argument callback bound to one SelectionController that returns the result of a static
 * helper picked by kind.
 */
package ui.adapters;

import androidx.compose.foundation.text.modifiers.SelectionController;

import kotlin.jvm.functions.Function0;

public final class SelectionControllerInvoker implements Function0 {
    // Selects which controller callback is invoked.
    public final int kind;
    public final SelectionController controller;

    public SelectionControllerInvoker(SelectionController selectionController, int i) {
        this.kind = i;
        this.controller = selectionController;
    }

    /**
     * Kind 0 calls b and kind 1 calls a; every other kind, for instance 2 or -1, calls c.
     */
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return SelectionController.b(this.controller);
            case 1:
                return SelectionController.a(this.controller);
            default:
                return SelectionController.c(this.controller);
        }
    }
}
