/*
 * Shows a promotion's details in a popup: a card, an optional second title, claim and decline
 * buttons for pending promotions, a web view of HTML taken from the promotion body, and a terms
 * link. The body is parsed once per composition, and a produceState step builds the page HTML from
 * parts of it. The popup is shown only once that HTML exists. The click handlers launch API calls
 * on the composable's coroutine scope and report through the shared errorMsg state, which opens an
 * ErrorDialog. The terms link instead puts a composable into AppEnvironment.showPopup, and
 * closeTermsPopup clears it.
 */
package io.brasatia.mobile.customviews

import brasatia.shared.generated.resources.Res
import brasatia.shared.generated.resources.bonus_claimed_success
import brasatia.shared.generated.resources.bonus_declined
import brasatia.shared.generated.resources.bonus_terms
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.fleeksoft.ksoup.Ksoup
import io.brasatia.mobile.Api
import io.brasatia.mobile.AppEnvironment
import io.brasatia.mobile.extensions.adjust
import io.brasatia.mobile.extensions.loc
import io.brasatia.mobile.extensions.locNonCompose
import io.brasatia.mobile.helpers.MyHtml
import io.brasatia.mobile.modells.Promotion
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun PromotionDetails(promotion: Promotion)
{
    // Holds the text for the error dialog; an empty string means no dialog, and the click handlers
    // write server errors or messages into it.
    var errorMsg = remember{mutableStateOf("")}
    // A null body becomes an empty string, so parsing below still works and simply finds no
    // elements.
    var headerMsg = promotion.body?.trimIndent() ?: ""

    // The body is parsed as HTML so that only its tables and promotion-steps divs are kept for the
    // page; the rest of the body is dropped.
    var parsedHeader = Ksoup.parse(headerMsg)
    var tableSelector = parsedHeader.select("table")
    var promoStepsSelector = parsedHeader.select("div.promotion-steps")
    var scrollState = rememberScrollState()
    val coroutineScope = rememberCoroutineScope()
    // The promotion is the key, so the page is built when this composable enters composition and is
    // rebuilt if the promotion changes.
    val page by produceState<String?>(null, promotion) {
        // The status is lowercased before matching, so "Unused" or "UNUSED" also includes the
        // steps block; any other status puts an empty string in its place.
        val promotionChecks = when (promotion.status.value.lowercase()) {
            "unused" -> promoStepsSelector
            else -> ""
        }

        // The selected elements are turned into strings by template interpolation, which gives
        // their markup; with no matching tables the wrapper div holds only the steps, or nothing.
        val html = """
                <div class="promotionapp">
                    ${promotionChecks}
                    ${tableSelector}
                </div>
            """

        value = MyHtml.page(html)
    }

    // Nothing is shown until the page HTML has been built
    if (page == null) return

    // The popup content is built as a lambda so that ShowPopup decides where and when it is drawn;
    // it reads the states captured from this function.
    val promotionDetailsPopup = @Composable{
         Box (
                modifier = Modifier.clip(RoundedCornerShape(16.dp)).background(MaterialTheme.colorScheme.surfaceDim)
         ){
                Column(Modifier.fillMaxSize().verticalScroll(scrollState)){

                    Box(Modifier.padding(10.dp)){
                        PromotionCard(promotion, Modifier.fillMaxWidth().height(150.dp), compact = false)
                    }

                    // The second title is shown only when at least two titles exist; for example,
                    // with two titles, titles[1] is the last one.
                    if(promotion.titles.size > 1)
                    {
                        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center) {
                            Text(
                                text = promotion.titles[1].value,
                                color = Color.Red.adjust(0.9f),
                                fontSize = 24.sp,
                                fontWeight = FontWeight.Bold,
                                fontStyle = FontStyle.Italic,
                            )
                        }
                    }


                    // Claim and decline are offered only for a "pending" status, compared in
                    // lowercase, so other states show just the details.
                    if(promotion.status.value.lowercase() == "pending")
                    {
                        Button(
                            modifier = Modifier.fillMaxWidth().padding(horizontal = 10.dp),
                            shape= RoundedCornerShape(10.dp),
                            onClick = { onPromotionPrimaryClick(coroutineScope, promotion, errorMsg) },
                            colors= ButtonDefaults.buttonColors(
                                containerColor = MaterialTheme.colorScheme.secondary
                            )
                        ) {
                            getBonusButtonContent()
                        }

                        Button(
                            modifier = Modifier.fillMaxWidth().padding(horizontal = 10.dp),
                            shape= RoundedCornerShape(10.dp),
                            onClick = { onPromotionSecondaryClick(coroutineScope, promotion, errorMsg) },
                            colors= ButtonDefaults.buttonColors(
                                containerColor = Color.White),
                        ) {
                            declineButtonContent()
                        }
                    }

                    // The page built by produceState is passed in as the script, with an empty
                    // first argument; page is non-null here because of the early return above.
                    MyWeb(
                        "",
                        isScroll = true,
                        extraScript = page,
                        color = MaterialTheme.colorScheme.surfaceDim,
                    )

                    // The terms link appears only when the promotion has a non-empty terms URL.
                    if(promotion.tac.url.length > 0)
                    {
                        Box(
                            Modifier.fillMaxWidth().clickable{ launchPromotionDetailsAction(coroutineScope, promotion) }.padding(10.dp),
                            contentAlignment = Alignment.CenterEnd
                        ){
                           Text(
                                    text = Res.string.bonus_terms.loc(),
                                    color = MaterialTheme.colorScheme.secondary
                                 )
                        }
                    }

                }

                // The dialog is drawn inside the popup box; dismissing it resets errorMsg to
                // empty, which hides it on the next composition.
                if(errorMsg.value.length > 0){
                    ErrorDialog(errorMsg.value) { errorMsg.value = "" }
                }
         }
    }
    ShowPopup(view = promotionDetailsPopup)
}

