/*
 * Checks that a user and an access token are both stored before opening the game detail popup. If
 * either is missing, it puts the localized login prompt into the caller's message state and leaves
 * the popup alone.
 */
package io.brasatia.mobile.customviews

import brasatia.shared.generated.resources.Res
import brasatia.shared.generated.resources.login_first
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import io.brasatia.mobile.AppEnvironment
import io.brasatia.mobile.extensions.locNonCompose
import io.brasatia.mobile.modells.Game
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

suspend fun gameDetailLoginCheck(
    game: State<Game?>,
    message: MutableState<String>,
) {
    val user = AppEnvironment.dataStore.getUser()
    // The access token is only looked up once a user is stored
    val token = if (user != null) AppEnvironment.dataStore.getAccessToken() else null
    if (user == null || token == null) {
        message.value = Res.string.login_first.locNonCompose()
        return
    }
    // The popup is assigned on the main dispatcher in a fresh scope, so this function returns
    // before the assignment happens.
    MainScope().launch {
        AppEnvironment.showPopup.value = {
            GameDetailPopupLambda.showGamePopupContent(game = game)
        }
    }
}
