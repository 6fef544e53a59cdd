/*
 * Builds the casino lobby screen with Compose: a banner carousel, a scrollable menu row (home,
 * freespins, category and provider dropdowns, favorites, group chips), a search box and a
 * staggered grid of games. CasinoScreen collects banners, menus, providers, home games and the
 * user from the app data store, starts the API loads that refill the store, and remembers the
 * filter state: selected groups and providers, the favorites flag, the search text, the last
 * result page and the running filter job. Each menu, chip, search or "show more" action changes
 * that state and then calls filterCasinoScreen. That function cancels the previous job, then
 * either restores the home groups when no filter is active or asks Api.games for a page and shows
 * it as one untitled result group. The state objects travel by position through helpers whose
 * parameter names often differ from the values they carry, so argument order, not names, decides
 * which state a helper touches.
 */
@file:JvmName("CasinoScreenKt")

package io.brasatia.mobile.screens

import io.brasatia.mobile.customviews.FilterButton
import io.brasatia.mobile.customviews.MenuDivider
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan
import androidx.compose.foundation.lazy.staggeredgrid.items
import androidx.compose.foundation.lazy.staggeredgrid.rememberLazyStaggeredGridState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.CheckBox
import androidx.compose.material.icons.outlined.CheckBoxOutlineBlank
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material.icons.outlined.Search
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import brasatia.shared.generated.resources.Res
import brasatia.shared.generated.resources.categories
import brasatia.shared.generated.resources.favorite
import brasatia.shared.generated.resources.favorites
import brasatia.shared.generated.resources.home
import brasatia.shared.generated.resources.providers
import brasatia.shared.generated.resources.search_result
import brasatia.shared.generated.resources.show_more
import io.brasatia.mobile.Api
import io.brasatia.mobile.Business
import io.brasatia.mobile.PlatformType
import io.brasatia.mobile.ScreenSizeInfo
import io.brasatia.mobile.customviews.ButtonType
import io.brasatia.mobile.customviews.CollapsingLayout
import io.brasatia.mobile.customviews.CollapsingLayoutInstantExpand
import io.brasatia.mobile.customviews.FreespinButton
import io.brasatia.mobile.customviews.MyButton
import io.brasatia.mobile.customviews.MyCarousel
import io.brasatia.mobile.customviews.SearchButton
import io.brasatia.mobile.extensions.adjust
import io.brasatia.mobile.extensions.loc
import io.brasatia.mobile.extensions.toAnnotatedString
import io.brasatia.mobile.getPlatform
import io.brasatia.mobile.getScreenSizeInfo
import io.brasatia.mobile.isDebug
import io.brasatia.mobile.modells.Banner
import io.brasatia.mobile.modells.CasinoCategory
import io.brasatia.mobile.modells.Game
import io.brasatia.mobile.modells.GameGroup
import io.brasatia.mobile.modells.GameProvider
import io.brasatia.mobile.modells.GameWrapper
import io.brasatia.mobile.modells.GrouppedGames
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource
import unnamed.MyInput
import unnamed.conditional

/**
 * Entry composable of the screen. A non-null initWithCategory preselects that one group and
 * filters on it. favorites starts the screen with the favorites filter on or off. searchFocused
 * opens the search box and focuses its field on entry. All state is held in remember blocks here
 * and handed down to the helpers below, so it survives recomposition but is rebuilt when the
 * screen leaves composition.
 */
