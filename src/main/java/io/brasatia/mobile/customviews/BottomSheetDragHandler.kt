/*
 * Lets the user drag a bottom sheet downward and dismiss it. Each drag event goes through
 * handleDrag, which moves the shared offsetY state but never below zero. When the finger lifts,
 * handleDragEnd either hides the sheet through AppEnvironment or snaps the offset back to zero.
 * The caller owns offsetY, so whatever reads it follows the finger.
 */
package io.brasatia.mobile.customviews

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

import io.brasatia.mobile.AppEnvironment

internal class BottomSheetDragHandler(private val offsetY: MutableState<Float>) :
    PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectDragGestures(
            onDrag = { change: PointerInputChange, dragAmount: Offset ->
                handleDrag(offsetY, change, dragAmount)
            },
            onDragEnd = { handleDragEnd(offsetY) }
        )
    }

    companion object {
        @JvmName("handleDrag")
        fun handleDrag(
            offsetY: MutableState<Float>,
            change: PointerInputChange,
            dragAmount: Offset,
        ) {
            // Consuming the change stops other pointer handlers from acting on the same movement.
            change.consume()

            // Clamps at the rest position. From an offset of 10, a drag of -15 gives -5, so the
            // offset is set to 0. A drag of +30 from 10 gives 40.
            if (offsetY.value + dragAmount.y <= 0f) {
                offsetY.value = 0f
            } else {
                offsetY.value += dragAmount.y
            }
        }

        // Dismisses the sheet when dragged far enough down, otherwise snaps it back
        fun handleDragEnd(offsetY: MutableState<Float>) {
            // The comparison is strict: an offset of 40 snaps back and 41 dismisses. Values are in
            // pixels, as detectDragGestures reports them.
            if (offsetY.value > 40f) {
                AppEnvironment.showBottomSheet.targetState = false
            } else {
                offsetY.value = 0f
            }
        }
    }
}
