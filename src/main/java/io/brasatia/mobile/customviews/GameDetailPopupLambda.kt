/*
 * Builds the game popup: its content shows GameView for the current game's id, and closing it
 * hides the popup and then ends the game through Api on a background coroutine. Each path reads
 * the game from the shared State when it runs, not when the popup was created.
 */
package io.brasatia.mobile.customviews

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import io.brasatia.mobile.Api
import io.brasatia.mobile.AppEnvironment
import io.brasatia.mobile.modells.Game
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object GameDetailPopupLambda {

    fun dismissPopupAndEndGame(game: State<Game?>) {
        // The popup is cleared at once, before the network call, so closing never waits on
        // Api.gameEnd.
        AppEnvironment.showPopup.value = null
        CoroutineScope(Dispatchers.Default).launch {
            // A null game or null Id falls back to 0, which is still sent.
            val id = game.value?.Id ?: 0
            Api.gameEnd(id, 0)
        }
    }

    @Composable
    fun showGamePopupContent(game: State<Game?>) {
        val modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.surfaceDim)
        // Keyed on the State object, so recompositions reuse one close handler; the trailing Unit
        // makes the lambda return Unit.
        val onClickDismiss = remember(game) {
            {
                dismissPopupAndEndGame(game = game)
                Unit
            }
        }
        ShowPopup(
            view = {
                gameViewContent(game = game)
            },
            modifier = modifier,
            false,
            onClose = onClickDismiss,
        )
    }

    @Composable
    fun gameViewContent(game: State<Game?>) {
        // Reading game.value here recomposes this view whenever the game changes.
        val gameId = game.value?.Id ?: 0
        GameView(
            gameId = gameId,
            isDemo = false,
        )
    }
}
