/*
 * Builds the promotions page: a carousel of banners above a column of category buttons and a
 * vertical list of promotions grouped by category. Two one-shot effects fetch promotions and
 * banners from Api into remembered state, and each assignment recomposes the parts that read it.
 * The category list is derived from the categories the fetched promotions carry. A category button
 * sets closeCollapsing and scrolls the shared LazyListState, while a separate effect clears
 * closeCollapsing whenever the list's scroll-in-progress flag changes; the flag's current value is
 * passed to CollapsingLayout.
 */
package io.brasatia.mobile.screens

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import io.brasatia.mobile.Api
import io.brasatia.mobile.getScreenSizeInfo
import io.brasatia.mobile.customviews.CollapsingLayout
import io.brasatia.mobile.customviews.MyButton
import io.brasatia.mobile.customviews.MyCarousel
import io.brasatia.mobile.customviews.PromotionCard
import io.brasatia.mobile.modells.Banner
import io.brasatia.mobile.modells.Promotion
import io.brasatia.mobile.modells.PromotionCategory
import kotlinx.coroutines.launch

@Composable
fun promotionsScreen() {
    // Both lists start empty, so until the fetch finishes, and for good if it returns null, the
    // screen shows no buttons and no promotion rows.
    val promotions = remember { mutableStateOf<List<Promotion>>(listOf()) }
    val promotionCategories = remember { mutableStateOf<List<PromotionCategory>>(listOf()) }
    val closeCollapsing = remember { mutableStateOf(false) }
    // The same LazyListState drives the promotions LazyColumn, is moved by the category buttons
    // and is watched by the scroll effect below.
    val collapsingContentScrollState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    val carouselList = remember { mutableStateOf<List<Banner>>(listOf()) }
    // The cap is the wDP value times 0.41666666, so a value of 360 gives a maximum carousel height
    // of about 150 dp.
    val carouselHeight = getScreenSizeInfo().wDP * 0.41666666f

    // Keyed on Unit, this runs once when the screen enters composition, in its own coroutine
    // alongside the carousel fetch.
    LaunchedEffect(Unit) {
        val responseProm: List<Promotion>? = Api.getPromotions()
        if(responseProm != null) {
            promotions.value = responseProm

            val promCategories: MutableList<PromotionCategory> = mutableListOf()
            // Gathers every category of every promotion, duplicates included, before they are
            // reduced to one entry each.
            responseProm.forEach { p: Promotion ->
                promCategories.addAll(p.categories)
            }

            // distinctBy keeps the first category seen for each categoryId, and the stable sort
            // then orders by order; two promotions sharing categoryId 3 yield one button for it.
            promotionCategories.value = promCategories.distinctBy { it.categoryId }.sortedBy { cat: PromotionCategory -> cat.order }
        }
    }

    // carousel
    LaunchedEffect(Unit) {
        carouselList.value = Api.getCarousel()
    }

    // Every change of isScrollInProgress, including its first value, resets closeCollapsing to
    // false, whether scrolling is starting or stopping.
    LaunchedEffect(collapsingContentScrollState) {

        snapshotFlow { collapsingContentScrollState.isScrollInProgress }.collect { scrollStarted ->
            closeCollapsing.value = false
        }
    }

    // The header slot gets the carousel and the body slot gets the buttons and list;
    // closeCollapsing.value is read here, so changing it recomposes this call.
    CollapsingLayout(// carousel slider
        { carouselSection(carouselHeight, carouselList) },

        // category buttons and promotions list content
        {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // category row
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 8.dp)
                        .horizontalScroll(rememberScrollState()),
                    horizontalArrangement = Arrangement.spacedBy(10.dp, Alignment.CenterHorizontally),
                    verticalAlignment = Alignment.Top
                ) {
                    // The button's position in the sorted category list is the item index it
                    // scrolls the LazyColumn to.
                    promotionCategories.value.forEachIndexed { index: Int, cat: PromotionCategory ->
                        val catIndex: Int = index
                        // scrollToItem is a suspend function, so it runs in the remembered scope,
                        // and closeCollapsing is set before the scroll starts.
                        MyButton(onClick = {
                            scope.launch {
                                closeCollapsing.value = true
                                collapsingContentScrollState.scrollToItem(catIndex)
                            }
                        },
                            text = cat.displayName,
                            containerOverride = MaterialTheme.colorScheme.surfaceContainerLow
                        )
                    }
                }

                LazyColumn(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(10.dp),
                    state = collapsingContentScrollState,
                    verticalArrangement = Arrangement.spacedBy(10.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Each category is matched against every promotion, and a promotion with
                    // several categories appears under each of them.
                    promotionCategories.value.forEach { cat: PromotionCategory ->
                        val categoryPromotions: MutableList<Promotion> = mutableListOf()

                        promotions.value.forEach { prom: Promotion ->
                            if (prom.categories.contains(cat))
                                categoryPromotions.add(prom)
                        }

                        // Categories with no matching promotion emit no item, so they add no empty
                        // heading.
                        if (categoryPromotions.isNotEmpty()) {
                            // The heading and its cards share one lazy item, so they are laid out
                            // and scrolled as a single unit.
                            item {
                                Row(
                                    modifier = Modifier.fillMaxWidth(),
                                    horizontalArrangement = Arrangement.Start,
                                    verticalAlignment = Alignment.Top
                                ) {
                                    Text(text = cat.displayName)
                                }
                                Row(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .horizontalScroll(rememberScrollState()),
                                    horizontalArrangement = Arrangement.spacedBy(
                                        10.dp,
                                        if (categoryPromotions.size > 1) Alignment.Start else Alignment.CenterHorizontally
                                    ),
                                    verticalAlignment = Alignment.Top
                                ) {
                                    categoryPromotions.forEach { cprom ->
                                        PromotionCard(cprom)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        },
        
        Modifier,
        closeCollapsing.value
    )
}

/** The promotions page's carousel slider, at most carouselHeight dp high. */
@Composable
fun BoxScope.carouselSection(carouselHeight: Float, carouselList: MutableState<List<Banner>>) {
    // heightIn only caps the height at carouselHeight dp, so a shorter carousel keeps its own
    // height.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(max = carouselHeight.dp),
        contentAlignment = Alignment.TopStart
    ) {
        // Reading carouselList.value here recomposes the carousel once the banner fetch assigns
        // its result.
        MyCarousel(carouselList.value)
    }
}
