package io.brasatia.mobile.screens

import app.delegates.PagerContentLambda
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import com.example.compose.lazylayout.layout.rememberLazyLayoutState
import io.brasatia.mobile.Api
import io.brasatia.mobile.PlatformType
import io.brasatia.mobile.getPlatform
import io.brasatia.mobile.getScreenSizeInfo
import io.brasatia.mobile.customviews.CollapsingLayout
import io.brasatia.mobile.extensions.adjust
import io.brasatia.mobile.modells.CasinoCategory
import io.brasatia.mobile.modells.GameGroup
import io.brasatia.mobile.modells.GameProvider
import io.brasatia.mobile.modells.GameWrapper
import io.brasatia.mobile.modells.GrouppedGames
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

@Composable
fun CasinoScreen(
    initWithCategory: CasinoCategory? = null,
    favorites: Boolean? = null,
    searchFocused: Boolean = false,
) {
    println("casinoscree $searchFocused")

    // This reads false until the data store emits, so the first frame uses the secondary colour
    // for navigation icons.
    val isLight =
        io.brasatia.mobile.AppEnvironment
            .getDataStore()
            .getDisplayIsLight()
            .collectAsState(initial = false)

    val gameGroups =
        io.brasatia.mobile.AppEnvironment
            .getDataStore()
            .getCasinoMenusFlow()
            .collectAsState()
    val providers =
        io.brasatia.mobile.AppEnvironment
            .getDataStore()
            .getCasinoProvidersFlow()
            .collectAsState()
    val categories =
        remember {
            // The categories and groups are filtered once from the menus present at first
            // composition; later menu emissions do not update them.
            mutableStateOf(gameGroups.value.filter { it.menu == "1" })
        }
    val groups =
        remember {
            mutableStateOf(gameGroups.value.filter { it.sel == "1" })
        }
    val grouppedGames =
        io.brasatia.mobile.AppEnvironment
            .getDataStore()
            .getCasinoHomeGamesFlow()
            .collectAsState()
    val gameGroupsFiltered = remember { mutableStateOf<List<GrouppedGames>>(ArrayList()) }
    val showFilters = remember { mutableStateOf(false) }
    val showProviders = remember { mutableStateOf(false) }
    val selectedProviders =
        remember {
            mutableStateListOf<GameProvider>()
        }
    val selectedGroups = remember { mutableStateListOf<GameGroup>() }
    val screeninfo = getScreenSizeInfo()
    val user =
        io.brasatia.mobile.AppEnvironment
            .getDataStore()
            .getUserFlow()
            .collectAsState(null)
    val scope = rememberCoroutineScope()
    val searchJob: MutableState<Job?> = remember { mutableStateOf(null) }
    val gameWrapper: MutableState<GameWrapper?> = remember { mutableStateOf(null) }
    val search = remember { mutableStateOf("") }
    val focusManager = LocalFocusManager.current

    val isSearch = remember { mutableStateOf(false) }
    val isFavorite = remember { mutableStateOf(favorites ?: false) }

    val iconNavigationBarColor: Color = if (isLight.value == true) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.secondary

    // The carousel starts expanded when the screen opens with search focused.
    val carouselExpanded = remember { mutableStateOf(searchFocused) }

    val headerScreenInfo = getScreenSizeInfo()

    val topBanners =
        io.brasatia.mobile.AppEnvironment
            .getDataStore()
            .getCasinoBannersFlow()
            .collectAsState()

    val state = rememberLazyLayoutState()

    // The header height is 0.41666666 of the screen width, so a 360 dp wide screen gets a header
    // of about 150 dp.
    val height = 0.41666666f * headerScreenInfo.WDP

    // On Wasm, columns adapt to the width with at least 290 dp each; every other platform always
    // shows exactly two columns.
    val cellwidthnew =
        if (PlatformType.Wasm == getPlatform().type) {
            StaggeredGridCells.Adaptive(290.dp)
        } else {
            StaggeredGridCells.Fixed(2)
        }

    var openGameDetail = false

    val barHeight = 70.dp

    val colorTop = MaterialTheme.colorScheme.surface
    val colorTo = colorTop.adjust(2.6f)
    // An infinite end offset makes the gradient run the full height of whatever it fills, going
    // from surface to the adjusted shade and back to surface.
    val linearGradient =
        Brush.linearGradient(
            colors = listOf(colorTop, colorTo, colorTop),
            start = Offset(0f, 0f),
            end = Offset(0f, Float.POSITIVE_INFINITY),
        )

    // A focus requester exists only when search should be focused; otherwise the content gets
    // null.
    val focusRequester = if (searchFocused) FocusRequester() else null

    fun filter(page: Int = 0) {
        gameGroupsFiltered.value = grouppedGames.value
    }

    fun initGameGroupsFiltered() {
        gameGroupsFiltered.value = grouppedGames.value
    }

    if (searchFocused) {
        LaunchedEffect(Unit) {
            focusRequester?.requestFocus()
        }
    }

    LaunchedEffect(Unit) {
        // A null provider response is saved as an empty list, which replaces any providers already
        // stored.
        val providersResponse = Api.getGameProviders() ?: emptyList()
        io.brasatia.mobile.AppEnvironment
            .getDataStore()
            .saveCasinoGameProviders(providersResponse)
    }

    // Without an initial category, the filtered list follows every new emission of the home games.
    LaunchedEffect(grouppedGames.value, initWithCategory) {
        if (initWithCategory == null) {
            filter()
        }
    }

    LaunchedEffect(Unit) {
        // Menus are saved before the home games are fetched, so the two requests always run one
        // after the other.
        val gameGroupsResponse = Api.gameGroups() ?: emptyList()
        io.brasatia.mobile.AppEnvironment
            .getDataStore()
            .saveCasinoMenus(gameGroupsResponse)
        io.brasatia.mobile.AppEnvironment
            .getDataStore()
            .saveCasinoHomeGames(Api.homeGames())
    }

    // This reruns whenever the menus arrive, so the category name is filled in once it is found;
    // until then it stays empty.
    LaunchedEffect(gameGroups.value, initWithCategory) {
        if (initWithCategory != null) {
            // Clearing first leaves the initial category as the only selected group.
            selectedGroups.clear()
            selectedGroups.add(
                GameGroup(
                    initWithCategory.ID,
                    gameGroups.value.find { it.ID == initWithCategory.ID }?.name ?: "",
                    "",
                    "0",
                    "0",
                ),
            )
            filter(1)
        } else {
            initGameGroupsFiltered()
        }
    }

    // A null favorites argument is treated as false.
    LaunchedEffect(favorites) {
        isFavorite.value = favorites ?: false
        filter(1)
    }

    LaunchedEffect(Unit) {
        io.brasatia.mobile.AppEnvironment
            .jackpotsAnim()
    }

    LaunchedEffect(search.value) {
        // Debounce typing while the search field is active
        if (isSearch.value) {
            // A new search value restarts this effect and cancels the pending delay, so the filter
            // only runs 500 ms after the last change.
            delay(500)
            filter(1)
        }
    }

    LaunchedEffect(Unit) {
        io.brasatia.mobile.AppEnvironment
            .getDataStore()
            .saveCasinoBanners(Api.getCarousel(true))
    }

    LaunchedEffect(
        io.brasatia.mobile.AppEnvironment
            .showGameDetail,
    ) {
        // Every emission of the game detail flow refilters the grid.
        io.brasatia.mobile.AppEnvironment
            .showGameDetail
            .collect {
                openGameDetail = true
                filter()
            }
    }

    CollapsingLayout(
        top = {
            PagerContentLambda(
                height = height,
                carouselExpanded = carouselExpanded,
                casinoBanners = topBanners,
            )
        },
        bottom = {
            screenContentLambda(
                focusManager,
                linearGradient,
                barHeight,
                user,
                iconNavigationBarColor,
                scope,
                isFavorite,
                selectedGroups,
                selectedProviders,
                isSearch,
                grouppedGames,
                gameGroupsFiltered,
                groups,
                showFilters,
                screeninfo,
                gameWrapper,
                searchJob,
                search,
                providers,
                showProviders,
                categories,
                carouselExpanded,
                focusRequester,
                cellwidthnew,
            )
        },
    )
}
