/*
 * Renders one lazy-grid cell. It casts the indexed item to Game and builds the image URL. It then
 * shows a horizontal thumbnail labelled with the jackpot name, if there is one, and a remembered
 * GameDetailClick handles clicks on it.
 */
package io.brasatia.mobile.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import io.brasatia.mobile.Api
import io.brasatia.mobile.customviews.BoxType
import io.brasatia.mobile.customviews.GameThumbnail
import io.brasatia.mobile.modells.Game

public class GridItemContent(private val items: List<Any?>) {
    @Composable
    public operator fun invoke(
        scope: LazyGridItemScope,
        index: Int
    ): Unit {
        // Every item must be a Game, or the cast throws ClassCastException; an out-of-range index
        // also throws.
        val item = this.items.get(index) as Game
        Box(modifier = Modifier.aspectRatio(1.5f)) {
            // Relative image paths are resolved against the API base URL
            val url = if (!item.ImageUrl.startsWith("https://") && !item.ImageUrl.startsWith("http://"))
                // Both branches replace spaces with %20, e.g. "img/a b.png" becomes Api.url +
                // "/img/a%20b.png".
                Api.url + "/" + item.ImageUrl.replace(" ", "%20")
            else
                item.ImageUrl.replace(" ", "%20")
            GameThumbnail(
                url,
                BoxType.horizontal,
                item.jackpotData?.JPName,
                remember(item) { GameDetailClick(item) }
            )
        }
        return
    }
}
