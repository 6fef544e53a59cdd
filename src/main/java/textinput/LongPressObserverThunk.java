/*
 * Wraps a TextDragObserver as a no-argument callback. Selector 0 routes it to
 * LongPressTextDragObserverKt.d, every other value routes it to LongPressTextDragObserverKt.a, and
 * the helper's result is returned.
 */
package textinput;

import androidx.compose.foundation.text.LongPressTextDragObserverKt;
import androidx.compose.foundation.text.TextDragObserver;

import kotlin.jvm.functions.Function0;

public final class LongPressObserverThunk implements Function0 {
    public final TextDragObserver copyOf;
    public final int value;

    public LongPressObserverThunk(TextDragObserver textDragObserver, int i) {
        this.value = i;
        this.copyOf = textDragObserver;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Any nonzero selector, including negatives, takes the default branch.
        switch (this.value) {
            case 0:
                return LongPressTextDragObserverKt.d(this.copyOf);
            default:
                return LongPressTextDragObserverKt.a(this.copyOf);
        }
    }
}
