/*
 * Connects an embedded web view to native app navigation. The interceptor examines each URL the
 * web view tries to load. It lets the page at origUrl and app_base.php load. Other URLs become
 * native page changes, popups or an external browser, and the load itself is rejected. As a
 * JavaScript bridge handler, handle decodes each message into a string map, dispatches on its
 * "message" key and updates shared AppEnvironment state such as the popup slot, the current page,
 * the dialog, and web view heights. The composables at the end render HTML or a game in that popup
 * slot and empty it on close.
 */
package io.brasatia.mobile.helpers

import brasatia.shared.generated.resources.Res
import brasatia.shared.generated.resources.login_first
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.multiplatform.webview.jsbridge.IJsMessageHandler
import com.multiplatform.webview.jsbridge.JsMessage
import com.multiplatform.webview.request.RequestInterceptor
import com.multiplatform.webview.request.WebRequest
import com.multiplatform.webview.request.WebRequestInterceptResult
import com.multiplatform.webview.web.WebViewNavigator
import io.brasatia.mobile.Api
import io.brasatia.mobile.AppEnvironment
import io.brasatia.mobile.Page
import io.brasatia.mobile.isDebug
import io.brasatia.mobile.customviews.GameView
import io.brasatia.mobile.customviews.MyWeb
import io.brasatia.mobile.customviews.ShowPopup
import io.brasatia.mobile.extensions.locNonCompose
import io.brasatia.mobile.extensions.toInt
import io.brasatia.mobile.modells.CasinoCategory
import io.brasatia.mobile.modells.Game
import io.brasatia.mobile.modells.Person
import io.brasatia.mobile.modells.VeriffSessionRequest
import io.brasatia.mobile.modells.VerificationReq
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.json.Json

class WebViewHelper : IJsMessageHandler {

    /**
     * Lenient decoder that ignores unknown keys, used only for the nested payloads of changeHeight
     * and showGameDetail; the outer message at handle is decoded with the default Json instead.
     */
    private val json = Json {
        prettyPrint = true
        isLenient = true
        ignoreUnknownKeys = true
        explicitNulls = false
    }

