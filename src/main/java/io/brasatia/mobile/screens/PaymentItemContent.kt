/*
 * Renders one row of a lazy list by passing the entry at the given index, together with head, to
 * PaymentCard. The card gets a callback that cancels that entry in a coroutine on scope. The
 * outcome goes to AppEnvironment.showDialog, and pendingPayments is reloaded only after a
 * successful cancel.
 */
package io.brasatia.mobile.screens

import brasatia.shared.generated.resources.Res
import brasatia.shared.generated.resources.payment_cancelled
import brasatia.shared.generated.resources.something_went_wrong
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import io.brasatia.mobile.Api
import io.brasatia.mobile.AppEnvironment
import io.brasatia.mobile.extensions.locNonCompose
import io.brasatia.mobile.modells.PPBody
import io.brasatia.mobile.modells.PendingPayment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PaymentItemContent(
    private val items: List<PPBody>,
    private val head: PPBody,
    private val scope: CoroutineScope,
    private val data: List<PPBody>,
    private val pendingPayments: MutableState<PendingPayment?>
)
{
    /**
     * itemScope is accepted but never read, and index must be within items.
     */
    @Composable
    operator fun invoke(itemScope: LazyItemScope, index: Int) {
        val item = items[index]
        PaymentCard(
            item,
            head
        ) {
            // The request runs on scope, so the callback returns before any response arrives.
            scope.launch {
                val message = Api.cancelPendingPayment(item.refID)
                // Only a non-null, empty errors list counts as success; null errors or any entry
                // falls through to the checks below.
                if (message.errors != null && message.errors.isEmpty()) {
                    run {
                        AppEnvironment.showDialog.value =
                            Res.string.payment_cancelled.locNonCompose()
                        pendingPayments.value = Api.logsPendingPayments()
                    }

                    // Returning here skips both fallback messages below.
                    return@launch
                }
                // A message from the response is shown as it is; only when it is null does the
                // generic error text appear.
                message.message?.let {
                    run {
                        AppEnvironment.showDialog.value = it
                        return@launch
                    }
                }
                AppEnvironment.showDialog.value =
                    Res.string.something_went_wrong.locNonCompose()
            }
        }

        // Space between cards, none after the last one
        if (item != data.last()) {
            Spacer(Modifier.height(10.dp))
        }
    }
}
