package io.brasatia.mobile.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import io.brasatia.mobile.customviews.MyWeb
import io.brasatia.mobile.helpers.MyHtml

/**
 * The sportsbook page: the sportsbook renderer (as in HomeScreen's SportWidget) on a whole page,
 * opened on the section the type names (BottomSheet's live and e-sport items).
 */
@Composable
fun SportScreen(type: SporScreenType = SporScreenType.DEFAULT) {
    // Sportsbook.Init takes the section path first; "" is the sportsbook's start page.
    val path = when (type) {
        SporScreenType.DEFAULT -> ""
        SporScreenType.LIVE -> "live"
        SporScreenType.ESPORT -> "esports"
    }
    // Null until the page HTML is built; keyed on the type, so switching section rebuilds it.
    val html = produceState<String?>(null, type) {
        value = MyHtml.page(
            """<div id="landingContent-sport-widget"></div>
<script>
    loadScript('https://sportsbook.example/bt-renderer.min.js').then(() => {
      Sportsbook.Init("$path", false, "YOUR_BRAND_ID", "demo-brand")
    });
</script>""",
            true,
        )
    }
    Box(Modifier.fillMaxSize(), Alignment.TopStart) {
        html.value?.let { MyWeb("", extraScript = it) }
    }
}