@Composable
fun CasinoScreen(
    initWithCategory: CasinoCategory? = null,
    favorites: Boolean? = null,
    searchFocused: Boolean = false,
) {
    println("casinoscree $searchFocused")

    // Starts as false until the data store emits, so the first frame uses the dark-theme tint.
    val isLight =
        io.brasatia.mobile.AppEnvironment
            .dataStore
            .displayIsLight
            .collectAsState(initial = false)

    val gameGroups =
        io.brasatia.mobile.AppEnvironment
            .dataStore
            .casinoMenusFlow
            .collectAsState()
    val providers =
        io.brasatia.mobile.AppEnvironment
            .dataStore
            .casinoProvidersFlow
            .collectAsState()
    val categories =
        remember(gameGroups.value) {
            // The categories and groups are filtered again from the menus whenever the menus
            // emit.
            mutableStateOf(gameGroups.value.filter { it.Menu == "1" })
        }
    // Groups flagged Sel "1" feed the category dropdown. The groups flagged Menu "1" above become
    // the chips in the menu row.
    val groups =
        remember(gameGroups.value) {
            mutableStateOf(gameGroups.value.filter { it.Sel == "1" })
        }
    val grouppedGames =
        io.brasatia.mobile.AppEnvironment
            .dataStore
            .casinoHomeGamesFlow
            .collectAsState()
    // What the grid actually shows: either copies of the home groups, or a single untitled group
    // holding a filtered result, both written by the filter helpers below.
    val gameGroupsFiltered = remember { mutableStateOf<MutableList<GrouppedGames>>(ArrayList()) }
    // Expansion state of the category dropdown; the next line holds the provider dropdown's.
    val showFilters = remember { mutableStateOf(false) }
    val showProviders = remember { mutableStateOf(false) }
    val selectedProviders =
        remember {
            mutableStateListOf<GameProvider>()
        }
    // The selected groups sit inside a remembered ObjectRef that is never reassigned here. Every
    // change clears, adds to or removes from the inner snapshot list, so readers of the list
    // recompose on each change.
    val selectedGroups = remember { Ref.ObjectRef<SnapshotStateList<GameGroup>>().apply { element = mutableStateListOf() } }
    val screeninfo = getScreenSizeInfo()
    val user =
        io.brasatia.mobile.AppEnvironment
            .dataStore
            .userFlow
            .collectAsState(null)
    val scope = rememberCoroutineScope()
    // Job of the latest filter run. filterCasinoScreen cancels it before launching the next one,
    // so an older request can never overwrite a newer result.
    val searchJob: MutableState<Job?> = remember { mutableStateOf(null) }
    // Last page returned by Api.games. Its currentPage picks the next page to load, and its total
    // feeds the result badge.
    val gameWrapper: MutableState<GameWrapper?> = remember { mutableStateOf(null) }
    val search = remember { mutableStateOf("") }
    val focusManager = LocalFocusManager.current

    // True while the grid shows a filtered result rather than the home groups. It also gates the
    // debounced search effect below.
    val isSearch = remember { mutableStateOf(false) }
    val isFavorite = remember { mutableStateOf(favorites ?: false) }

    // Light theme tints the menu icons with the primary color, otherwise with the secondary color.
    val iconNavigationBarColor: Color = if (isLight.value == true) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.secondary

    // When true, the carousel collapses and the search box opens; the two are driven by this one
    // flag. It starts true when the screen is opened with searchFocused.
    val carouselExpanded = remember { mutableStateOf(searchFocused) }

    val headerScreenInfo = getScreenSizeInfo()

    val topBanners =
        io.brasatia.mobile.AppEnvironment
            .dataStore
            .casinoBannersFlow
            .collectAsState()

    // Upper bound for the carousel height, as a share of the screen width in dp; on a 360 dp wide
    // screen this is about 150 dp.
    val height = 0.41666666f * headerScreenInfo.wDP

    // On Wasm the grid fits as many columns of at least 290 dp as the width allows; on other
    // platforms it always has two columns.
    val cellwidthnew =
        if (PlatformType.Wasm == getPlatform().type) {
            StaggeredGridCells.Adaptive(290.dp)
        } else {
            StaggeredGridCells.Fixed(2)
        }

    val openGameDetail = Ref.BooleanRef()

    val barHeight = 70.dp

    // Vertical gradient from the surface color to its adjusted shade and back. The infinite end
    // offset makes the gradient stretch over the full height of whatever it paints.
    val colorTop = MaterialTheme.colorScheme.surface
    val colorTo = colorTop.adjust(2.6f)
    val linearGradient =
        Brush.linearGradient(
            colors = listOf(colorTop, colorTo, colorTop),
            start = Offset(0f, 0f),
            end = Offset(0f, Float.POSITIVE_INFINITY),
        )

    // Only a screen opened with searchFocused gets a requester; otherwise the search field
    // receives null. The key recreates it when that argument changes.
    val focusRequester = remember(searchFocused) { if (searchFocused) FocusRequester() else null }

    // Shorthand that binds all the screen's filter state. Every call in this composable passes
    // page 1, which restarts the result list.
    fun filter(page: Int = 0) {
        filterCasinoScreen(scope, gameWrapper, searchJob, selectedGroups, selectedProviders, isFavorite, search, isSearch, grouppedGames, gameGroupsFiltered, page)
    }

    // The focus effect is only launched when searchFocused is true during composition, and it runs
    // once for that composition.
    if (searchFocused) {
        LaunchedEffect(Unit) {
            focusRequester?.requestFocus()
        }
    }

    LaunchedEffect(Unit) {
        // A null provider response is not saved, so any providers already stored are kept.
        val providersResponse = Api.getGameProviders()
        if (providersResponse != null) {
            io.brasatia.mobile.AppEnvironment
                .dataStore
                .saveCasinoGameProviders(providersResponse)
        }
    }

    // Without an initial category, the filtered list follows every new emission of the home games,
    // from the first page of any filter in use.
    LaunchedEffect(grouppedGames.value, initWithCategory) {
        if (initWithCategory == null) {
            filter(1)
        }
    }

    // Refreshes menus and home games once on entry. A null menu response is stored as an empty
    // list. The home games are saved after the menus, and their new emission then triggers the
    // refilter effect above.
    LaunchedEffect(Unit) {
        val gameGroupsResponse = Api.gameGroups() ?: emptyList()
        io.brasatia.mobile.AppEnvironment
            .dataStore
            .saveCasinoMenus(gameGroupsResponse)
        io.brasatia.mobile.AppEnvironment
            .dataStore
            .saveCasinoHomeGames(Api.homeGames())
    }

    // With a category argument, the selection is replaced by one group built from that category's
    // ID, named from the menus when they already hold it and with an empty name otherwise. The
    // effect reruns when the menus emit, which fills in the name. Either branch restarts the
    // filter at page 1.
    LaunchedEffect(gameGroups.value, initWithCategory) {
        if (initWithCategory != null) {
            selectedGroups.element.clear()
            selectedGroups.element.add(
                GameGroup(
                    initWithCategory.ID,
                    gameGroups.value.find { it.ID == initWithCategory.ID }?.Name ?: "",
                    "",
                    "0",
                    "0",
                ),
            )
            filter(1)
        } else {
            filter(1)
        }
    }

    // Reruns whenever the favorites argument changes, resetting the flag (null means off) and
    // refiltering from page 1.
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
            // Each keystroke changes search.value, which cancels this effect during its delay and
            // starts it again. Typing "a" then "b" within 500 ms therefore fires one filter, for
            // "ab", 500 ms after the last key.
            delay(500)
            filter(1)
        }
    }

    // Loads the carousel banners once per entry into the store; the carousel reads them through
    // topBanners.
    LaunchedEffect(Unit) {
        io.brasatia.mobile.AppEnvironment
            .dataStore
            .saveCasinoBanners(Api.getCarousel(true))
    }

    // Keyed on the flow object itself, so collection starts once and only restarts if the
    // environment hands out a different flow. The collector receives the same filter state objects
    // as filterCasinoScreen.
    LaunchedEffect(
        io.brasatia.mobile.AppEnvironment
            .showGameDetail,
    ) {
        io.brasatia.mobile.AppEnvironment
            .showGameDetail
            .collect(CasinoScreenGameCollector(openGameDetail, scope, gameWrapper, searchJob, selectedGroups, selectedProviders, isFavorite, search, isSearch, grouppedGames, gameGroupsFiltered))
    }

    // Carousel on top, and the menu row with the games area below it; CollapsingLayout decides how
    // the two share the height.
    CollapsingLayout(
        collapsingTop = {
            buildCollapsingLayout(height, carouselExpanded, topBanners)
        },
        bodyContent = {
            CasinoScreenContent(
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
                MaterialTheme.colorScheme.onSurface,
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

/**
 * Clears the focus and starts the search in the given scope.
 */
private fun submitSearch(
	focusManager: FocusManager,
	scope: CoroutineScope,
	search: suspend CoroutineScope.() -> Unit
) {
	// Focus is dropped before the search block is launched, so the block runs with no field
	// focused.
	focusManager.clearFocus()
	scope.launch(block = search)
}

/**
 * Expanded-change handler that flips the menu state regardless of the requested value.
 */
private fun toggleExpanded(expanded: MutableState<Boolean>): (Boolean) -> Unit = {
	expanded.value = !expanded.value
}

/**
 * Category selector: anchor with icon and label, and a dropdown with a checkbox entry per game group.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun ExposedDropdownMenuBoxScope.CategoryMenu(
	minWidth: Dp,
	iconTint: Color,
	textColor: Color,
	info: ScreenSizeInfo,
	expanded: MutableState<Boolean>,
	groups: MutableState<List<GameGroup>>,
	selectedGroups: Ref.ObjectRef<SnapshotStateList<GameGroup>>,
	focusManager: FocusManager,
	filter: (Int) -> Unit
) {
	// Anchor of the category dropdown. Its width stays between minWidth and 80 dp, and only the
	// label carries menuAnchor, so the menu is placed against the label.
	Column(
		modifier = Modifier.widthIn(min = minWidth, max = 80.dp),
		horizontalAlignment = Alignment.CenterHorizontally
	) {
		Icon(
			painterResource(Res.drawable.categories),
			"",
			Modifier.height(25.dp),
			tint = iconTint
		)
		Text(
			Res.string.categories.loc(),
			modifier = Modifier.menuAnchor(),
			color = textColor,
			fontSize = 12.sp
		)
	}
	// The dropdown draws its container with the theme's extraSmall shape, so overriding that shape
	// here gives the menu 16 dp rounded corners without touching the app theme.
	MaterialTheme(
		shapes = MaterialTheme.shapes.copy(extraSmall = RoundedCornerShape(16.dp))
	) {
		// Height is capped at 60% of the screen height, for example 480 dp on an 800 dp tall
		// screen, and longer group lists scroll inside the menu.
		DropdownMenu(
			expanded = expanded.value,
			onDismissRequest = { expanded.value = false },
			modifier = Modifier
				.heightIn(max = (info.hDP * 0.6).dp)
				.background(MaterialTheme.colorScheme.surfaceDim)
		) {
			groups.value.forEachIndexed { index, group ->
				DropdownMenuItem(
					text = {
						Row(
							modifier = Modifier.fillMaxWidth(),
							verticalAlignment = Alignment.CenterVertically
						) {
							// Checked only when exactly one selected entry has this group's ID
							val isSelected = selectedGroups.element.singleOrNull { it.ID == group.ID } != null
							Icon(
								if (isSelected) Icons.Outlined.CheckBox else Icons.Outlined.CheckBoxOutlineBlank,
								contentDescription = null,
								tint = iconTint
							)
							Spacer(Modifier.width(10.dp))
							Text(group.Name, color = iconTint, textAlign = TextAlign.Start)
						}
					},
					onClick = {
						focusManager.clearFocus()
						if (selectedGroups.element.singleOrNull { it.ID == group.ID } != null) {
							// Removal matches by ID, so every selected entry with this group's ID
							// is dropped, not only the one that was tapped.
							selectedGroups.element.removeAll { matchGroup(group, it) }
						} else {
							selectedGroups.element.add(group)
						}
						filter(1)
					},
					modifier = Modifier.widthIn(min = 200.dp)
				)
				// Dividers go between entries only: with three groups, one follows index 0 and one
				// follows index 1.
				if (index < groups.value.size - 1) {
					HorizontalDivider(
						modifier = Modifier.padding(horizontal = 16.dp),
						color = MaterialTheme.colorScheme.outline.copy(alpha = 0.1f)
					)
				}
			}
		}
	}
}

/**
 * Provider dropdown: the anchor shows a faint radial highlight while any provider is selected, and
 * the list is built by providerDropdownMenu. The trailing parameters are filter state passed
 * through by position: search holds the game wrapper, tabState the filter job, allGroups the
 * selected groups, selectedGroup the favorites flag, loading the search text, sessionBalance the
 * search flag, balanceLabel the home games and error the shown groups.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun ExposedDropdownMenuBoxScope.providerMenuBox(
    defaultPadding: Float,
    selectedProviders: SnapshotStateList<GameProvider>,
    activeColor: Color,
    textColor: Color,
    info: ScreenSizeInfo,
    expanded: MutableState<Boolean>,
    allProviders: State<List<GameProvider>>,
    focusManager: FocusManager,
    scope: CoroutineScope,
    search: MutableState<GameWrapper?>,
    tabState: MutableState<Job?>,
    allGroups: Ref.ObjectRef<SnapshotStateList<GameGroup>>,
    selectedGroup: MutableState<Boolean>,
    loading: MutableState<String>,
    sessionBalance: MutableState<Boolean>,
    balanceLabel: State<List<GrouppedGames>>,
    error: MutableState<MutableList<GrouppedGames>>
) {
    // defaultPadding arrives as a plain Float, the Dp value from ProviderDropdownContent, and is
    // turned back into dp here; with the 70 dp bar size the anchor is between 70 and 80 dp wide.
    Column(
        modifier = Modifier
            .widthIn(defaultPadding.dp, 80.dp)
            .conditional(selectedProviders.isNotEmpty(), { background(activeBg(activeColor)) }),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Icon(
            painter = painterResource(Res.drawable.providers),
            contentDescription = "",
            modifier = Modifier.height(25.dp),
            tint = activeColor
        )
        Text(
            text = Res.string.providers.loc(),
            modifier = Modifier.menuAnchor(),
            color = textColor,
            fontSize = 12.sp
        )
    }
    // Same 16 dp menu corners as the category dropdown, set through the extraSmall shape.
    MaterialTheme(shapes = MaterialTheme.shapes.copy(extraSmall = RoundedCornerShape(16.dp))) {
        providerDropdownMenu(
            info = info,
            expanded = expanded,
            allProviders = allProviders,
            selectedProviders = selectedProviders,
            activeColor = activeColor,
            focusManager = focusManager,
            scope = scope,
            search = search,
            tabState = tabState,
            allGroups = allGroups,
            selectedGroup = selectedGroup,
            loading = loading,
            sessionBalance = sessionBalance,
            balanceLabel = balanceLabel,
            error = error
        )
    }
}

/**
 * Same 60% screen-height cap and background as the category dropdown; its entries are built by
 * providerMenuItems.
 */
@Composable
private fun providerDropdownMenu(
    info: ScreenSizeInfo,
    expanded: MutableState<Boolean>,
    allProviders: State<List<GameProvider>>,
    selectedProviders: SnapshotStateList<GameProvider>,
    activeColor: Color,
    focusManager: FocusManager,
    scope: CoroutineScope,
    search: MutableState<GameWrapper?>,
    tabState: MutableState<Job?>,
    allGroups: Ref.ObjectRef<SnapshotStateList<GameGroup>>,
    selectedGroup: MutableState<Boolean>,
    loading: MutableState<String>,
    sessionBalance: MutableState<Boolean>,
    balanceLabel: State<List<GrouppedGames>>,
    error: MutableState<MutableList<GrouppedGames>>
) {
    DropdownMenu(
        expanded = expanded.value,
        onDismissRequest = { expanded.value = false },
        modifier = Modifier
            .heightIn(max = (info.hDP * 0.6).dp)
            .background(MaterialTheme.colorScheme.surfaceDim)
    ) {
        providerMenuItems(
            allProviders = allProviders,
            selectedProviders = selectedProviders,
            activeColor = activeColor,
            focusManager = focusManager,
            scope = scope,
            search = search,
            tabState = tabState,
            allGroups = allGroups,
            selectedGroup = selectedGroup,
            loading = loading,
            sessionBalance = sessionBalance,
            balanceLabel = balanceLabel,
            error = error
        )
    }
}

/**
 * One checkbox entry per provider. Each click toggles the provider and restarts filtering at page
 * 1. The arguments are forwarded in filterCasinoScreen's order, so search lands as the game
 * wrapper, tabState as the job, selectedGroup as the favorites flag and loading as the search
 * text.
 */
@Composable
private fun ColumnScope.providerMenuItems(
    allProviders: State<List<GameProvider>>,
    selectedProviders: SnapshotStateList<GameProvider>,
    activeColor: Color,
    focusManager: FocusManager,
    scope: CoroutineScope,
    search: MutableState<GameWrapper?>,
    tabState: MutableState<Job?>,
    allGroups: Ref.ObjectRef<SnapshotStateList<GameGroup>>,
    selectedGroup: MutableState<Boolean>,
    loading: MutableState<String>,
    sessionBalance: MutableState<Boolean>,
    balanceLabel: State<List<GrouppedGames>>,
    error: MutableState<MutableList<GrouppedGames>>
) {
    allProviders.value.forEachIndexed { index, provider ->
        DropdownMenuItem(
            text = {
                providerMenuItem(
                    selectedProviders = selectedProviders,
                    provider = provider,
                    activeColor = activeColor
                )
            },
            onClick = {
                focusManager.clearFocus()
                when {
                    // Membership is tested with the provider's own equality, but removal matches
                    // on the provider name, so all selected entries with that name go at once.
                    selectedProviders.contains(provider) -> {
                        selectedProviders.removeAll { providersMatch(provider, it) }
                    }
                    else -> selectedProviders.add(provider)
                }
                filterCasinoScreen(
                    scope,
                    search,
                    tabState,
                    allGroups,
                    selectedProviders,
                    selectedGroup,
                    loading,
                    sessionBalance,
                    balanceLabel,
                    error,
                    1
                )
            },
        )
        // Divider after every provider but the last; with four providers, dividers follow indexes
        // 0, 1 and 2.
        if (index < allProviders.value.lastIndex) {
            HorizontalDivider(
                modifier = Modifier.padding(horizontal = 16.dp),
                color = MaterialTheme.colorScheme.outline.copy(alpha = 0.1f)
            )
        }
    }
}

/**
 * Entry row: checkbox, provider name, and the quantity pushed to the right edge.
 */
@Composable
private fun providerMenuItem(
    selectedProviders: SnapshotStateList<GameProvider>,
    provider: GameProvider,
    activeColor: Color
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            imageVector = when {
                // The checkbox state uses the same contains test as the click handler in
                // providerMenuItems, so the box and the toggle agree.
                selectedProviders.contains(provider) -> Icons.Outlined.CheckBox
                else -> Icons.Outlined.CheckBoxOutlineBlank
            },
            contentDescription = null,
            tint = activeColor
        )
        Spacer(Modifier.width(10f.dp))
        Text(
            text = provider.Provider,
            color = activeColor,
            textAlign = TextAlign.Start
        )
        Spacer(Modifier.width(10f.dp))
        // Filling the remaining width with end alignment keeps the quantities in one right-hand
        // column whatever the name lengths.
        Text(
            text = provider.qty,
            modifier = Modifier.fillMaxWidth(),
            color = activeColor,
            textAlign = TextAlign.End
        )
    }
}

/**
 * Favorites button handler. By position favorites is the favorites flag, search the game wrapper,
 * tabState the filter job and loading the search text; filterByFavorites then flips the flag and
 * refilters.
 */
private fun onFavoritesClick(
    focusManager: FocusManager,
    favorites: MutableState<Boolean>,
    scope: CoroutineScope,
    search: MutableState<GameWrapper?>,
    tabState: MutableState<Job?>,
    allGroups: Ref.ObjectRef<SnapshotStateList<GameGroup>>,
    selectedProviders: SnapshotStateList<GameProvider>,
    loading: MutableState<String>,
    sessionBalance: MutableState<Boolean>,
    balanceLabel: State<List<GrouppedGames>>,
    error: MutableState<MutableList<GrouppedGames>>
) {
    focusManager.clearFocus()
    filterByFavorites(
        favorites,
        scope,
        search,
        tabState,
        allGroups,
        selectedProviders,
        loading,
        sessionBalance,
        balanceLabel,
        error
    )
}

// The removal rule of the group menu, onGroupClick and the category chips: entries match on ID.
fun matchGroup(group: GameGroup, it: GameGroup) = it.ID == group.ID

// The removal rule of the provider menu and the provider chips: entries match on the provider name.
fun providersMatch(provider: GameProvider, it: GameProvider) = it.Provider == provider.Provider

// Removes the group when exactly one selected entry has its ID, otherwise adds it, then refilters.
private fun onGroupClick(
    focusManager: FocusManager,
    allGroups: Ref.ObjectRef<SnapshotStateList<GameGroup>>,
    group: GameGroup,
    scope: CoroutineScope,
    search: MutableState<GameWrapper?>,
    tabState: MutableState<Job?>,
    selectedProviders: SnapshotStateList<GameProvider>,
    selectedGroup: MutableState<Boolean>,
    loading: MutableState<String>,
    sessionBalance: MutableState<Boolean>,
    balanceLabel: State<List<GrouppedGames>>,
    error: MutableState<MutableList<GrouppedGames>>
) {
    focusManager.clearFocus()
    if (allGroups.element.singleOrNull { it.ID == group.ID } != null) {
        allGroups.element.removeAll { matchGroup(group, it) }
    } else {
        allGroups.element.add(group)
    }
    // Arguments go in filterCasinoScreen's order, so search arrives as gameWrapper, tabState as
    // dataJob, selectedGroup as isFavorite and loading as the search text; page 1 restarts the
    // result list.
    filterCasinoScreen(
        scope,
        search,
        tabState,
        allGroups,
        selectedProviders,
        selectedGroup,
        loading,
        sessionBalance,
        balanceLabel,
        error,
        1
    )
}

/**
 * Search field of the games area. By position searchActive is the flag that also collapses the
 * carousel, searchText the query, expandSearch the search-mode flag, and the rest is filter state
 * for the close action.
 */
@Composable
private fun BoxScope.searchBox(
    searchActive: MutableState<Boolean>,
    textFocusRequester: FocusRequester?,
    searchText: MutableState<String>,
    expandSearch: MutableState<Boolean>,
    focusManager: FocusManager,
    coroutineScope: CoroutineScope,
    selectedCategory: MutableState<GameWrapper?>,
    sortOption: MutableState<Job?>,
    events: Ref.ObjectRef<SnapshotStateList<GameGroup>>,
    filteredEvents: SnapshotStateList<GameProvider>,
    selectedEvent: MutableState<Boolean>,
    lazyListState: State<List<GrouppedGames>>,
    allGroups: MutableState<MutableList<GrouppedGames>>
) {
    // While search is inactive the box is squeezed to zero height and made transparent rather than
    // removed, and animateContentSize animates the change in both directions.
    val mod: Modifier = Modifier.padding(vertical = 5.dp).animateContentSize()
        .conditional(!searchActive.value, { collapsedModifier(this) })
    Box(mod, Alignment.TopStart) {
        val modMyInput: Modifier = Modifier.fillMaxWidth().height(50.dp)
        // Every edit goes through onSearchTextChanged, which the debounced effect in CasinoScreen
        // then picks up.
        MyInput(searchText.value, {
            onSearchTextChanged(expandSearch, searchText, it)
        }, modMyInput, shape = RoundedCornerShape(50), trailingIcon = {
            closeIcon(focusManager, searchActive, expandSearch, searchText, coroutineScope, selectedCategory, sortOption, events, filteredEvents, selectedEvent, lazyListState, allGroups)
        }, placeholder = {
            Icon(Icons.Outlined.Search, contentDescription = null)
        }, focusRequester = textFocusRequester)
    }
}

// Collapses the search box to zero height and hides it while search is inactive.
private fun collapsedModifier(m: Modifier) = m.height(0.dp).alpha(0.0F)

/**
 * The search flag is set before the text so that, when the text change restarts the debounced
 * effect, the effect already sees search mode and schedules a filter. In the reverse order, the
 * first keystroke after leaving search mode could be skipped.
 */
private fun onSearchTextChanged(
    expandSearch: MutableState<Boolean>,
    searchText: MutableState<String>,
    it: String
) {
    expandSearch.value = true
    searchText.value = it
}

/**
 * Trailing close icon of the search field; a tap hands all state to onCloseClicked.
 */
@Composable
private fun closeIcon(
    focusManager: FocusManager,
    searchActive: MutableState<Boolean>,
    expandSearch: MutableState<Boolean>,
    searchText: MutableState<String>,
    coroutineScope: CoroutineScope,
    selectedCategory: MutableState<GameWrapper?>,
    sortOption: MutableState<Job?>,
    events: Ref.ObjectRef<SnapshotStateList<GameGroup>>,
    filteredEvents: SnapshotStateList<GameProvider>,
    selectedEvent: MutableState<Boolean>,
    lazyListState: State<List<GrouppedGames>>,
    allGroups: MutableState<MutableList<GrouppedGames>>
) = Icon(
    imageVector = Icons.Outlined.Close,
    contentDescription = null,
    modifier = Modifier.clickable(onClick = {
        onCloseClicked(focusManager, searchActive, expandSearch, searchText, coroutineScope, selectedCategory, sortOption, events, filteredEvents, selectedEvent, lazyListState, allGroups)
    })
)

/**
 * Leaves search mode. The flags and the text are reset before refiltering, so filterCasinoScreen
 * sees an empty query. With no group, provider or favorites filter left it restores the home
 * groups; otherwise it reloads page 1 without the text. Focus is cleared last.
 */
private fun onCloseClicked(
    focusManager: FocusManager,
    searchActive: MutableState<Boolean>,
    expandSearch: MutableState<Boolean>,
    searchText: MutableState<String>,
    coroutineScope: CoroutineScope,
    selectedCategory: MutableState<GameWrapper?>,
    sortOption: MutableState<Job?>,
    events: Ref.ObjectRef<SnapshotStateList<GameGroup>>,
    filteredEvents: SnapshotStateList<GameProvider>,
    selectedEvent: MutableState<Boolean>,
    lazyListState: State<List<GrouppedGames>>,
    allGroups: MutableState<MutableList<GrouppedGames>>
) {
    searchActive.value = false
    expandSearch.value = false
    searchText.value = ""
    filterCasinoScreen(coroutineScope, selectedCategory, sortOption, events, filteredEvents, selectedEvent, searchText, expandSearch, lazyListState, allGroups, 1)
    focusManager.clearFocus()
}

// Menu row (home, freespins, dropdowns, favorites, game groups) above the collapsing content area.
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun BoxScope.CasinoScreenContent(
    focusManager: FocusManager,
    brush: Brush,
    width1: Dp,
    fsSelected: State<Any?>,
    tint: Color,
    coroutineScope: CoroutineScope,
    selectedFilter: MutableState<Boolean>,
    clickedCallback: Ref.ObjectRef<SnapshotStateList<GameGroup>>,
    selectedChips: SnapshotStateList<GameProvider>,
    totalPages: MutableState<Boolean>,
    loading: State<List<GrouppedGames>>,
    initialized: MutableState<MutableList<GrouppedGames>>,
    onSurface: Color,
    providerList: MutableState<List<GameGroup>>,
    providerExpanded: MutableState<Boolean>,
    screenInfo: ScreenSizeInfo,
    filterExpanded: MutableState<GameWrapper?>,
    searchValue: MutableState<Job?>,
    entries: MutableState<String>,
    providers: State<List<GameProvider>>,
    providerUpdated: MutableState<Boolean>,
    providerEntries: MutableState<List<GameGroup>>,
    currentPage: MutableState<Boolean>,
    focusRequester: FocusRequester?,
    columns: StaggeredGridCells,
) {
    Column(
        modifier = Modifier
            .pointerInput(Unit, CasinoFocusTapHandler(focusManager))
            .background(brush)
    ) {
        // Menu row: fixed at 65 dp, scrolls sideways when its items overflow, and zIndex draws it
        // above the games area that follows in the same column.
        Row(
            modifier = Modifier
                .height(65.dp)
                .fillMaxWidth()
                .horizontalScroll(rememberScrollState())
                .background(MaterialTheme.colorScheme.surfaceDim)
                .padding(vertical = 10.dp)
                .zIndex(1f),
            horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
            verticalAlignment = Alignment.Top
        ) {
            // Home button, at least the bar size wide and at most 80 dp.
            Column(
                modifier = Modifier
                    .widthIn(min = width1, max = 80.dp)
                    .clickable {
                        // The running filter job is cancelled first, so a late filter result
                        // cannot replace the home groups that onHomeClick restores.
                        searchValue.value?.cancel()
                        onHomeClick(
                            focusManager,
                            coroutineScope,
                            selectedFilter,
                            clickedCallback,
                            selectedChips,
                            totalPages,
                            loading,
                            initialized
                        )
                    },
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Icon(
                    painter = painterResource(Res.drawable.home),
                    contentDescription = "",
                    modifier = Modifier.height(25.dp),
                    tint = tint
                )
                Text(
                    text = Res.string.home.loc(),
                    color = onSurface,
                    fontSize = 12.sp
                )
            }
            // Freespins, and further on favorites, are shown only when the user flow holds a
            // non-null value.
            if (fsSelected.value != null) {
                MenuDivider()
                FreespinButton()
            }
            MenuDivider()
            // Category dropdown, shown only when some group is flagged for it. providerList is the
            // Sel-flagged groups and providerExpanded is the dropdown's own open flag.
            if (providerList.value.isNotEmpty()) {
                ExposedDropdownMenuBox(
                    expanded = providerExpanded.value,
                    onExpandedChange = { providerExpanded.value = it }
                ) {
                    FilterDropdownContent(
                        width1,
                        tint,
                        onSurface,
                        screenInfo,
                        providerExpanded,
                        providerList,
                        clickedCallback,
                        focusManager,
                        coroutineScope,
                        filterExpanded,
                        searchValue,
                        selectedChips,
                        selectedFilter,
                        entries,
                        totalPages,
                        loading,
                        initialized
                    )
                }
                MenuDivider()
            }
            // Provider dropdown, shown only when the provider list holds entries; providerUpdated
            // is its open flag.
            if (!providers.value.isNullOrEmpty()) {
                ExposedDropdownMenuBox(
                    expanded = providerUpdated.value,
                    onExpandedChange = { providerUpdated.value = it }
                ) {
                    ProviderDropdownContent(
                        width1,
                        selectedChips,
                        tint,
                        onSurface,
                        screenInfo,
                        providerUpdated,
                        providers,
                        focusManager,
                        coroutineScope,
                        filterExpanded,
                        searchValue,
                        clickedCallback,
                        selectedFilter,
                        entries,
                        totalPages,
                        loading,
                        initialized
                    )
                }
                MenuDivider()
            }
            // The favorites entry gets a 1 dp outline while the favorites filter is on.
            if (fsSelected.value != null) {
                Column(
                    modifier = Modifier
                        .widthIn(min = width1, max = 80.dp)
                        .clickable {
                            onFavoritesClick(
                                focusManager,
                                selectedFilter,
                                coroutineScope,
                                filterExpanded,
                                searchValue,
                                clickedCallback,
                                selectedChips,
                                entries,
                                totalPages,
                                loading,
                                initialized
                            )
                        }
                        .conditional(selectedFilter.value, { border(1.dp, tint, RoundedCornerShape(8.dp)) }),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Icon(
                        painter = painterResource(Res.drawable.favorite),
                        contentDescription = "",
                        modifier = Modifier.height(25.dp),
                        tint = tint
                    )
                    Text(
                        text = Res.string.favorites.loc(),
                        color = onSurface,
                        fontSize = 12.sp
                    )
                }
                MenuDivider()
            }
            // Chips for the Menu-flagged groups. A chip is outlined when selected, and a tap
            // toggles it through onGroupClick.
            for (group in providerEntries.value) {
                // A group counts as selected only when exactly one selected entry has its ID.
                val isSelected = clickedCallback.element.singleOrNull { it.ID == group.ID } != null
                Column(
                    modifier = Modifier
                        .widthIn(min = width1, max = 80.dp)
                        .conditional(isSelected, { border(1.dp, tint, RoundedCornerShape(8.dp)) })
                        .clickable {
                            onGroupClick(
                                focusManager,
                                clickedCallback,
                                group,
                                coroutineScope,
                                filterExpanded,
                                searchValue,
                                selectedChips,
                                selectedFilter,
                                entries,
                                totalPages,
                                loading,
                                initialized
                            )
                        },
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The icon is looked up from the group's Icon value turned into text and
                    // tinted like the other menu icons.
                    Image(
                        painter = Business.getResourceFromString(group.Icon.toString()),
                        contentDescription = null,
                        modifier = Modifier
                            .width(25.dp)
                            .height(25.dp),
                        contentScale = ContentScale.Fit,
                        colorFilter = ColorFilter.tint(tint)
                    )
                    Text(
                        text = group.Name.toAnnotatedString(),
                        color = onSurface,
                        fontSize = 12.sp,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                }
                // No divider after the last chip. The test uses equality with the last entry, not
                // the index.
                if (group != providerEntries.value.last()) {
                    MenuDivider()
                }
            }
        }
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 10.dp)
        ) {
            // Search box as the header and the filter chips plus grid as the body. currentPage
            // carries the carousel flag, so the search box opens exactly when the carousel
            // collapses.
            CollapsingLayoutInstantExpand(
                {
                    CollapsingHeaderContent(
                        currentPage,
                        focusRequester,
                        entries,
                        totalPages,
                        focusManager,
                        coroutineScope,
                        filterExpanded,
                        searchValue,
                        clickedCallback,
                        selectedChips,
                        selectedFilter,
                        loading,
                        initialized
                    )
                },
                {
                    CollapsingGamesContent(
                        selectedChips,
                        clickedCallback,
                        columns,
                        coroutineScope,
                        filterExpanded,
                        searchValue,
                        selectedFilter,
                        entries,
                        totalPages,
                        loading,
                        initialized,
                        focusManager,
                        currentPage
                    )
                }
            )
        }
    }
}

