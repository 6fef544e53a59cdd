/*
 * Shows the current server message from AppEnvironment as an animated popup, with a localized
 * title above an HTML body rendered by MyWeb. The body is wrapped in dialog markup and turned into
 * a full page by MyHtml.page inside produceState, and the popup stays hidden until that page
 * exists. Closing calls dismissAction. Its default reports the message as read for the signed-in
 * user, then clears AppEnvironment.serverMessage, so the next composition returns early and draws
 * nothing.
 */
package unnamed

import brasatia.shared.generated.resources.Res
import brasatia.shared.generated.resources.message

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import io.brasatia.mobile.AppEnvironment
import io.brasatia.mobile.customviews.MyClose
import io.brasatia.mobile.customviews.MyWeb
import io.brasatia.mobile.extensions.loc
import io.brasatia.mobile.helpers.MyHtml

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

import kotlin.time.Clock
import kotlin.time.ExperimentalTime

@OptIn(ExperimentalTime::class)
@Composable
fun ServerMessagePopup(dismissAction: () -> Unit = {
    // Marks the current server message as read on the server and clears it locally
    CoroutineScope(Dispatchers.Default).launch {
        val message = AppEnvironment.serverMessage
        // A missing message, or one whose id is "0", is cleared locally without any call to the
        // server.
        if (message == null || message.first == "0") {
            AppEnvironment.serverMessage = null
            return@launch
        }
        // Only the first value the user flow emits is read. With no user the message is still
        // cleared locally but never reported as read.
        val userId = AppEnvironment.dataStore.userFlow.first()?.id
        if (userId != null) AppEnvironment.myHelper.messageRead(message.first, userId)
        AppEnvironment.serverMessage = null
    }
}) {
    // With no message the composable draws nothing, not even the animation container.
    val message = AppEnvironment.serverMessage ?: return

    AnimatedVisibility(
        visible = message.second.isNotEmpty(),
        enter = slideInVertically() + fadeIn(),
        exit = slideOutVertically() + fadeOut()
    ) {
        if (message.second.isNotEmpty()) {
            // The current time in milliseconds is a produceState key, so the producer runs again
            // on every recomposition of this block, not only when the message text changes.
            val tickSeed = Clock.System.now().toEpochMilliseconds()

            val messageHtmlResult = produceState<String?>(initialValue = null, message.second, tickSeed) {
                // The raw message body is placed inside the popupDialog, dialog-content and
                // dialog-body divs before MyHtml.page wraps it into a page.
                val msgContent = """
                        <div id="popupDialog">
                            <div class="dialog-content">
                                <div class="dialog-body">
                                    ${message.second}
                                </div>
                            </div>
                        </div>
                    """.trimIndent()
                value = MyHtml.page(msgContent)
            }
            // On the first frame the state still holds its null initial value, so nothing is drawn
            // until the page has been built.
            if (messageHtmlResult.value != null) {
                Box(
                    modifier = Modifier
                        .safeDrawingPadding()
                        .then(
                            Modifier
                                .shadow(10.dp)
                                .clip(RoundedCornerShape(16.dp))
                                .background(MaterialTheme.colorScheme.surfaceDim)
                        )
                        .then(Modifier.padding(10.dp))
                    ,
                    contentAlignment = Alignment.TopStart
                ) {
                    Column(
                        modifier = Modifier.padding(top = 10.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        Text(
                            text = Res.string.message.loc(),
                            color = Color.White,
                            fontSize = 22.sp,
                            textAlign = TextAlign.Center
                        )
                        Spacer(Modifier.height(10.dp))
                        // The built page is handed to MyWeb as extraScript, and the view's
                        // background matches the popup's surfaceDim colour.
                        MyWeb(
                            "",
                            true,
                            extraScript = messageHtmlResult.value,
                            color = MaterialTheme.colorScheme.surfaceDim
                        )
                    }
                    // It comes after the Column in the Box, so the close control is drawn over the
                    // content at the top start corner.
                    MyClose(close = { dismissAction() })
                }
            }
        }
    }
}
