/*
 * Puts the localized last-name prompt into the shared popup message state.
 */
package io.brasatia.mobile.screens

import brasatia.shared.generated.resources.Res
import brasatia.shared.generated.resources.enter_last_name
import androidx.compose.runtime.MutableState
import io.brasatia.mobile.extensions.locNonCompose
import kotlinx.coroutines.CoroutineScope

suspend fun LastNamePopupCoroutine(scope: CoroutineScope, popupMessage: MutableState<String>) {
    // locNonCompose resolves the string outside composition, so this can run inside a coroutine.
    popupMessage.value = Res.string.enter_last_name.locNonCompose()
}