    /**
     * A request whose URL equals this string exactly may load; the comparison is plain equality,
     * so a differing query string or trailing slash does not match.
     */
    var origUrl = "dummy"
    val interceptor = object : RequestInterceptor {
        override fun onInterceptUrlRequest(
            request: WebRequest,
            navigator: WebViewNavigator
        ): WebRequestInterceptResult {
            val text = "intercept url $origUrl -- ${request.url}"
            if(isDebug()) println("[APP]$text")
            if (request.url == origUrl) {
                if(isDebug()) println("[APP]allow")
                return WebRequestInterceptResult.Allow
            }
            // This branch and the exact origUrl match are the only ones that let the web view load
            // the URL.
            if (request.url.contains("app_base.php")) {
                return WebRequestInterceptResult.Allow
            } else if (request.url.contains("gameEnd") || request.url.contains("gameDemoEnd")) {
                // Returns Reject after closing, so the end page itself is not shown.
                closeGame()
            } else if (request.url.contains("/casino/game/")) {
                val parts = request.url.split("/")
                val gameId = if (parts.size > 2) parts[parts.lastIndex - 1] else null
                if (gameId != null) {
                    print("gameid $gameId")
                    // The popup slot holds a composable lambda rather than a screen, so the game
                    // is rendered wherever that slot is drawn.
                    AppEnvironment.showPopup.value = { showGamePopup(gameId, parts) }
                }
            } else if (request.url.contains("safecharge.com") && request.url.contains("preloader")) {

            } else if (request.url.contains("/casino/tournament")) {
                // The tournament id is whatever follows the last slash, so a URL ending in "/"
                // yields an empty id.
                AppEnvironment.page = Page.Tournament(id = request.url.split("/").last())
            } else if (request.url.contains("/legal_notice")) {
                // Each legal page is replaced by its translated text in an HTML popup, fetched
                // asynchronously by loadHtmlTranslation.
                loadHtmlTranslation("#TR_LEGAL_NOTICE_TXT")
            } else if (request.url.contains("/basic_principles")) {
                loadHtmlTranslation("#TR_BASIC_PRINCIPLES_TXT")
            } else if (request.url.contains("/privacy_policy")) {
                loadHtmlTranslation("#TR_PRIVACY_POLICY_TXT")
            } else if (request.url.contains("/general/juegoresponsable")) {
                loadHtmlTranslation("#TR_GENERAL_JUEGORESPONSABLE")
            } else if (request.url.contains("/casino/terms_and_conditions")) {
                loadHtmlTranslation("#TR_TERM_AND_COND_TXT")
            } else if (request.url.contains("/casino/crypto_terms_and_conditions")) {
                loadHtmlTranslation("#TR_CRYPTO_PAYMENTS_TERM_AND_COND_TXT")
            } else if (request.url.contains("/sportsbook/terms_and_conditions")) {
                loadHtmlTranslation("#TR_SPORTSBOOK_TERM_AND_COND_TXT")
            } else if (request.url.contains("/casino")) {
                val text = "casino category ${request.url}"
                if (isDebug()) {
                    println("[APP]$text")
                }
                // substringAfter keeps everything after "group=", so "/casino?group=12&x=1" gives
                // the id "12&x=1"; a "tablegames" URL maps to the fixed category "28"/"Tables",
                // and anything else opens the casino with no category.
                val catId = if (request.url.contains("group")) {
                    CasinoCategory(request.url.substringAfter("group="), "", "")
                } else if (request.url.contains("tablegames")) {
                    CasinoCategory("28", "Tables", "")
                } else null
                AppEnvironment.page = Page.Casino(catId)
            } else if (request.url.contains("/sportsbook")) {
                AppEnvironment.page = Page.Sport()
            } else if(request.url.contains(Api.url) && !request.url.contains("safecharge.com/")) {
                return WebRequestInterceptResult.Reject
            } else if (request.url.contains("ladesk.com/scripts/inline_chat.php")) {
                AppEnvironment.showPopup.value = null
                // The support URL is fetched off the main thread, then the page change is posted
                // back through MainScope; a null or empty URL leaves the page unchanged.
                CoroutineScope(Dispatchers.Default).launch {
                    val url = Api.getSupportUrl()
                    if(!url.isNullOrEmpty()) {
                        MainScope().launch {
                            AppEnvironment.page = Page.SupportScreen(url)
                        }
                    }
                }
            } else {
                // Any URL not matched above leaves the app and opens externally.
                AppEnvironment.myHelper.openBrowser(request.url)
            }
            // Reached by every branch that does not return early, including the empty preloader
            // branch, so the web view itself never navigates to these URLs.
            return WebRequestInterceptResult.Reject
        }
    }

    /**
     * Does nothing if the translation is null; otherwise wraps the text in a "terms" div via
     * MyHtml.page and puts an HTML popup into the shared slot, replacing any popup already there.
     */
    fun loadHtmlTranslation(trTag: String) {
        CoroutineScope(Dispatchers.Default).launch {
            val content = Api.translate(trTag) ?: return@launch
            val html = MyHtml.page("""
                    <div class="terms">
                        $content
                    </div>
                    """)
            AppEnvironment.showPopup.value = { showHtmlPopup(html) }
        }
    }

    /**
     * Name the JavaScript side uses to address messages to handle.
     */
    override fun methodName(): String {
        return "MobileApp"
    }

    /**
     * Clears the popup right away, then reports the end of the game currently held in
     * showGameDetail; if none is held, nothing is reported.
     */
    fun closeGame() {
        AppEnvironment.showPopup.value = null
            CoroutineScope(Dispatchers.Default).launch {
                AppEnvironment.showGameDetail.value?.let {
                    Api.gameEnd(it.Id)
                }
            }
    }

