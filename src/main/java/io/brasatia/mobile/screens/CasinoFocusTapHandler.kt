/*
 * Clears focus from whatever element holds it each time a tap is detected within the pointer-input
 * area this handler is attached to.
 */
package io.brasatia.mobile.screens

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

internal class CasinoFocusTapHandler(val focusManager: androidx.compose.ui.focus.FocusManager) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures { _ ->
            focusManager.clearFocus()
        }
    }
}
