/*
 * Shows banners in a horizontal pager with a row of page-indicator dots, and moves to the next
 * page every three seconds while there are at least two banners and the user is not dragging. Each
 * page draws the banner image. If the banner has a translation tag or a URL, the page also shows a
 * "more" button that opens content in the shared popup by assigning a composable to
 * AppEnvironment.showPopup. A tag wins over a URL: its Api.translate result is wrapped and passed
 * through MyHtml.page into a web view, and otherwise the URL itself is loaded.
 */
package io.brasatia.mobile.customviews

import brasatia.shared.generated.resources.Res
import brasatia.shared.generated.resources.g777
import brasatia.shared.generated.resources.more
import io.brasatia.mobile.Api
import io.brasatia.mobile.AppEnvironment
import io.brasatia.mobile.extensions.adjust
import io.brasatia.mobile.extensions.loc
import io.brasatia.mobile.helpers.MyHtml
import io.brasatia.mobile.modells.Banner
import io.kamel.image.KamelImage
import io.kamel.image.asyncPainterResource
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.collectIsDraggedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource

@Composable
public fun MyCarousel(list: List<Banner> = emptyList()) {
    val coroutineScope = rememberCoroutineScope()
    val pageCount = list.size
    val myCarouselPagerState: PagerState = rememberPagerState { pageCount }

    // Auto-scroll to the next page unless the user is dragging
    if (!myCarouselPagerState.interactionSource.collectIsDraggedAsState().value && pageCount > 1) {
        // This counter only keys the effect below, and each increment restarts it for another
        // three-second wait. A drag removes this branch, which cancels the effect and drops the
        // counter, so timing starts over from zero afterwards.
        var currentPage by remember { mutableIntStateOf(0) }
        LaunchedEffect(currentPage) {
            launch {
                delay(3000)
                // Uses the pager's real page, so a manual swipe is respected; with 3 banners on
                // page 2, (2 + 1).mod(3) = 0 wraps back to the first.
                val nextPage = (myCarouselPagerState.currentPage + 1).mod(pageCount)
                myCarouselPagerState.animateScrollToPage(nextPage)
                // Runs only after the scroll animation returns, so a cancelled animation schedules
                // no further step.
                currentPage++
            }
        }
    }

    Box() {
        HorizontalPager(
            modifier = Modifier.height(400.dp),
            state = myCarouselPagerState
        ) { index -> renderPage(list, coroutineScope, index) }

        // Declared after the pager inside the Box, so the dots draw over the bottom of the images.
        Row(
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 0.dp, vertical = 5.dp)
                .align(alignment = Alignment.BottomCenter),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top
        ) {
            repeat(pageCount) {
                // Reading the pager's current page here recomposes the dots whenever the page
                // changes.
                val color = if (myCarouselPagerState.currentPage == it) MaterialTheme.colorScheme.surface.adjust(2f) else MaterialTheme.colorScheme.inverseSurface
                Box(
                    modifier = Modifier
                        .padding(horizontal = 2.dp, vertical = 0.dp)
                        .width(8.dp)
                        .height(8.dp)
                        .background(color, CircleShape)
                )
            }
        }
    }
}

/** One banner page of the carousel: its image and, with a translation tag or a URL, the "more" button. */
@Composable
fun PagerScope.renderPage(list: List<Banner>, coroutineScope: CoroutineScope, index: Int) {
    // The pager supplies indices 0 to pageCount - 1, all within the list.
    val banner = list[index]
    Box {
        KamelImage(
            resource = {
                asyncPainterResource(data = (banner.url ?: painterResource(Res.drawable.g777)))
            }, contentDescription = "", modifier = Modifier.fillMaxWidth(),
            contentScale = ContentScale.FillWidth
        )
        if (!banner.trTag.isNullOrEmpty() || !banner.urlToLoad.isNullOrEmpty()) {
            Box(modifier = Modifier.align(Alignment.BottomStart).padding(start = 40.dp, top = 0.dp, end = 0.dp, bottom = 20.dp)) {
                MyButton(
                    {
                        val tag = banner.trTag
                        // A null or empty tag goes to the URL branch, which the button condition
                        // above guarantees has a non-empty URL.
                        if (tag?.isNotEmpty() ?: false) {
                            // The work runs on the carousel's remembered scope, so the click
                            // returns at once and the work is cancelled if the carousel leaves
                            // composition.
                            coroutineScope.launch {
                                val rs = Api.translate(banner.trTag)
                                // A null or empty translation opens no popup.
                                if (rs?.isNotEmpty() ?: false) {
                                    val bodyHtml = """
                                                <div class="promotionapp">
                                                    $rs
                                                </div>
                                            """
                                    val page = MyHtml.page(bodyHtml)
                                    // Assigning replaces whatever popup content was set before.
                                    AppEnvironment.showPopup.value = { showTranslatedPopup(page) }
                                }
                            }
                        } else {
                            val urlToLoad = banner.urlToLoad
                            // Copying the property into a local lets the null check smart-cast it
                            // to String.
                            if (urlToLoad != null) {
                                AppEnvironment.showPopup.value = { renderPopupContent(urlToLoad) }
                            }
                        }
                    }, text = Res.string.more.loc(), type = ButtonType.Secondary,
                    modifier = Modifier.widthIn(min = 120.dp)
                )
            }
        }
    }
}

/** A translated page in the shared popup (the carousel's "more" and the self-exclusion result). */
@Composable
fun showTranslatedPopup(page: String) {
    ShowPopup(view = { renderTranslatedBody(page) })
}

@Composable
fun renderTranslatedBody(page: String) {
    // The generated page goes in as extraScript with an empty base origin, unlike
    // renderPopupWebView, which passes a URL as the origin.
    MyWeb(baseUrlOrigin = "", extraScript = page, color = MaterialTheme.colorScheme.surfaceDim, radius = 16.0)
}

/** The banner's own page, loaded from its URL, in the shared popup. */
@Composable
fun renderPopupContent(urlToLoad: String) {
    ShowPopup(view = { renderPopupWebView(urlToLoad) })
}

@Composable
fun renderPopupWebView(urlToLoad: String) {
    MyWeb(baseUrlOrigin = urlToLoad, color = MaterialTheme.colorScheme.surfaceDim, radius = 16.0)
}
