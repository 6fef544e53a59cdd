/*
 * Renders one staggered-grid game cell. It picks an aspect ratio from the game's W and H tile size
 * and builds an absolute image URL. The thumbnail it shows stores the game in the app-wide detail
 * state when clicked.
 */
package io.brasatia.mobile.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import io.brasatia.mobile.Api
import io.brasatia.mobile.AppEnvironment
import io.brasatia.mobile.customviews.BoxType
import io.brasatia.mobile.customviews.GameThumbnail
import io.brasatia.mobile.modells.Game

@Composable
fun LazyStaggeredGridItemScope.GameItem(index: Int, items: List<Any>) {
    // The cast throws if the entry at index is not a Game.
    val game = items[index] as Game
    // Example: W=2, H=1 gives a wide 3.2 box, while any unlisted size, including 1×1, falls back
    // to 1.5.
    val ratio: Float = if (game.W == 2 && game.H == 1) {
        3.2f
    } else if (game.W == 1 && game.H == 2) {
        0.725f
    } else if (game.W == 2 && game.H == 2) {
        1.0f
    } else {
        1.5f
    }

    // Spaces become %20 in both branches, and relative paths get Api.url plus a slash in front.
    val imageUrl = if (game.ImageUrl.startsWith("https://") || game.ImageUrl.startsWith("http://"))
        game.ImageUrl.replace(" ", "%20") else
        Api.url + "/" + game.ImageUrl.replace(" ", "%20")
    Box(
        modifier = Modifier.aspectRatio(ratio),
        contentAlignment = Alignment.TopStart
    ) {
        GameThumbnail(
            url = imageUrl,
            type = BoxType.vertical,
            jackpotKey = game.jackpotData?.JPName,
            onClick = {
                AppEnvironment.showGameDetail.value = game
            },
        )
    }
}