/** The claim button: claims the bonus and shows the server's errors or message in errorMsg. */
fun onPromotionPrimaryClick(coroutineScope: CoroutineScope, promotion: Promotion, errorMsg: MutableState<String>) {
    coroutineScope.launch{
        // If the API returns null, or its errors field is null, the coroutine ends and nothing is
        // shown to the user.
        val msg = Api.claimPromotion(promotion.id) ?: return@launch
        val errors = msg.errors ?: return@launch
        if(errors.isNotEmpty())
            // Several errors are shown together, one per line; for example, two errors give two
            // lines in the dialog.
            errorMsg.value = errors.joinToString("\n")
        else
            errorMsg.value = msg.message ?: Res.string.bonus_claimed_success.locNonCompose()
    }
}

/** The decline button: declines the bonus and shows the server's errors or message in errorMsg. */
fun onPromotionSecondaryClick(coroutineScope: CoroutineScope, promotion: Promotion, errorMsg: MutableState<String>) {
    coroutineScope.launch{
        // Same flow as the claim handler, except that the fallback text says the bonus was
        // declined.
        val msg = Api.declinePromotion(promotion.id) ?: return@launch
        val errors = msg.errors ?: return@launch
        if(errors.isNotEmpty())
            errorMsg.value = errors.joinToString("\n")
        else
            errorMsg.value = msg.message ?: Res.string.bonus_declined.locNonCompose()
    }
}

/** The terms link: fetches the bonus terms and opens them in the shared popup. */
fun launchPromotionDetailsAction(coroutineScope: CoroutineScope, promotion: Promotion) {
    coroutineScope.launch{
        val tabUrl = promotion.tac.url
        // The terms URL is passed to Api.translate, and its result is wrapped as a page before the
        // popup is opened.
        val html = Api.translate(tabUrl)
        val page = MyHtml.page(html)

        // Setting the shared popup slot opens the terms outside this composable's own popup; it
        // stays open until closeTermsPopup clears it.
        AppEnvironment.showPopup.value = @Composable{ -> showTermsPopup(page) }
    }
}

/** The bonus terms page in the shared popup; closing it empties the popup slot. */
@Composable
fun showTermsPopup(page: String) {
    ShowPopup(view = @Composable{-> renderTranslatedBody(page) }, onClose = ::closeTermsPopup)
}

fun closeTermsPopup() {
    // Null means no popup, so this empties the slot that launchPromotionDetailsAction filled.
    AppEnvironment.showPopup.value = null
}
