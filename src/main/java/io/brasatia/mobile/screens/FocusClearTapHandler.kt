/*
 * Pointer input handler that clears keyboard focus whenever the user taps the modified area.
 */
package io.brasatia.mobile.screens

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Keeps the focus manager whose focus each detected tap clears.
 */
internal class FocusClearTapHandler(
    private val focusManager: FocusManager,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(onTap = { focusManager.clearFocus() })
    }
}