    @OptIn(ExperimentalTime::class)
    override fun handle(
        message: JsMessage,
        navigator: WebViewNavigator?,
        callback: (String) -> Unit
    ) {
        val received = "myweb message received: ${message.params}"
        if(isDebug()) println("[APP]$received")
        // params must be a JSON object whose values are all strings, or decoding throws; "message"
        // picks the action, "data" carries a payload that is sometimes itself a JSON string, and
        // an unknown message matches no branch and does nothing.
        val data = Json.decodeFromString<Map<String, String>>(message.params)
        when (data["message"]) {
            "closeWebView" -> {
                AppEnvironment.showPopup.value = null
            }

            "goToPayIn" -> {
                // userFlow.first() reads the stored user once; a logged-out user gets the login
                // popup instead of the pay-in page.
                CoroutineScope(Dispatchers.Main).launch {
                    val user = AppEnvironment.dataStore.userFlow.first()
                    if (user == null) {
                        AppEnvironment.showPopup.value = ComposableSingletonsWebViewHelper.loginPopupContent
                    } else {
                        AppEnvironment.showPopup.value = null
                        AppEnvironment.page = Page.Payin()
                    }
                }
            }

            "goToReg" -> {
                AppEnvironment.showPopup.value = ComposableSingletonsWebViewHelper.registrationPopupContent
            }

            "goToMyAccount" -> {
                if(isDebug()) println("[APP]gotomyacc")
                CoroutineScope(Dispatchers.Main).launch {
                    val user = AppEnvironment.dataStore.userFlow.first()
                    if (user == null) {
                        AppEnvironment.showDialog.value = Res.string.login_first.locNonCompose()
                    } else {
                        AppEnvironment.showPopup.value = null
                        AppEnvironment.page = Page.MyAccount()
                    }
                }
            }

            "goToVerification" -> {
                CoroutineScope(Dispatchers.Main).launch {
                    val user = AppEnvironment.dataStore.userFlow.first()
                    // Verification needs a stored user id and a successful veriffInit; the session
                    // is requested with the init response's ID and API key, falling back to empty
                    // strings when those are null.
                    if (user?.id != null) {
                        val response = Api.veriffInit()
                        if(response!= null) {
                            val session = Api.getVeriffSession(
                                VeriffSessionRequest(
                                    verification = VerificationReq(
                                        vendorData = response.ID ?: "",
                                        person = Person(user.firstName, user.lastName),
                                    ),
                                ), response.apiKey ?: "")
                            AppEnvironment.myHelper.launchVeriff(session?.verification?.url ?: "", session?.verification)
                            // Skips the login dialog below once Veriff has been launched.
                            return@launch
                        }
                    }
                    // No user, no user id or no verification session: ask to log in
                    AppEnvironment.showDialog.value =  Res.string.login_first.locNonCompose()
                }
            }

            "goToPromotions" -> {
                AppEnvironment.page = Page.Promotions()
            }

            "closeWOF" -> {
                AppEnvironment.showPopup.value = null
            }

            "closeServerMessage" -> {
                if(isDebug()) println("[APP]closeservermessage1")
                // serverMessage is a pair whose first value is the message id; an id of "0" is
                // cleared without being reported, otherwise it is marked read for the logged-in
                // user before being cleared.
                CoroutineScope(Dispatchers.Default).launch {
                    if(isDebug()) println("[APP]closeservermessage2")
                    val message = AppEnvironment.serverMessage
                    if (message == null) {
                        AppEnvironment.serverMessage = null
                        return@launch
                    }
                    if(isDebug()) println("[APP]closeservermessage3")
                    if (message.first == "0") {
                        AppEnvironment.serverMessage = null
                        return@launch
                    }
                    if(isDebug()) println("[APP]closeservermessage4")
                    AppEnvironment.dataStore.userFlow.first()?.let {
                        it.id?.let { id ->
                            if(isDebug()) println("[APP]closeservermessage5")
                            AppEnvironment.myHelper.messageRead(message.first, id)
                        }
                    }
                    AppEnvironment.serverMessage = null
                }
            }

            "goToPromotion" -> {

                // The payload is a translation tag, and the value called id holds the translated
                // text, which becomes the popup's HTML.
                val promo = data["data"]
                if (promo != null) {

                    CoroutineScope(Dispatchers.Main).launch {
                        val id = Api.translate(promo)
                        val text = "promotion $id"
                        if (isDebug()) println("[APP]$text")
                        MainScope().launch {
                            val html = MyHtml.page(id)
                            AppEnvironment.showPopup.value = { showHtmlPopup(html) }
                        }
                    }
                }

            }

            "dataCollection" -> {

            }

            "documentReady" -> {
                // Only logs the time the page finished loading; no state changes.
                val text = "myweb documentready ${
                    Clock.System.now()
                        .toLocalDateTime(TimeZone.currentSystemDefault())
                }"
                if(isDebug()) println("[APP]$text")
            }

            "logout" -> {
                CoroutineScope(Dispatchers.Default).launch{
                    AppEnvironment.dataStore.logout(true)
                }
            }

            "changeHeight" -> {
                val text = "myweb received height $data"
                if(isDebug()) println("[APP]$text")
                // The payload is a nested JSON string, e.g. {"webViewId":"lobby","height":"420"},
                // which stores lobby → 420.0; a missing height becomes 1.0, a non-numeric one
                // makes toFloat throw, and a missing webViewId is ignored.
                data["data"]?.let { json.decodeFromString<Map<String, String>>(it) }?.let { heightData ->
                    val height = heightData["height"]?.toFloat() ?: 1f
                    val lobbyName = heightData["webViewId"]
                    if (lobbyName != null) {
                        val heightText = "setheight $lobbyName -> $height"
                        if(isDebug()) println("[APP]$heightText")
                        // Returning the same map when the height is unchanged keeps the flow's
                        // value as it is, so repeated reports of one height cause no new update.
                        AppEnvironment.refreshWebviewHeight.update {
                            if (it[lobbyName] != height)
                                it + (lobbyName to height)
                            else it
                        }
                    }
                }
            }

            "showGameDetail" ->{
                val text = "data from web $data"
                if(isDebug()) println("[APP]$text")
                data["data"]?.let{
                    // Decoded as nullable, so a JSON null payload clears the stored game that
                    // closeGame later reports as ended.
                    AppEnvironment.showGameDetail.value = json.decodeFromString<Game?>(it)
                }
            }

            "goToRefer" -> {
                CoroutineScope(Dispatchers.Main).launch {
                    val user = AppEnvironment.dataStore.userFlow.first()
                    if (user == null) {
                        AppEnvironment.showDialog.value = Res.string.login_first.locNonCompose()
                    } else {
                        AppEnvironment.showPopup.value = null
                        AppEnvironment.page = Page.Refer()
                    }
                }
            }

            "resendActivation" -> {
                // Only raises a flag in AppEnvironment; nothing here resets it.
                AppEnvironment.reSendActivation = true
            }
        }
    }
}

