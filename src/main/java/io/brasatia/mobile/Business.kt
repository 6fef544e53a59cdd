/*
 * Maps a URL or keyword to a bundled drawable by substring, testing keywords top to bottom so the
 * first match wins; strings that match nothing get the jackpot image.
 */
package io.brasatia.mobile

import brasatia.shared.generated.resources.Res
import brasatia.shared.generated.resources.bingo
import brasatia.shared.generated.resources.casino
import brasatia.shared.generated.resources.cherries
import brasatia.shared.generated.resources.chip
import brasatia.shared.generated.resources.crash
import brasatia.shared.generated.resources.easter
import brasatia.shared.generated.resources.fs
import brasatia.shared.generated.resources.halloween
import brasatia.shared.generated.resources.jackpot
import brasatia.shared.generated.resources.new
import brasatia.shared.generated.resources.ranking
import brasatia.shared.generated.resources.slot
import brasatia.shared.generated.resources.soccer
import brasatia.shared.generated.resources.spinomenal
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import org.jetbrains.compose.resources.painterResource

object Business {
    @Composable
    fun getResourceFromString(url: String): Painter {
        return when {
            url.contains("halloween") -> painterResource(Res.drawable.halloween)
            url.contains("spinomenal") -> painterResource(Res.drawable.spinomenal)
            // Must stay above "jackpot": "…/jackpot-icon.png" gets the jackpot drawable here,
            // while "…/jackpot.png" falls through to the next branch and gets slot.
            url.contains("jackpot-icon") -> painterResource(Res.drawable.jackpot)
            url.contains("jackpot") -> painterResource(Res.drawable.slot)
            url.contains("cards") -> painterResource(Res.drawable.chip)
            url.contains("cherries") -> painterResource(Res.drawable.cherries)
            url.contains("casino") -> painterResource(Res.drawable.casino)
            url.contains("ranking") -> painterResource(Res.drawable.ranking)
            // "new" is a short substring that also matches words such as "renewal", so it sits
            // below the more specific keywords.
            url.contains("new") -> painterResource(Res.drawable.new)
            url.contains("bingo") -> painterResource(Res.drawable.bingo)
            // Lottery reuses the bingo drawable.
            url.contains("lottery") -> painterResource(Res.drawable.bingo)
            url.contains("sports") -> painterResource(Res.drawable.soccer)
            url.contains("crash") -> painterResource(Res.drawable.crash)
            url.contains("easter") -> painterResource(Res.drawable.easter)
            // Exact match only: a URL that merely contains "fs" does not match here.
            url == "fs" -> painterResource(Res.drawable.fs)

            else -> {
                // An empty string also lands here.
                painterResource(Res.drawable.jackpot)
            }
        }
    }
}
