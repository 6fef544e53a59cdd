/*
 * Shows the user's balance as credit bars, then a promotions heading and a button.
 * AppEnvironment.userData is collected as Compose state, so the view recomposes whenever it emits.
 * Credits with payable equal to 1 are listed first, then those equal to 0; any other value is not
 * shown. The button closes the expanded balance through the callback and then switches the app
 * page to promotions.
 */
@file:JvmName("BalanceViewKt")

package io.brasatia.mobile.customviews

import brasatia.shared.generated.resources.Res
import brasatia.shared.generated.resources.balance
import brasatia.shared.generated.resources.more
import brasatia.shared.generated.resources.promotions
import io.brasatia.mobile.AppEnvironment
import io.brasatia.mobile.Page
import io.brasatia.mobile.extensions.loc
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

@Composable
fun BalanceView(
    balanceExpandedStateChange: (Boolean) -> Unit
) {
    // Starts as null, so no credit bars appear until userData emits a value.
    val userData by AppEnvironment.userData.collectAsState(initial = null)
    rememberInfiniteTransition(label = "").animateFloat(
        initialValue = 1f,
        targetValue = 0.8f,
        animationSpec = infiniteRepeatable(
            animation = tween(1000),
            repeatMode = RepeatMode.Reverse
        ),
        label = ""
    )
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        Text(text = Res.string.balance.loc(), fontWeight = FontWeight.Bold)
        Spacer(modifier = Modifier.height(10.dp))
        // Safe calls skip the whole list when userData or its credits are null. The filter keeps
        // only credits whose payable is 1L.
        userData?.credits?.filter { it.payable == 1L }?.forEach {
            CreditBar(it)
        }
        // A second pass with payable 0L places these credits after the payable ones.
        userData?.credits?.filter { it.payable == 0L }?.forEach {
            CreditBar(it)
        }
        Spacer(modifier = Modifier.height(20.dp))
        Text(text = Res.string.promotions.loc(), fontWeight = FontWeight.Bold)
        Spacer(modifier = Modifier.height(10.dp))
        // Reports the collapsed state to the caller before setting AppEnvironment.page to a new
        // Promotions page.
        MyButton(onClick = {
            balanceExpandedStateChange(false)
            AppEnvironment.page = Page.Promotions()
        }, text = Res.string.more.loc(), fillWidth = true, type = ButtonType.Secondary)
    }
}