// Content of the collapsing casino layout: the active provider and category filters,
// the search result header, the games grid and the search button.
@Composable
private fun BoxScope.collapsingLayoutContent(
    providers: SnapshotStateList<GameProvider>,
    categories: MutableList<GameGroup>,
    cells: StaggeredGridCells,
    stateSelectedGame: MutableState<GameWrapper?>,
    stateSearchText: MutableState<String>,
    stateGroupedGames: MutableState<MutableList<GrouppedGames>>,
    stateSearchOpened: MutableState<Boolean>,
    filter: (Int) -> Unit,
    gridContent: LazyStaggeredGridScope.() -> Unit
) {
    // Top to bottom: provider chips, category chips, the search result header, then the grid.
    Column {
        // Provider chips appear only while providers are selected. Tapping one removes every
        // selected provider with that name and restarts the filter at page 1.
        if (providers.isNotEmpty()) {
            Spacer(Modifier.height(5.dp))
            FlowRow(
                Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(5.dp),
                verticalArrangement = Arrangement.spacedBy(5.dp, Alignment.CenterVertically)
            ) {
                Text(
                    "${Res.string.providers.loc()}:",
                    Modifier.align(Alignment.CenterVertically),
                    fontSize = 14.sp,
                    lineHeight = 14.sp
                )
                for (cat in providers) {
                    FilterButton(
                        onClick = {
                            providers.removeAll { providersMatch(cat, it) }
                            filter(1)
                        },
                        text = "${cat.Provider} x"
                    )
                }
            }
        }

        // categories is the live selected-groups list itself, so removing a chip here changes the
        // selection before the filter reruns.
        if (categories.isNotEmpty()) {
            Spacer(Modifier.height(5.dp))
            FlowRow(
                Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(5.dp),
                verticalArrangement = Arrangement.spacedBy(5.dp, Alignment.CenterVertically)
            ) {
                Text(
                    "${Res.string.categories.loc()}:",
                    Modifier.align(Alignment.CenterVertically),
                    fontSize = 14.sp,
                    lineHeight = 14.sp
                )
                for (cat in categories) {
                    FilterButton(
                        onClick = {
                            categories.removeAll { matchGroup(cat, it) }
                            filter(1)
                        },
                        text = "${cat.Name} x"
                    )
                }
            }
        }

        // Matches the single untitled group that filterCasinoScreen builds for a result page, so
        // this header shows only for a filtered result, never for titled home groups.
        if (stateGroupedGames.value.size == 1 && stateGroupedGames.value[0].title.isEmpty()) {
            Spacer(Modifier.height(5.dp))
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    "${Res.string.search_result.loc()}: ${stateSearchText.value} ",
                    fontSize = 14.sp,
                    lineHeight = 14.sp
                )
                // Badge with the total count from the last Api.games response.
                Text(
                    stateSelectedGame.value?.total.toString(),
                    Modifier
                        .clip(RoundedCornerShape(10.dp))
                        .background(MaterialTheme.colorScheme.secondary)
                        .height(20.dp)
                        .padding(horizontal = 5.dp),
                    color = Color.Black,
                    fontSize = 10.sp,
                    textAlign = TextAlign.Center,
                    lineHeight = 20.sp
                )
            }
        }

        Spacer(Modifier.height(5.dp))
        // Grid scroll position is remembered across recompositions. The items come from
        // buildGroupItems through gridContent.
        LazyVerticalStaggeredGrid(
            columns = cells,
            state = rememberLazyStaggeredGridState(),
            verticalItemSpacing = 8.dp,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            content = gridContent
        )
    }

    // The search button overlays the top-right corner of the box and is shown only while the
    // search box is closed; tapping it sets the flag that opens search and collapses the carousel.
    if (!stateSearchOpened.value) {
        Box(
            Modifier
                .padding(top = 5.dp)
                .align(Alignment.TopEnd)
        ) {
            SearchButton(onClick = { stateSearchOpened.value = true })
        }
    }
}

