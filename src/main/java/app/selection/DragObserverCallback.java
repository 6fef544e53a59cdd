package app.selection;

import androidx.compose.foundation.text.LongPressTextDragObserverKt;
import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.foundation.text.selection.SelectionGesturesKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.jvm.functions.Function1;

/**
 * Function1 shared by two drag-observer lambdas; {@code kind} selects which one runs.
 *
 * <p><strong>kind = 0</strong>: handles a pointer input change.
 * <p><strong>kind = 1</strong>: handles a long-press drag offset.
 */
public final class DragObserverCallback
        implements Function1 {

    public final int kind;
    public final TextDragObserver observer;

    /**
     * Both kinds share the same observer. Only the expected argument type differs.
     */
    public DragObserverCallback(TextDragObserver observer, int kind) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public final Object invoke(Object arg0) {
        // Kind 0 expects a PointerInputChange. Any other kind expects an Offset, and a wrong
        // argument type throws ClassCastException.
        switch (kind) {
            case 0: {
                PointerInputChange position = (PointerInputChange)arg0;
                return SelectionGesturesKt.c(observer, position);
            }
            default: {
                Offset it = (Offset)arg0;
                return LongPressTextDragObserverKt.c(observer, it);
            }
        }
    }
}
