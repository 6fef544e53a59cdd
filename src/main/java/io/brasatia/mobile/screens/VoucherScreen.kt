/*
 * Redeems a voucher. Three remembered values drive the screen: the typed code, the message to show
 * and a loading flag. The button calls redeemVoucher, which launches a coroutine in the screen's
 * scope. That coroutine rejects an empty code, calls Api.redeemVoucher, and turns the reply into
 * the message. ErrorDialog receives the message, and dismissing it sets the message back to empty.
 */
package io.brasatia.mobile.screens

import brasatia.shared.generated.resources.Res
import brasatia.shared.generated.resources.enter_voucher
import brasatia.shared.generated.resources.redeem
import brasatia.shared.generated.resources.redeem_voucher
import brasatia.shared.generated.resources.something_went_wrong
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.brasatia.mobile.Api
import io.brasatia.mobile.customviews.ErrorDialog
import io.brasatia.mobile.customviews.MyButton
import io.brasatia.mobile.extensions.defModifier
import io.brasatia.mobile.extensions.loc
import io.brasatia.mobile.extensions.locNonCompose
import kotlinx.coroutines.launch
import unnamed.MyInput

/** Redeems a voucher code (POST /user/voucher) and shows what the server answers. */
@Composable
fun voucherScreen() {
    var voucher by remember { mutableStateOf("") }
    var message by remember { mutableStateOf("") }
    var showLoading by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()

    // A local function so it can read and write the delegated states. Only the button calls it.
    fun redeemVoucher() {
        scope.launch {
            // Only an exactly empty string is stopped here. Example: "  " is sent to the server as
            // it is.
            if (voucher.isEmpty()) {
                message = Res.string.enter_voucher.locNonCompose()
                return@launch
            }
            // Set only after the empty check, so empty input never shows the spinner.
            showLoading = true
            // The button is disabled while showLoading is true, so a second request cannot start
            // while this one waits.
            val resp = Api.redeemVoucher(voucher)
            // Errors come first, then the server's message; a null reply means the call failed.
            message = when {
                resp == null -> Res.string.something_went_wrong.locNonCompose()
                // Several errors are shown one per line, and they take priority over any message.
                // Example: errors ["a", "b"] show "a\nb".
                !resp.errors.isNullOrEmpty() -> resp.errors.joinToString("\n")
                else -> resp.message.orEmpty()
            }
            // A redeemed code is cleared so it is not sent twice.
            if (resp != null && resp.errors.isNullOrEmpty()) voucher = ""
            // Cleared only after the message is set, which re-enables the button.
            showLoading = false
        }
    }

    Column(
        modifier = Modifier.fillMaxWidth().padding(10.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(Res.string.redeem_voucher.loc(), fontSize = 18.sp, fontWeight = FontWeight.Bold)
        Spacer(Modifier.height(10.dp))
        MyInput(
            value = voucher,
            onValueChange = { voucher = it },
            modifier = TextFieldDefaults.defModifier(),
            placeholder = { Text(Res.string.enter_voucher.loc()) }
        )
        Spacer(Modifier.height(10.dp))
        MyButton(
            onClick = { redeemVoucher() },
            text = Res.string.redeem.loc(),
            fillWidth = true,
            loading = showLoading,
            isDisabled = showLoading,
        )
    }
    // Placed outside the Column. The empty-code check and the server reply both reach the user
    // only through this message.
    ErrorDialog(message) { message = "" }
}
