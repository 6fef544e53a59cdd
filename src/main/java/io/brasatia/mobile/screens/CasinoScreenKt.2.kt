package io.brasatia.mobile.screens

import brasatia.shared.generated.resources.Res
import brasatia.shared.generated.resources.categories
import brasatia.shared.generated.resources.providers
import brasatia.shared.generated.resources.search_result
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.rememberLazyStaggeredGridState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.brasatia.mobile.customviews.SearchButton
import io.brasatia.mobile.extensions.loc
import io.brasatia.mobile.modells.GameGroup
import io.brasatia.mobile.modells.GameProvider
import io.brasatia.mobile.modells.GameWrapper
import io.brasatia.mobile.modells.GrouppedGames

// Content of the collapsing casino layout: the active provider and category filters,
// the search result header, the games grid and the search button.
@Composable
private fun BoxScope.collapsingLayoutContent(
    providers: SnapshotStateList<GameProvider>,
    categories: MutableList<GameGroup>,
    cells: StaggeredGridCells,
    stateSelectedGame: MutableState<GameWrapper?>,
    stateSearchText: MutableState<String>,
    stateGroupedGames: MutableState<List<GrouppedGames>>,
    stateSearchOpened: MutableState<Boolean>,
    filter: (Int) -> Unit,
    gridContent: LazyStaggeredGridScope.() -> Unit
) {
    Column {
        if (providers.isNotEmpty()) {
            Spacer(Modifier.height(5.dp))
            FlowRow(
                Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(5.dp),
                verticalArrangement = Arrangement.spacedBy(5.dp, Alignment.CenterVertically)
            ) {
                // The label is centred on its row so it lines up with the filter chips beside it.
                Text(
                    "${Res.string.providers.loc()}:",
                    Modifier.align(Alignment.CenterVertically),
                    fontSize = 14.sp,
                    lineHeight = 14.sp
                )
                for (cat in providers) {
                    // Removal matches on the Provider value, so every entry with that provider
                    // goes, duplicates included. filter runs after the removal so it sees the
                    // reduced list.
                    FilterButton(
                        onClick = {
                            providers.removeAll { it.Provider == cat.Provider }
                            filter(1)
                        },
                        text = "${cat.Provider} x"
                    )
                }
            }
        }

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
                    // Removal matches on ID, so duplicate entries of a category all go together.
                    // categories is typed as a plain MutableList, unlike providers. The row
                    // redraws only if the list passed in is snapshot state or filter changes
                    // observed state.
                    FilterButton(
                        onClick = {
                            categories.removeAll { it.ID == cat.ID }
                            filter(1)
                        },
                        text = "${cat.Name} x"
                    )
                }
            }
        }

        // A single group with an empty Title is treated as a search result, so the header shows
        // only then. Several groups, or one titled group, hide it.
        if (stateGroupedGames.value.size == 1 && stateGroupedGames.value[0].Title.isEmpty()) {
            Spacer(Modifier.height(5.dp))
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    "${Res.string.search_result.loc()}: ${stateSearchText.value} ",
                    fontSize = 14.sp,
                    lineHeight = 14.sp
                )
                // The count badge reads Total from the selected game, not from the grouped games.
                Text(
                    stateSelectedGame.value?.Total.toString(),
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
        // The scroll state is remembered here, so scrolling resets whenever this content leaves
        // composition.
        LazyVerticalStaggeredGrid(
            columns = cells,
            state = rememberLazyStaggeredGridState(),
            verticalItemSpacing = 8.dp,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            content = gridContent
        )
    }

    // The button is declared after the Column, so it draws over the grid's top-right corner.
    // Opening search hides it, and nothing here sets the flag back.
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
