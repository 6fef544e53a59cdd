package io.brasatia.mobile.screens

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import io.brasatia.mobile.Api
import io.brasatia.mobile.isDebug
import io.brasatia.mobile.customviews.MyCarousel
import io.brasatia.mobile.modells.Banner
import io.brasatia.mobile.modells.GameGroup
import io.brasatia.mobile.modells.GameProvider
import io.brasatia.mobile.modells.GameWrapper
import io.brasatia.mobile.modells.GrouppedGames

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.conditional

@Composable
fun CasinoScreen() {
    val scope = rememberCoroutineScope()

    var selectedGroups = remember { mutableStateListOf<GameGroup>() }
    val selectedProviders = remember { mutableStateListOf<GameProvider>() }

    var isFavorite by remember { mutableStateOf(false) }
    var gameGroupsFiltered: List<GrouppedGames> by remember {
        mutableStateOf<List<GrouppedGames>>(mutableStateListOf())
    }
    val grouppedGames by remember<State<List<GrouppedGames>>> { mutableStateOf(emptyList()) }

    var gameWrapper by remember { mutableStateOf<GameWrapper?>(null) }
    var search by remember { mutableStateOf("") }
    var isSearch by remember { mutableStateOf(false) }
    var dataJob by remember { mutableStateOf<Job?>(null) }

    val height: Float = GetScreenHeight()

    var expanded by remember { mutableStateOf(false) }
    val banners by remember<State<List<Banner>>> { mutableStateOf(emptyList()) }

    fun activeBg(color: Color): Brush =
        Brush.radialGradient(listOf(color.copy(alpha = 0.2f), Color.Transparent))

    fun initGameGroupsFiltered() {
        isSearch = false
        selectedGroups.clear()
        selectedProviders.clear()
        // On failure the error is only printed in debug builds, and the previous filtered list
        // stays in place.
        try {
            gameGroupsFiltered = grouppedGames.map {
                GrouppedGames(it.groupId, it.title, it.games)
            }.toMutableStateList()
        } catch (e: Exception) {
            val message = "error filter $e"
            if (isDebug()) {
                println("[APP]$message")
            }
        }
    }

    // by default the page after the one loaded last
    fun filter(page: Int = (gameWrapper?.currentPage ?: 0) + 1) {
        // Cancelling the previous request first keeps an older, slower response from overwriting
        // the results of a newer filter.
        dataJob?.cancel()
        dataJob = scope.launch {
            // With no favourite flag, group, provider or search text, the full grouped list is
            // restored and no request is made.
            if (!isFavorite && selectedGroups.isEmpty() && selectedProviders.isEmpty() && search.isEmpty()) {
                initGameGroupsFiltered()
                return@launch
            }
            isSearch = true
            // Without an argument, a loaded currentPage of 3 requests page 4; before anything is
            // loaded it requests page 1.
            gameWrapper = Api.games(
                selectedGroups.map { it.ID },
                selectedProviders.map { it.provider },
                search,
                page,
                isFavorite
            )
            // Page 1 replaces everything with a single result group under id -1, which later pages
            // then extend.
            if (page == 1) {
                gameGroupsFiltered = listOf(
                    GrouppedGames(-1, "", gameWrapper?.cloneMe() ?: GameWrapper())
                ).toMutableStateList()
            } else {
                // further pages are appended to the single result group
                gameGroupsFiltered.firstOrNull()?.games?.data?.addAll(gameWrapper?.data ?: emptyList())
            }
        }
    }

    fun filterByFavorites() {
        // Toggling changes the whole result set, so paging restarts at 1.
        isFavorite = !isFavorite
        filter(1)
    }

    CollapsingLayout {
        Box(
            modifier = Modifier
                .animateContentSize()
                .conditional(expanded) {
                    // When expanded, the carousel shrinks to zero height and becomes invisible;
                    // animateContentSize animates that change.
                    this.height(0.dp)
                        .alpha(0f)
                }
                .heightIn(max = height.dp),
            contentAlignment = Alignment.TopStart,
        ) {
            MyCarousel(banners)
        }
    }
}