// For each group: a header row, its games, and "show more" rows where more pages exist; then a bottom spacer.
private fun buildGroupItems(
    selectedState: MutableState<MutableList<GrouppedGames>>,
    focusManager: FocusManager,
    scope: CoroutineScope,
    filteredGroupArray: MutableState<GameWrapper?>,
    isBottomReached: Ref.ObjectRef<SnapshotStateList<GameGroup>>,
    displayArray: SnapshotStateList<GameProvider>,
    shouldLoadOnAppear: MutableState<Boolean>,
    isLoadingLatestGames: MutableState<Job?>,
    isKeyboardVisible: MutableState<Boolean>,
    imeHeight: MutableState<String>,
    isChangingCategory: State<List<GrouppedGames>>,
    loadStateGroup: LazyStaggeredGridScope
) {
    // By position, selectedState holds the shown groups, filteredGroupArray the game wrapper,
    // isBottomReached the selected groups, displayArray the selected providers, shouldLoadOnAppear
    // the search flag, isLoadingLatestGames the filter job, isKeyboardVisible the favorites flag,
    // imeHeight the search text and isChangingCategory the home games.
    val groups = selectedState.value
    groups.forEachIndexed { groupIdx, group ->
        loadStateGroup.items(
            count = 1,
            span = { i -> StaggeredGridItemSpan.FullLine },
            itemContent = { i ->
                groupHeader(group, groupIdx, this, i)
            }
        )
        // The group's own games list is used directly, so pages appended to it later show up here.
        val gamesList = group.games.data
        // A game that appears in more than one group gets a distinct key per group, so grid keys
        // stay unique; game 42 in groups 0 and 1 gives "42_0" and "42_1".
        val indexedGroupKey = { game: Game -> "${game.Id}_$groupIdx" }
        // Games two columns wide and one row high take the full line.
        val sizeAwareSpanFn = { game: Game ->
            if (game.W == 2) {
                if (game.H == 1) StaggeredGridItemSpan.FullLine else StaggeredGridItemSpan.SingleLane
            } else StaggeredGridItemSpan.SingleLane
        }
        // The keys and spans come from the two helpers above; a game with W 2 and H 1 spans both
        // columns.
        loadStateGroup.items(
            items = gamesList,
            key = { game -> indexedGroupKey(game) },
            span = { game -> sizeAwareSpanFn(game) },
            itemContent = { game ->
                gameItem(game, this)
            }
        )
        // Per-group "show more" for home groups with pages left, for example currentPage 1 of
        // lastPage 3. The untitled result group has groupId -1 and is paged by the footer below
        // instead.
        if (group.games.currentPage < group.games.lastPage && group.groupId != -1) {
            loadStateGroup.items(
                count = 1,
                span = { i -> StaggeredGridItemSpan.FullLine },
                itemContent = { i ->
                    loadMoreFooter(focusManager, group, scope, selectedState, this, i)
                }
            )
        }
        // A missing wrapper counts as page 0 of 0, which hides the flat "show more".
        val currentPage = filteredGroupArray.value?.currentPage ?: 0
        val lastPage = filteredGroupArray.value?.lastPage ?: 0
        // The flat "show more" needs search mode and pages left. With currentPage 2 of lastPage 5,
        // a tap loads page 3 and appends it to the result group.
        if (currentPage < lastPage && shouldLoadOnAppear.value) {
            loadStateGroup.items(
                count = 1,
                span = { i -> StaggeredGridItemSpan.FullLine },
                itemContent = { i ->
                    loadMoreAction(
                        focusManager,
                        scope,
                        filteredGroupArray,
                        displayArray,
                        isBottomReached,
                        selectedState,
                        isLoadingLatestGames,
                        isChangingCategory,
                        shouldLoadOnAppear,
                        isKeyboardVisible,
                        imeHeight,
                        this,
                        i
                    )
                }
            )
        }
    }
    // Full-width empty item that leaves 60 dp below the last row.
    loadStateGroup.items(
        count = 1,
        span = { i -> StaggeredGridItemSpan.FullLine },
        itemContent = { i ->
            Spacer(Modifier.height(60.dp))
        }
    )
}

