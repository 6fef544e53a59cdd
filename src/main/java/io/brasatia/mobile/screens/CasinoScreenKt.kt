package io.brasatia.mobile.screens

import brasatia.shared.generated.resources.Res
import brasatia.shared.generated.resources.favorite
import brasatia.shared.generated.resources.favorites
import brasatia.shared.generated.resources.home
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import io.brasatia.mobile.Business
import io.brasatia.mobile.ScreenSizeInfo
import io.brasatia.mobile.customviews.CollapsingLayoutInstantExpand
import io.brasatia.mobile.customviews.FreespinButton
import io.brasatia.mobile.extensions.loc
import io.brasatia.mobile.extensions.toAnnotatedString
import io.brasatia.mobile.modells.GameGroup
import io.brasatia.mobile.modells.GameProvider
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.painterResource
import unnamed.conditional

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
    clickedCallback: Ref.ObjectRef<List<GameGroup>>,
    selectedChips: SnapshotStateList<*>,
    totalPages: MutableState<Int>,
    loading: State<Boolean?>,
    initialized: MutableState<Boolean?>,
    onSurface: Color,
    providerList: MutableState<out Collection<*>>,
    providerExpanded: MutableState<Boolean>,
    screenInfo: ScreenSizeInfo,
    filterExpanded: MutableState<Boolean>,
    searchValue: MutableState<String>,
    entries: MutableState<*>,
    providers: State<List<GameProvider>?>,
    providerUpdated: MutableState<Boolean>,
    providerEntries: MutableState<List<GameGroup>>,
    currentPage: MutableState<Int>,
    focusRequester: FocusRequester,
    columns: StaggeredGridCells,
) {
    Column(
        modifier = Modifier
            .pointerInput(Unit) {
                // Taps on the menu and content that no clickable child consumes clear focus, so
                // touching empty space drops focus from the search field.
                detectTapGestures(onTap = { focusManager.clearFocus() })
            }
            .background(brush)
    ) {
        // Height 65dp minus 10dp vertical padding on each side leaves 45dp for a 25dp icon plus a
        // 12sp label. The row scrolls sideways, so items never shrink to fit. zIndex 1 draws it
        // above the collapsing area below it in this Column.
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
            // Every menu item is at least width1 wide and never wider than 80dp. Group labels rely
            // on that cap to ellipsize.
            Column(
                modifier = Modifier
                    .widthIn(min = width1, max = 80.dp)
                    .clickable {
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
                    text = loc(Res.string.home),
                    color = onSurface,
                    fontSize = 12.sp
                )
            }
            // Freespins and favorites both appear only while fsSelected holds a value. The divider
            // comes first here because this block sits right after Home.
            if (fsSelected.value != null) {
                MenuDivider()
                FreespinButton()
            }
            // This divider always follows Home or Freespins. Each optional block below brings its
            // own trailing divider, so the row ends in a divider whenever providerEntries is
            // empty.
            MenuDivider()
            // The filter dropdown is omitted entirely when providerList is empty, not shown
            // disabled.
            if (providerList.value.isNotEmpty()) {
                // Open state lives in providerExpanded, and onExpandedChange writes back to it.
                // Closing from inside FilterDropdownContent therefore has to go through the same
                // state.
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
            // Covers both a null provider list and an empty one. The open state for this menu is
            // providerUpdated, not providerExpanded, so the two dropdowns open and close
            // independently.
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
            if (fsSelected.value != null) {
                // The border marks favorites as the active filter while selectedFilter is true.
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
                        text = loc(Res.string.favorites),
                        color = onSurface,
                        fontSize = 12.sp
                    )
                }
                MenuDivider()
            }
            for (group in providerEntries.value) {
                // A group counts as selected only when exactly one selected entry has its ID.
                val isSelected = clickedCallback.element.singleOrNull { it.ID == group.ID } != null
                // The border is conditional, and clickable comes after it, so the ripple is
                // clipped to the same item bounds.
                Column(
                    modifier = Modifier
                        .widthIn(min = width1, max = 80.dp)
                        .conditional(isSelected, { border(1.dp, tint, RoundedCornerShape(8.dp)) })
                        .clickable {
                            // this@Row passes the enclosing menu row's scope to the handler, not
                            // the item Column's.
                            onGroupClick(
                                focusManager,
                                clickedCallback,
                                this@Row,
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
                    // The icon is looked up by the string form of group.icon. A null icon becomes
                    // the text "null" before the lookup.
                    Image(
                        painter = Business.getResourceFromString(group.icon.toString()),
                        contentDescription = null,
                        modifier = Modifier
                            .width(25.dp)
                            .height(25.dp),
                        contentScale = ContentScale.Fit,
                        colorFilter = ColorFilter.tint(tint)
                    )
                    // One line with ellipsis keeps long group names inside the 80dp item width and
                    // the fixed row height.
                    Text(
                        text = group.name.toAnnotatedString(),
                        color = onSurface,
                        fontSize = 12.sp,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                }
                // This is an equality check against the last element, not an index check. An
                // earlier group equal to the last one also gets no divider. last() is only reached
                // inside the loop, so the list is never empty here.
                if (group != providerEntries.value.last()) {
                    MenuDivider()
                }
            }
        }
        // Takes all space left under the 65dp menu row, inset 10dp on both sides.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 10.dp)
        ) {
            // The first lambda is the collapsible header with search and paging. The second is the
            // game grid. Both receive the same filter, search and paging states, so a change made
            // in either one shows in the other.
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
