/*
 * Renders one jackpot card for a lazy grid. The grid calls invoke with a cell index, which picks
 * the Jackpot from items and a border and gradient color from jackpotColors. The card is a
 * clickable row, 220dp wide, with the jackpot's value text on the left and a 70dp image loaded
 * asynchronously on the right. Every card's click handler is built from the same coroutine scope
 * passed at construction.
 */
package io.brasatia.mobile.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import io.brasatia.mobile.extensions.adjust
import io.brasatia.mobile.modells.Jackpot
import io.kamel.image.KamelImage
import io.kamel.image.asyncPainterResource

import kotlinx.coroutines.CoroutineScope

class HomeScreenJackpotItem(
    private val items: List<Jackpot>,
    private val jackpotColors: List<Color>,
    private val coroutineScope: CoroutineScope
) {
    @Composable
    operator fun invoke(scope: LazyGridItemScope, index: Int) {
        val item = items[index]
        // Colors repeat in a cycle, so with three colors index 4 gets jackpotColors[1]; the color
        // list must be non-empty or the modulo throws.
        val itemColor =  jackpotColors[index % jackpotColors.size]
        // The click handler is remembered per coroutineScope, so it is rebuilt only when the scope
        // changes. Shadow comes before clip so it is drawn outside the rounded shape, and padding
        // comes last so it only insets the content.
        Row (Modifier
            .clickable(onClick = remember(coroutineScope) { JackpotsClick(coroutineScope) })
            .width(220.dp)
            .shadow(5.dp, shape = RoundedCornerShape(10.dp))
            .clip(RoundedCornerShape(10.dp))
            .border(
                width = 1.dp,
                color = itemColor,
                shape = RoundedCornerShape(10.dp)
            )
            .background(
                brush = Brush.horizontalGradient(
                    listOf(
                        itemColor.adjust(0.1F),
                        itemColor.adjust(0.4F)
                    )
                )
            )
            .padding(10.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            // Filling the card height lets the value text center vertically while the outer row
            // aligns its children to the top.
            Row (Modifier.fillMaxHeight(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start) {
                ValueText(item, itemColor, null)
            }
            Box(modifier = Modifier.width(70.dp).height(70.dp)) {
                // A null imageUrl falls back to an empty string rather than skipping the image.
                KamelImage({ asyncPainterResource(item.imageUrl ?: "") },
                    contentDescription = null,
                )
            }
        }
    }
}
