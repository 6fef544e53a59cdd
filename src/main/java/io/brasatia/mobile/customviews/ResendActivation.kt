/*
 * Shows a popup asking the user to activate the account while AppEnvironment.reSendActivation is
 * set, using text fetched through Api.translate. The fetched HTML is cleaned up before display. A
 * button calls Api.resendActivation, swaps in the server's message and starts a sixty-second
 * countdown that keeps the button disabled. Closing the popup clears the flag.
 */
package io.brasatia.mobile.customviews

import brasatia.shared.generated.resources.Res
import brasatia.shared.generated.resources.message
import brasatia.shared.generated.resources.resend_activation_code
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.fleeksoft.ksoup.Ksoup
import io.brasatia.mobile.Api
import io.brasatia.mobile.AppEnvironment
import io.brasatia.mobile.extensions.loc
import io.brasatia.mobile.extensions.toAnnotatedString
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Composable
fun ResendActivation() {
    if (AppEnvironment.reSendActivation) {
        var message by remember { mutableStateOf<String?>(null) }
        var counter by remember { mutableStateOf(0) }
        val scope = rememberCoroutineScope()

        // Runs once when this branch enters composition; an empty translation keeps message null,
        // so no popup appears.
        LaunchedEffect(Unit) {
            val translated = Api.translate("TR_NOT_ACTIVATED_TXT")
            if (translated.isNotEmpty()) {
                message = translated
            }
        }

        // Recomputed on every change to message, including the change made after a resend.
        message?.let {
            var fixed = it
            // All three br spellings become newlines before parsing, and turning off pretty
            // printing stops the serializer from reformatting that whitespace.
            fixed = fixed.replace("<br>", "\n")
            fixed = fixed.replace("<br/>", "\n")
            fixed = fixed.replace("<br />", "\n")

            val parsed = Ksoup.parse(fixed)
            val outputSettings = parsed.outputSettings()
            outputSettings.prettyPrint(false)

            // Drops any button elements from the markup, so only MyButton below offers the resend
            // action; trailing newlines are then trimmed.
            parsed.select("button").remove()
            val finalMessage = parsed.body().html().trimEnd('\n')

            ShowPopup(view = {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(20.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        text = Res.string.message.loc(),
                        color = Color.White,
                        fontSize = 22.sp,
                        textAlign = TextAlign.Center
                    )
                    Spacer(modifier = Modifier.height(10.dp))

                    Text(
                        text = finalMessage.toAnnotatedString(),
                        color = Color.White,
                        textAlign = TextAlign.Center
                    )
                    Spacer(modifier = Modifier.height(10.dp))

                    // Shows the remaining seconds, 60 down to 1, while the countdown runs.
                    if (counter > 0)
                        Text(text = counter.toString())

                    MyButton(
                        text = Res.string.resend_activation_code.loc(),
                        isDisabled = counter > 0,
                        onClick = {
                            scope.launch {
                                val response = Api.resendActivation()
                                // A null response leaves the message and counter unchanged, so the
                                // button stays usable.
                                if (response != null) {
                                    message = response.message
                                    // Suspends in the remembered scope for about sixty seconds;
                                    // the coroutine is cancelled if this composable leaves
                                    // composition.
                                    countdownFlow { counter = it }
                                }
                            }
                        }
                    )
                }
            }, showClose = true, onClose = {
                AppEnvironment.reSendActivation = false
            })
        }
    }
}

// Counts down from 60 to 0, one step per second.
private suspend fun countdownFlow(onTick: (Int) -> Unit) {
    // Ticks 61 times: 60 first and 0 last, after about sixty seconds, which is when counter drops
    // to 0 and the button re-enables.
    for (sec in 60 downTo 0) {
        onTick(sec)
        delay(1000)
    }
}
