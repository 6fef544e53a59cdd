/*
 * Renders one credit as three pieces: a header row with an icon, the currency code and the amount;
 * a progress bar with its percentage laid over it; and a progress caption. Each piece branches on
 * credit.payable. When it is exactly 1L, the wallet icon, percC and ready/amount are used; any
 * other value selects the gift icon, percB and betAll/wGoal. The three pieces are emitted without
 * a wrapping container, so how they stack depends on the caller's layout.
 */
package io.brasatia.mobile.customviews

import brasatia.shared.generated.resources.Res
import brasatia.shared.generated.resources.account_balance_wallet
import brasatia.shared.generated.resources.gift
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.brasatia.mobile.modells.Credit
import org.jetbrains.compose.resources.painterResource

/**
 * Both percentage fields are parsed with parseFloat each time they are read, so a non-numeric
 * percC or percB throws NumberFormatException during composition or drawing.
 */
@Composable
fun CreditBar(credit: Credit) {


    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        Image(
            painterResource(if (credit.payable == 1L) Res.drawable.account_balance_wallet else Res.drawable.gift),
            "",
            modifier = Modifier.width(20.dp).height(20.dp),
            colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.outline)
        )
        Spacer(modifier = Modifier.width(10.dp))
        Text(credit.currISO, fontSize = 12.sp, lineHeight = 12.sp,)
        // The weighted spacer takes all leftover width in the row, so the amount sits at the right
        // edge while the icon and currency code stay at the left.
        Spacer(modifier = Modifier.weight(1f))
        Text(credit.amount, fontSize = 12.sp, lineHeight = 12.sp,)


    }


    // Both children share this box, so center alignment places the percentage text over the middle
    // of the bar.
    Box(contentAlignment = Alignment.Center) {

        // The progress lambda itself is remembered; the percentage is parsed each time it is read
        val progress = remember(credit) {
            { java.lang.Float.parseFloat(if (credit.payable == 1L) credit.percC else credit.percB)/100f }
        }

        // Progress is the chosen percentage divided by 100. For example, payable 1L with percC
        // "45" gives 0.45, a bar filled to 45%.
        LinearProgressIndicator(
            progress = progress,
            modifier = Modifier.fillMaxSize().height(10.dp),
            color = Color.Green,
            strokeCap = StrokeCap.Round,
            gapSize = (-15).dp
        )
        // The percentage is parsed as a float like the bar and shown as a whole number: "45" and
        // "45.5" both show "45 %".
        Text(
            text = "${java.lang.Float.parseFloat(if (credit.payable == 1L) credit.percC else credit.percB).toInt()} %",
            color = MaterialTheme.colorScheme.primary, fontSize = 10.sp, lineHeight = 10.sp
        )
    }
    // Shows "ready / amount" when payable is 1L and "betAll / wGoal" otherwise. For example, ready
    // "20" with amount "100" shows "20 / 100".
    Text(
        """${if (credit.payable == 1L) credit.ready else credit.betAll} / ${if (credit.payable == 1L) credit.amount else credit.wGoal}""",
        fontSize = 10.sp, lineHeight = 10.sp,)

}
