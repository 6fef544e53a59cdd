/*
 * Adapts two three-argument callbacks to Function3, choosing one by kind and passing along the
 * wrapped Function1 each time. Kind 0 handles a cancellation: it gets a throwable, a value and a
 * coroutine context. Any other kind handles a drag step: it gets two pointer changes and an
 * offset.
 */
package app.adapters;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class DispatchFunction3 implements Function3 {
    public final Function1 function;
    public final int kind;

    public DispatchFunction3(Function1 function, int kind) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object invoke(Object change, Object dragEnd, Object velocityUnit) {
        // The parameter names fit only the drag branch. In kind 0 the first argument is the
        // throwable, the second is passed through untouched, and the third is the coroutine
        // context.
        switch (kind) {
            case 0:
                Throwable cause = (Throwable) change;
                CoroutineContext context = (CoroutineContext) velocityUnit;
                return CancellableContinuationImpl.a(function, cause, dragEnd, context);
            default:
                PointerInputChange dragEnd1 = (PointerInputChange) change;
                PointerInputChange dragStart1 = (PointerInputChange) dragEnd;
                Offset velocityUnit1 = (Offset) velocityUnit;
                // The two pointer changes are passed in the order they were received, followed by
                // the offset.
                return DragGestureDetectorKt.c(function, dragEnd1, dragStart1, velocityUnit1);
        }
    }
}
