/*
 * Binds one TextFieldSelectionManager to one of eight static helpers, so the pair can be passed
 * around as a no-argument Function0. The kind fixed at construction picks the helper, and invoke
 * returns whatever that helper returns.
 */
package app.selection;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt;

import kotlin.jvm.functions.Function0;

/**
 * Function0 shared by several actions on a {@link TextFieldSelectionManager};
 * {@code kind} selects which one runs.
 */
public final class SelectionManagerAction
        implements Function0 {

    /**
     * Values 0 to 6 pick a specific helper; any other value, such as 7 or -1, falls to the default
     * branch and calls TextFieldSelectionManager_androidKt.i.
     */
    public final int kind;
    public final TextFieldSelectionManager manager;

    public SelectionManagerAction(TextFieldSelectionManager manager, int kind) {
        this.kind = kind;
        this.manager = manager;
    }

    /**
     * Each call runs the selected helper again on the same manager, and no result is kept between
     * calls.
     */
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                return TextFieldSelectionManager_androidKt.k(manager);
            }
            case 1: {
                return TextFieldSelectionManager_androidKt.m(manager);
            }
            case 2: {
                return TextFieldSelectionManager_androidKt.c(manager);
            }
            case 3: {
                return TextFieldSelectionManager_androidKt.b(manager);
            }
            case 4: {
                return TextFieldSelectionManager_androidKt.e(manager);
            }
            case 5: {
                return TextFieldSelectionManager_androidKt.d(manager);
            }
            case 6: {
                return TextFieldSelectionManager_androidKt.g(manager);
            }
            default: {
                return TextFieldSelectionManager_androidKt.i(manager);
            }
        }
    }
}