/**
 * A titled group gets a title row, padded 10 dp from the top except for the first group. An
 * untitled group, such as a filtered result, gets a 1 dp empty row so the header item still has
 * content.
 */
@Composable
private fun groupHeader(group: GrouppedGames, groupIdx: Int, it: LazyStaggeredGridItemScope, idx: Int) {
    if (group.title.isNotEmpty()) {
        Box(
            modifier = Modifier.conditional(groupIdx > 0, { conditionalPadding(this) }),
            contentAlignment = Alignment.TopStart
        ) {
            Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                Text(group.title)
            }
        }
    } else {
        Row(modifier = Modifier.height(1.dp), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
        }
    }
}

/**
 * Top padding for group titles after the first, so consecutive groups are visually separated.
 */
private fun conditionalPadding(it: Modifier): Modifier {
    val paddingTop = 10.dp
    return it.padding(
        start = 0.dp,
        top = paddingTop,
    )
}

/**
 * Per-group "show more" button. The click handler is remembered per focus manager, group and
 * scope, so recomposition keeps the same handler for the same group.
 */
@Composable
private fun loadMoreFooter(
    focusManager: FocusManager,
    group: GrouppedGames,
    scope: CoroutineScope,
    selectedState: MutableState<MutableList<GrouppedGames>>,
    it: LazyStaggeredGridItemScope,
    index: Int
) {
    Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        MyButton(
            text = Res.string.show_more.loc(),
            onClick = remember(focusManager, group, scope) {
                onLoadMoreClick(focusManager, group, scope, selectedState)
            },
            type = ButtonType.Secondary,
            fillWidth = true,
        )
    }
}

