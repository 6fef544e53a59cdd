/*
 * Validates Ktor responses: a 403 logs out with clearUser set, reads an optional "message" field
 * from the body, and then always throws ClientRequestException so the call fails. The message goes
 * to AppEnvironment.serverMessage when userFlow still yields a user id; otherwise it is wrapped in
 * HTML and shown as a popup through AppEnvironment.showPopup. Other statuses pass through
 * untouched.
 */
package io.brasatia.mobile

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import io.brasatia.mobile.customviews.MyWeb
import io.brasatia.mobile.customviews.ShowPopup
import io.brasatia.mobile.helpers.MyHtml
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpCallValidatorConfig
import io.ktor.client.statement.HttpResponse
import kotlinx.coroutines.flow.first

class ReInitResponseHandler(
    private val thisHttpResponseValidator: HttpCallValidatorConfig,
) : suspend (HttpResponse) -> Unit {

    override suspend fun invoke(response: HttpResponse) {
        if (response.status.value == 403) {
            AppEnvironment.dataStore.logout(true)

            // the forbidden response may carry a message for the user
            val message: String? = response.call
                .body<Map<String, String>>()["message"]
            message?.let {
                val id = AppEnvironment.dataStore.userFlow.first()?.id
                if(id != null) {
                    // Under key "0", like activateReg's message: cleared locally, never reported read.
                    AppEnvironment.serverMessage = Pair("0", it)
                } else {
                    // display the message in a web popup
                    val content = "\n                                        <div style=\"padding-top: 50px\">\n                                            " +
                        it + "\n                                        <div>\n                                    "
                    val tag = MyHtml.page(content)
                    // Stores a composable lambda, so the page renders only later, when the UI
                    // invokes it.
                    AppEnvironment.showPopup.value = { renderPopup(tag) }
                }
            }
            throw ClientRequestException(response, "unatuthorized")
        }
    }
    companion object {

        @Composable
        fun renderWeb(content: String) {
            MyWeb(
                "",
                extraScript = content,
                color = MaterialTheme.colorScheme.surfaceDim,
                radius = 16.0,
            )
        }

        /**
         * Wraps renderWeb in ShowPopup, which passes the HTML to MyWeb as extraScript.
         */
        @Composable
        fun renderPopup(content: String) {
            ShowPopup(view = { renderWeb(content) })
        }
    }
}
