/*
 * Suspend callable that empties the held dialog text state when invoked.
 */
package io.brasatia.mobile

import androidx.compose.runtime.MutableState

// Coroutine-Hilfsklasse
class DialogStringClearer(private val dialogString: MutableState<String>) {
    suspend operator fun invoke() {
        dialogString.value = ""
    }
}