/**
 * Builds the handler instead of running it.
 */
private fun onLoadMoreClick(
    focusManager: FocusManager,
    group: GrouppedGames,
    scope: CoroutineScope,
    selectedState: MutableState<MutableList<GrouppedGames>>
): () -> Unit {
    return {
        focusManager.clearFocus()
        // The group's position is looked up at click time, so it reflects the current list; a
        // group that is no longer in the list gives -1.
        val groupIdx = selectedState.value.indexOf(group)
        // Loading runs in the screen scope, so a tap does not block the UI.
        scope.launch { loadMoreGroupGames(group, groupIdx, selectedState) }
        Unit
    }
}

/**
 * Flat "show more" under a filtered result. The arguments are re-sorted into
 * onFlatGridLoadMoreClick's order, for example displayArray as selectedProviders and
 * isBottomReached as selectedGroups.
 */
@Composable
private fun loadMoreAction(
    focusManager: FocusManager,
    scope: CoroutineScope,
    filteredGroupArray: MutableState<GameWrapper?>,
    displayArray: SnapshotStateList<GameProvider>,
    isBottomReached: Ref.ObjectRef<SnapshotStateList<GameGroup>>,
    selectedState: MutableState<MutableList<GrouppedGames>>,
    isLoadingLatestGames: MutableState<Job?>,
    isChangingCategory: State<List<GrouppedGames>>,
    shouldLoadOnAppear: MutableState<Boolean>,
    isKeyboardVisible: MutableState<Boolean>,
    imeHeight: MutableState<String>,
    it: LazyStaggeredGridItemScope,
    index: Int
) {
    Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        MyButton(
            text = Res.string.show_more.loc(),
            onClick = onFlatGridLoadMoreClick(
                focusManager,
                scope,
                filteredGroupArray,
                displayArray,
                isBottomReached,
                selectedState,
                isLoadingLatestGames,
                isChangingCategory,
                shouldLoadOnAppear,
                isKeyboardVisible,
                imeHeight
            ),
            type = ButtonType.Secondary,
            fillWidth = true,
        )
    }
}

