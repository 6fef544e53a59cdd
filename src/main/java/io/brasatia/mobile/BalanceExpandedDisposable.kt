/*
 * Disposal hook for a DisposableEffect that sets both held flags back to false when the effect
 * leaves composition or restarts.
 */
package io.brasatia.mobile

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState

class BalanceExpandedDisposable(
    private val balanceExpandedState: MutableState<Boolean>,
    private val balanceExpandedState2: MutableState<Boolean>,
) : DisposableEffectResult {
    override fun dispose() {
        balanceExpandedState.value = false
        balanceExpandedState2.value = false
    }
}
