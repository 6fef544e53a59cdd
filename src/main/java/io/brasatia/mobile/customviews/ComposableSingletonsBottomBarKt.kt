/*
 * Holds the icon and label lambdas for a bottom navigation bar, each kept as a val in one object
 * so the same instance is reused on every composition. Icons are drawn 22.dp tall and labels go
 * through AutoSizeText at 10.sp with localized strings. The promotions icon wraps the gift icon in
 * a BadgedBox whose badge and badge text both read AppEnvironment.pendingBonuses when they
 * compose.
 */
package io.brasatia.mobile.customviews

import brasatia.shared.generated.resources.Res
import brasatia.shared.generated.resources.casino
import brasatia.shared.generated.resources.chip
import brasatia.shared.generated.resources.gift
import brasatia.shared.generated.resources.live_casino
import brasatia.shared.generated.resources.more
import brasatia.shared.generated.resources.promotions
import brasatia.shared.generated.resources.soccer
import brasatia.shared.generated.resources.sports

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.MoreVert
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import io.brasatia.mobile.AppEnvironment
import io.brasatia.mobile.extensions.loc

import org.jetbrains.compose.resources.painterResource

internal object ComposableSingletonsBottomBarKt {
    /**
     * The BoxScope receiver lets this lambda be passed straight to BadgedBox as its content.
     */
    val giftIcon: @Composable BoxScope.() -> Unit = {
        Icon(
            painter = painterResource(Res.drawable.gift),
            contentDescription = "",
            modifier = Modifier.height(22.dp)
        )
    }

    /**
     * The RowScope receiver matches Badge's content parameter; a count of 3 renders as the text
     * "3".
     */
    val pendingBonusesText: @Composable RowScope.() -> Unit = {
        Text(
            text = AppEnvironment.pendingBonuses.toString(),
            color = Color.White
        )
    }

    // The badge is only shown while there are pending bonuses
    val pendingBonusesBadge: @Composable BoxScope.() -> Unit = {
        if (AppEnvironment.pendingBonuses > 0) {
            // A count of 0 shows no badge, while 2 shows a red badge reading "2"; the count is
            // read again inside pendingBonusesText.
            Badge(containerColor = Color.Red, content = pendingBonusesText)
        }
    }

    /**
     * Combines the badge and gift icon lambdas above, so both must be initialized before this one
     * is invoked.
     */
    val promotionsIcon: @Composable () -> Unit = {
        BadgedBox(badge = pendingBonusesBadge, content = giftIcon)
    }

    val casinoIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(Res.drawable.casino),
            contentDescription = "",
            modifier = Modifier.height(22.dp)
        )
    }

    /**
     * The sports tab uses the soccer drawable.
     */
    val sportsIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(Res.drawable.soccer),
            contentDescription = "",
            modifier = Modifier.height(22.dp)
        )
    }

    /**
     * The live casino tab uses the chip drawable.
     */
    val liveCasinoIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(Res.drawable.chip),
            contentDescription = "",
            modifier = Modifier.height(22.dp)
        )
    }

    /**
     * Every label passes 10.sp to AutoSizeText, which receives the localized string returned by
     * loc().
     */
    val moreLabel: @Composable () -> Unit = {
        AutoSizeText(
            Res.string.more.loc(),
            10.sp
        )
    }

    val liveCasinoLabel: @Composable () -> Unit = {
        AutoSizeText(
            Res.string.live_casino.loc(),
            10.sp
        )
    }

    val sportsLabel: @Composable () -> Unit = {
        AutoSizeText(
            Res.string.sports.loc(),
            10.sp
        )
    }

    val promotionsLabel: @Composable () -> Unit = {
        AutoSizeText(
            Res.string.promotions.loc(),
            10.sp
        )
    }

    /**
     * Unlike the other icons, this uses a Material vector and a null contentDescription instead of
     * an empty string.
     */
    val moreIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Outlined.MoreVert,
            contentDescription = null,
            modifier = Modifier.height(22.dp)
        )
    }

    val casinoLabel: @Composable () -> Unit = {
        AutoSizeText(
            Res.string.casino.loc(),
            10.sp
        )
    }
}
