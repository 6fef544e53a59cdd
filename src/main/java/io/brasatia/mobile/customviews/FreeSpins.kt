/*
 * Shows the player's free-spin offers in a closable popup, using the user data held in
 * AppEnvironment. A header item comes first. Each offer that has games then shows its message and
 * a grid of game thumbnails. Tapping a thumbnail puts that game in AppEnvironment.showGameDetail,
 * and closing the popup sets AppEnvironment.showPopup to null.
 */
package io.brasatia.mobile.customviews

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import io.brasatia.mobile.Api
import io.brasatia.mobile.AppEnvironment
import io.brasatia.mobile.PlatformType
import io.brasatia.mobile.customviews.layout.CenterLastRowGrid
import io.brasatia.mobile.extensions.toAnnotatedString
import io.brasatia.mobile.getPlatform
import io.brasatia.mobile.modells.Game

@Composable
fun FreeSpins() {
    val columns = if (getPlatform().type == PlatformType.Wasm) {
        StaggeredGridCells.Adaptive(290.dp)
    } else {
        StaggeredGridCells.Fixed(2)
    }
    // Collecting as state recomposes the popup whenever userData changes, so the list follows the
    // latest offers.
    val userData = AppEnvironment.userData.collectAsState()
    // Null user data or a null fs gives an empty list, and then only the header item is shown.
    val list = userData.value?.fs?.fs ?: emptyList()
    ShowPopup(
        view = {
            LazyColumn(
                modifier = Modifier.padding(20.dp, 20.dp, 20.dp, 20.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The header is always the first row, even when there are no offers.
                item { freeSpinsItemContent() }
                itemsIndexed(list) { _, curr ->
                    val games = curr.Games ?: return@itemsIndexed
                    Spacer(modifier = Modifier.height(20.dp))
                    Text(curr.Msg.toAnnotatedString(), textAlign = TextAlign.Center)
                    // Each game becomes its own composable lambda, kept in the same order as
                    // Games, so the grid can place them.
                    val func = games.map { game ->
                        @Composable {
                            // Thumbnail aspect ratio depends on the game's tile width and height
                            val ratio = when {
                                // A 2-by-1 tile gets 3.2 (16/5), a 1-by-2 tile about 0.725, and a
                                // 2-by-2 tile 1.0. Any other size, such as 1-by-1, falls back to
                                // 1.5.
                                game.W == 2 && game.H == 1 -> 16f / 5f
                                game.W == 1 && game.H == 2 -> 29f / 40f
                                game.W == 2 && game.H == 2 -> 16f / 16f
                                else -> 24f / 16f
                            }
                            Box(
                                Modifier.aspectRatio(ratio),
                                contentAlignment = Alignment.TopStart
                            ) {
                                // Spaces become %20 in both branches, so the relative path "a
                                // b.png" turns into Api.url + "/a%20b.png".
                                GameThumbnail(
                                    // Relative paths get Api.url in front, as GameItem does.
                                    url = if (game.ImageUrl.startsWith("https://") || game.ImageUrl.startsWith("http://"))
                                        game.ImageUrl.replace(" ", "%20") else Api.url + "/" + game.ImageUrl.replace(" ", "%20"),
                                    type = BoxType.vertical,
                                    jackpotKey = game.jackpotData?.JPName
                                ) {
                                    // The click only sets the game to show. It does not clear
                                    // showPopup.
                                    AppEnvironment.showGameDetail.value = game
                                }
                            }
                        }
                    }
                    CenterLastRowGrid(2, false, func)
                }
            }
        },
        showClose = true,
        onClose = { AppEnvironment.showPopup.value = null }
    )
}
