package app.selection;

import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.jvm.functions.Function1;

/**
 * Function1 shared by two lambdas on a {@link TextFieldSelectionManager};
 * {@code kind} selects which one runs.
 *
 * <p><strong>kind = 0</strong>: handles layout coordinates.
 * <p><strong>kind = 1</strong>: disposable effect of the core text field.
 */
public final class SelectionManagerCallback
        implements Function1 {

    public final int kind;
    public final TextFieldSelectionManager manager;

    /**
     * One manager serves both kinds. kind decides only how the argument is read.
     */
    public SelectionManagerCallback(TextFieldSelectionManager manager, int kind) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object arg0) {
        // Kind 0 expects LayoutCoordinates. Any other kind treats the argument as a
        // DisposableEffectScope, and a wrong type throws ClassCastException.
        switch (kind) {
            case 0: {
                LayoutCoordinates it = (LayoutCoordinates)arg0;
                return TextFieldSelectionManager.b(manager, it);
            }
            default: {
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope)arg0;
                return CoreTextFieldKt.l(manager, $this$DisposableEffect);
            }
        }
    }
}
