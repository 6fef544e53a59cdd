/*
 * Builds an inline Smartico script page and publishes it as the app's popup. showSmartico reads
 * the stored user on a background coroutine, picks the script source and fills the script with
 * MyWebSocket's label and brand keys and the user's JSON. The page, after MyHtml.page, is stored
 * in AppEnvironment.showPopup as a composable lambda that smarticoPopupHost shows through
 * ShowPopup and smarticoWebContent draws. The script calls smarticoClosed, PayINPayment and
 * MyVerification, so these must exist in the page where the web view runs it.
 */
package io.brasatia.mobile.customviews.smartico

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import io.brasatia.mobile.AppEnvironment
import io.brasatia.mobile.BuildConfig
import io.brasatia.mobile.BuildTypes
import io.brasatia.mobile.MyWebSocket
import io.brasatia.mobile.customviews.ShowPopup
import io.brasatia.mobile.customviews.MyWeb
import io.brasatia.mobile.customviews.loading
import io.brasatia.mobile.helpers.MyHtml
import io.brasatia.mobile.modells.User

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object SmarticoUtil {
    fun showSmartico(user: User?, isMail: Boolean = false) {
        // A new, unretained scope is used, so the caller returns at once, nothing cancels the
        // work, and showPopup is assigned from a Default-dispatcher thread.
        CoroutineScope(Dispatchers.Default).launch {
            // The stored user, not the argument, feeds both the script's user object and the
            // environment check below.
            val user = AppEnvironment.dataStore.getUser()
            // Choosing the script source depends only on whether a user is stored.
            val url = if(AppEnvironment.dataStore.getUser() != null)
                "https://d1nrstkqiew61k.cloudfront.net/s6.js"
            else
                "https://libs.smartico.ai/smartico.js"
            // A null user becomes the literal "null" in Smartico.init(null), which takes the
            // visitor branch: a fixed user id, initVisitorMode, then dp:gf after 500 ms, because
            // the init event does not fire there, so isMail only matters with a user. The language
            // is the document's lang attribute in upper case. __smarticoDPCustom returns true only
            // for goToPayIn and goToKYC.
            val html = """
                <script>
              const Smartico = {
                config: {
                  label_key: "${MyWebSocket.labelKey}",
                  brand_key: "${MyWebSocket.brandKey}",
                  url: "$url"
                },
                init: function(user){
                  //window._smartico_user_id = data.ID;
                  //window._smartico_language = data.Lang;
                  const {label_key, brand_key, url} = this.config
                  window._smartico_language = document.documentElement.lang.toUpperCase();
                  if(user){
                    window._smartico_user_id = user.UserID
                    if(user.visitor_win_uuid) window._smartico_visitor_win_uuid = user.visitor_win_uuid
                  } else {
                    window._smartico_user_id = "56d9e3328b077b691b95000017c6059b"
                  }

                  (function(d, r, b, h, s){
                    h=d.getElementsByTagName("head")[0];
                    s=d.createElement("script");
                    s.onload=b;
                    s.src=r;
                    h.appendChild(s);
                  })(document, url, function(){
                    _smartico.on("gf_closing", () => {
                      smarticoClosed();
                    });
                    _smartico.on("init", (errCode) => {
                      console.log("inited");
                        ${if(isMail) "_smartico.dp(\"dp:inbox\")" else "_smartico.dp(\"dp:gf\")"}
                    });
                    if(!user){
                      _smartico.initVisitorMode(label_key, {brand_key: brand_key, lang: window._smartico_language})
                      // on init does not trigger with visitormode
                      setTimeout(() => {
                        _smartico.dp("dp:gf");
                      }, "500");
                    } else {
                      _smartico.init(label_key, {brand_key});  
                    }
                  });
                },
              }

              function __smarticoDPCustom(dp) {
                  switch (dp.action) {
                     case "goToPayIn" : {
                         PayINPayment();
                         break;
                     }
                   case "goToKYC" : {
                      MyVerification();
                      break;  
                   }
                     default: {
                         return false
                     }
                 }
                 return true;
              }
              Smartico.init(${user?.toJSONString()});
            </script>
            """.trimIndent()
            val page = MyHtml.page(html)
            // SV always shows the popup; MX shows it only with a stored user. Every other case
            // shows the login popup instead.
            if(BuildConfig.environment == BuildTypes.SV || (BuildConfig.environment == BuildTypes.MX && user != null)) {
                // The lambda captures this page, so the popup shows exactly the script built on
                // this call.
                AppEnvironment.showPopup.value = { smarticoPopupHost(page) }
            } else {
                AppEnvironment.showPopup.value = SmarticoUtilComposableSingletons.showPopupLambda
            }
        }
    }

    @Composable
    fun smarticoPopupHost(page: String) {
        ShowPopup(view = { smarticoWebContent(page) })
    }

    @Composable
    fun smarticoWebContent(page: String) {
        // safeDrawingPadding keeps the popup clear of system bars and cutouts, and the surfaceDim
        // background matches the web view colour.
        Box(
            modifier = Modifier.safeDrawingPadding().background(MaterialTheme.colorScheme.surfaceDim),
            contentAlignment = Alignment.TopStart
        ) {
            // Drawn first, the loading indicator sits beneath the web view in the Box's stacking
            // order.
            loading()
            // The URL is empty, so the page reaches the web view only as extraScript.
            MyWeb("", extraScript = page, color = MaterialTheme.colorScheme.surfaceDim)
        }
    }
}