// The carousel above the casino menu. While the search is open (expanded) it shrinks to zero
// height and becomes invisible; animateContentSize animates that change.
@Composable
fun BoxScope.buildCollapsingLayout(height: Float, expanded: MutableState<Boolean>, banners: State<List<Banner>>) {
    Box(
        modifier = Modifier
            .animateContentSize()
            .conditional(expanded.value, {
                this.height(0.dp)
                    .alpha(0f)
            })
            .heightIn(max = height.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        MyCarousel(banners.value)
    }
}

/**
 * Highlight behind an active anchor: the color at 20% opacity in the center, fading to transparent
 * at the edge.
 */
private fun activeBg(color: Color): Brush =
    Brush.radialGradient(listOf(color.copy(alpha = 0.2f), Color.Transparent))

/**
 * Home view: leaves search mode, clears the group and provider selection and shows a fresh list of
 * groups rebuilt from the home games. The favorites flag is left unchanged.
 */
internal fun initGameGroupsFiltered(
    selectedGroups: Ref.ObjectRef<SnapshotStateList<GameGroup>>,
    selectedProviders: SnapshotStateList<GameProvider>,
    isSearch: MutableState<Boolean>,
    grouppedGames: State<List<GrouppedGames>>,
    gameGroupsFiltered: MutableState<MutableList<GrouppedGames>>
) {
    isSearch.value = false
    selectedGroups.element.clear()
    selectedProviders.clear()
    // If building the list throws, the shown groups keep their previous value, and the error is
    // printed only in debug builds.
    try {
        gameGroupsFiltered.value = grouppedGames.value.map {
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
internal fun filterCasinoScreen(
    scope: CoroutineScope,
    gameWrapper: MutableState<GameWrapper?>,
    dataJob: MutableState<Job?>,
    selectedGroups: Ref.ObjectRef<SnapshotStateList<GameGroup>>,
    selectedProviders: SnapshotStateList<GameProvider>,
    isFavorite: MutableState<Boolean>,
    search: MutableState<String>,
    isSearch: MutableState<Boolean>,
    grouppedGames: State<List<GrouppedGames>>,
    gameGroupsFiltered: MutableState<MutableList<GrouppedGames>>,
    page: Int = (gameWrapper.value?.currentPage ?: 0) + 1
) {
    // Cancel first, then launch: only the newest call can write results, which matters because
    // several effects and handlers may start filters in quick succession.
    dataJob.value?.cancel()
    dataJob.value = scope.launch {
        // With no favorites, group, provider or text filter active there is nothing to query, so
        // the home groups are restored and no request is made.
        if (!isFavorite.value && selectedGroups.element.isEmpty() && selectedProviders.isEmpty() && search.value.isEmpty()) {
            initGameGroupsFiltered(selectedGroups, selectedProviders, isSearch, grouppedGames, gameGroupsFiltered)
            return@launch
        }
        // Search mode is set before the request returns, which also makes the flat "show more"
        // depend on this filter's wrapper.
        isSearch.value = true
        // The request sends group IDs and provider names, not the objects. The response replaces
        // the wrapper, so its currentPage becomes the base for the next default page.
        gameWrapper.value = Api.games(
            selectedGroups.element.map { it.ID },
            selectedProviders.map { it.Provider },
            search.value,
            page,
            isFavorite.value
        )
        // Page 1 replaces the grid with one group with ID -1 and an empty title, which groupHeader
        // and the search result header recognise; a null response becomes an empty wrapper. Later
        // pages are added to that group's list, so the default page after a page 2 load is 3.
        if (page == 1) {
            gameGroupsFiltered.value = listOf(
                GrouppedGames(-1, "", gameWrapper.value?.cloneMe() ?: GameWrapper())
            ).toMutableStateList()
        } else {
            // further pages are appended to the single result group
            gameGroupsFiltered.value.firstOrNull()?.games?.data?.addAll(gameWrapper.value?.data ?: emptyList())
        }
    }
}

/**
 * Flips the favorites flag and restarts filtering at page 1. Turning favorites off with no other
 * filter active returns to the home groups.
 */
private fun filterByFavorites(
    isFavorite: MutableState<Boolean>,
    scope: CoroutineScope,
    gameWrapper: MutableState<GameWrapper?>,
    dataJob: MutableState<Job?>,
    selectedGroups: Ref.ObjectRef<SnapshotStateList<GameGroup>>,
    selectedProviders: SnapshotStateList<GameProvider>,
    search: MutableState<String>,
    isSearch: MutableState<Boolean>,
    grouppedGames: State<List<GrouppedGames>>,
    gameGroupsFiltered: MutableState<MutableList<GrouppedGames>>
) {
    isFavorite.value = !isFavorite.value
    filterCasinoScreen(scope, gameWrapper, dataJob, selectedGroups, selectedProviders, isFavorite, search, isSearch, grouppedGames, gameGroupsFiltered, 1)
}

// Home: drops focus, then reloads the home games and leaves every filter.
private fun onHomeClick(
    focusManager: FocusManager,
    scope: CoroutineScope,
    isFavorite: MutableState<Boolean>,
    selectedGroups: Ref.ObjectRef<SnapshotStateList<GameGroup>>,
    selectedProviders: SnapshotStateList<GameProvider>,
    isSearch: MutableState<Boolean>,
    grouppedGames: State<List<GrouppedGames>>,
    gameGroupsFiltered: MutableState<MutableList<GrouppedGames>>
) {
    focusManager.clearFocus()
    // The reload runs in the screen scope; the caller has already cancelled the running filter
    // job.
    scope.launch { reloadCasinoHome(isFavorite, selectedGroups, selectedProviders, isSearch, grouppedGames, gameGroupsFiltered) }
}

/**
 * Category dropdown bound to the screen's filter state. CategoryMenu's callback page (1 on every
 * click) is passed on to filterCasinoScreen.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun ExposedDropdownMenuBoxScope.FilterDropdownContent(
    minWidth: Dp,
    iconTint: Color,
    textColor: Color,
    info: ScreenSizeInfo,
    expanded: MutableState<Boolean>,
    groups: MutableState<List<GameGroup>>,
    selectedGroups: Ref.ObjectRef<SnapshotStateList<GameGroup>>,
    focusManager: FocusManager,
    scope: CoroutineScope,
    gameWrapper: MutableState<GameWrapper?>,
    dataJob: MutableState<Job?>,
    selectedProviders: SnapshotStateList<GameProvider>,
    isFavorite: MutableState<Boolean>,
    search: MutableState<String>,
    isSearch: MutableState<Boolean>,
    grouppedGames: State<List<GrouppedGames>>,
    gameGroupsFiltered: MutableState<MutableList<GrouppedGames>>
) = CategoryMenu(minWidth, iconTint, textColor, info, expanded, groups, selectedGroups, focusManager) {
    filterCasinoScreen(scope, gameWrapper, dataJob, selectedGroups, selectedProviders, isFavorite, search, isSearch, grouppedGames, gameGroupsFiltered, it)
}

/**
 * Forwards to providerMenuBox, turning the Dp minimum into its plain value and passing the filter
 * state in the order providerMenuBox lists its parameters.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun ExposedDropdownMenuBoxScope.ProviderDropdownContent(
    minWidth: Dp,
    selectedProviders: SnapshotStateList<GameProvider>,
    activeColor: Color,
    textColor: Color,
    info: ScreenSizeInfo,
    expanded: MutableState<Boolean>,
    allProviders: State<List<GameProvider>>,
    focusManager: FocusManager,
    scope: CoroutineScope,
    gameWrapper: MutableState<GameWrapper?>,
    dataJob: MutableState<Job?>,
    selectedGroups: Ref.ObjectRef<SnapshotStateList<GameGroup>>,
    isFavorite: MutableState<Boolean>,
    search: MutableState<String>,
    isSearch: MutableState<Boolean>,
    grouppedGames: State<List<GrouppedGames>>,
    gameGroupsFiltered: MutableState<MutableList<GrouppedGames>>
) = providerMenuBox(
    minWidth.value, selectedProviders, activeColor, textColor, info, expanded, allProviders, focusManager, scope,
    gameWrapper, dataJob, selectedGroups, isFavorite, search, isSearch, grouppedGames, gameGroupsFiltered
)

// Header of the collapsing game area: the search box.
@Composable
private fun BoxScope.CollapsingHeaderContent(
    searchOpened: MutableState<Boolean>,
    focusRequester: FocusRequester?,
    search: MutableState<String>,
    isSearch: MutableState<Boolean>,
    focusManager: FocusManager,
    scope: CoroutineScope,
    gameWrapper: MutableState<GameWrapper?>,
    dataJob: MutableState<Job?>,
    selectedGroups: Ref.ObjectRef<SnapshotStateList<GameGroup>>,
    selectedProviders: SnapshotStateList<GameProvider>,
    isFavorite: MutableState<Boolean>,
    grouppedGames: State<List<GrouppedGames>>,
    gameGroupsFiltered: MutableState<MutableList<GrouppedGames>>
) = searchBox(
    searchOpened, focusRequester, search, isSearch, focusManager, scope,
    gameWrapper, dataJob, selectedGroups, selectedProviders, isFavorite, grouppedGames, gameGroupsFiltered
)

// Body of the collapsing game area: the active filters and the games grid.
@Composable
private fun BoxScope.CollapsingGamesContent(
    selectedProviders: SnapshotStateList<GameProvider>,
    selectedGroups: Ref.ObjectRef<SnapshotStateList<GameGroup>>,
    columns: StaggeredGridCells,
    scope: CoroutineScope,
    gameWrapper: MutableState<GameWrapper?>,
    dataJob: MutableState<Job?>,
    isFavorite: MutableState<Boolean>,
    search: MutableState<String>,
    isSearch: MutableState<Boolean>,
    grouppedGames: State<List<GrouppedGames>>,
    gameGroupsFiltered: MutableState<MutableList<GrouppedGames>>,
    focusManager: FocusManager,
    searchOpened: MutableState<Boolean>
) = collapsingLayoutContent(
    selectedProviders, selectedGroups.element, columns, gameWrapper, search, gameGroupsFiltered, searchOpened,
    { filterCasinoScreen(scope, gameWrapper, dataJob, selectedGroups, selectedProviders, isFavorite, search, isSearch, grouppedGames, gameGroupsFiltered, it) }
) {
    // Fills the grid from the shown groups. gameGroupsFiltered goes in as selectedState and
    // gameWrapper as filteredGroupArray, and isSearch, passed as shouldLoadOnAppear, gates the
    // flat "show more".
    buildGroupItems(
        gameGroupsFiltered, focusManager, scope, gameWrapper, selectedGroups, selectedProviders, isSearch,
        dataJob, isFavorite, search, grouppedGames, this
    )
}

@Composable
private fun gameItem(game: Game, it: LazyStaggeredGridItemScope) = it.GameItem(0, listOf(game))

// "Show more" under the flat search result: drops focus and loads the next page of the filter.
private fun onFlatGridLoadMoreClick(
    focusManager: FocusManager,
    scope: CoroutineScope,
    gameWrapper: MutableState<GameWrapper?>,
    selectedProviders: SnapshotStateList<GameProvider>,
    selectedGroups: Ref.ObjectRef<SnapshotStateList<GameGroup>>,
    gameGroupsFiltered: MutableState<MutableList<GrouppedGames>>,
    dataJob: MutableState<Job?>,
    grouppedGames: State<List<GrouppedGames>>,
    isSearch: MutableState<Boolean>,
    isFavorite: MutableState<Boolean>,
    search: MutableState<String>
): () -> Unit = {
    focusManager.clearFocus()
    filterCasinoScreen(scope, gameWrapper, dataJob, selectedGroups, selectedProviders, isFavorite, search, isSearch, grouppedGames, gameGroupsFiltered)
}