/** An HTML page (a promotion or a translation) in the shared popup; closing it empties the slot. */
@Composable
fun showHtmlPopup(html: String) {
    ShowPopup(
        view = { renderHtmlContent(html) },
        onClose = remember { { clearPopup() } }
    )
}

@Composable
fun renderHtmlContent(html: String) {
    // The HTML reaches MyWeb through its extraScript argument, drawn on the theme's surfaceDim
    // color.
    MyWeb("", color = MaterialTheme.colorScheme.surfaceDim, extraScript = html)
}

/**
 * Empties the shared popup slot.
 */
fun clearPopup() {
    AppEnvironment.showPopup.value = null
}

/** A game opened from the web view, in the shared popup over the whole screen. */
@Composable
fun showGamePopup(gameId: String, parts: List<String>) {
    // Fills the whole screen; onClose is remembered per gameId and parts, so the close action
    // keeps the game it was created for across recompositions.
    ShowPopup(
        view = { renderGameView(gameId, parts) },
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.surfaceDim),
        false,
        onClose = remember(gameId, parts) {
            {
                // The popup closes at once, while the game-end report runs on a background
                // coroutine with the numeric id and the not-"real" flag passed through toInt.
                AppEnvironment.showPopup.value = null
                CoroutineScope(Dispatchers.Default).launch {
                    Api.gameEnd(
                        gameId.toInt(),
                        (parts.last().lowercase() != "real").toInt()
                    )
                }
            }
        }
    )
}

@Composable
fun renderGameView(gameId: String, parts: List<String>) {
    // Demo mode is on unless the last URL segment equals "real", ignoring case, matching the flag
    // sent when the popup closes.
    GameView(gameId.toInt(), parts.last().lowercase() != "real")
}
