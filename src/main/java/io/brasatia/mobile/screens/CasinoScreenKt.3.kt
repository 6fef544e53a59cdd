package io.brasatia.mobile.screens

import brasatia.shared.generated.resources.Res
import brasatia.shared.generated.resources.show_more
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan
import androidx.compose.foundation.lazy.staggeredgrid.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.unit.dp
import io.brasatia.mobile.customviews.ButtonType
import io.brasatia.mobile.customviews.MyButton
import io.brasatia.mobile.extensions.loc
import io.brasatia.mobile.modells.Game
import io.brasatia.mobile.modells.GameWrapper
import io.brasatia.mobile.modells.GrouppedGames
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import unnamed.conditional

// For each group: a header row, its games, and "show more" rows where more pages exist; then a bottom spacer.
private fun buildGroupItems(
    selectedState: MutableState<List<GrouppedGames>>,
    focusManager: FocusManager,
    scope: CoroutineScope,
    filteredGroupArray: MutableState<GameWrapper?>,
    isBottomReached: Ref.ObjectRef<Any?>,
    displayArray: SnapshotStateList<Any?>,
    shouldLoadOnAppear: MutableState<Boolean>,
    isLoadingLatestGames: MutableState<Any?>,
    isKeyboardVisible: MutableState<Any?>,
    imeHeight: MutableState<Any?>,
    isChangingCategory: State<Any?>,
    loadStateGroup: LazyStaggeredGridScope
) {
    val groups = selectedState.value
    groups.forEachIndexed { groupIdx, group ->
        loadStateGroup.items(
            count = 1,
            span = { i -> StaggeredGridItemSpan.FullLine },
            itemContent = { i ->
                groupHeader(group, groupIdx, this, i)
            }
        )
        val gamesList = group.games.data
        // A game that appears in more than one group gets a distinct key per group, so grid keys
        // stay unique; game 42 in groups 0 and 1 gives "420" and "421".
        val indexedGroupKey = { game: Game -> "${game.id}$groupIdx" }
        // Games two columns wide and one row high take the full line.
        val sizeAwareSpanFn = { game: Game ->
            if (game.w == 2) {
                // A game two columns wide takes the full line only when it is one row high; any
                // other height keeps it to one lane.
                if (game.h == 1) StaggeredGridItemSpan.FullLine else StaggeredGridItemSpan.SingleLane
            } else StaggeredGridItemSpan.SingleLane
        }
        loadStateGroup.items(
            items = gamesList,
            key = { game -> indexedGroupKey(game) },
            span = { game -> sizeAwareSpanFn(game) },
            itemContent = { game ->
                gameItem(game, this)
            }
        )
        // Groups with id -1 never get a per-group "show more" row, even when more pages exist.
        if (group.games.currentPage < group.games.lastPage && group.groupId != -1) {
            loadStateGroup.items(
                count = 1,
                span = { i -> StaggeredGridItemSpan.FullLine },
                itemContent = { i ->
                    loadMoreFooter(focusManager, group, scope, selectedState, this, i)
                }
            )
        }
        // With no filtered wrapper both pages fall back to 0, so the flat-grid "show more" row is
        // not added.
        val currentPage = filteredGroupArray.value?.currentPage ?: 0
        val lastPage = filteredGroupArray.value?.lastPage ?: 0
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
    // The 60dp spacer is always added last, even when there are no groups.
    loadStateGroup.items(
        count = 1,
        span = { i -> StaggeredGridItemSpan.FullLine },
        itemContent = { i ->
            Spacer(Modifier.height(60.dp))
        }
    )
}

@Composable
private fun groupHeader(group: GrouppedGames, groupIdx: Int, it: LazyStaggeredGridItemScope, idx: Int) {
    // A group with an empty title still adds a 1dp-high row, so every group keeps its header item.
    if (group.title.isNotEmpty()) {
        // Only groups after the first get the 10dp top padding; the first header sits flush at the
        // top.
        Box(
            modifier = Modifier.conditional(groupIdx > 0) { conditionalPadding(this) },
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

private fun conditionalPadding(it: Modifier): Modifier {
    val paddingTop = 10.dp
    return it.padding(
        start = 0.dp,
        top = paddingTop,
    )
}

@Composable
private fun loadMoreFooter(
    focusManager: FocusManager,
    group: GrouppedGames,
    scope: CoroutineScope,
    selectedState: MutableState<List<GrouppedGames>>,
    it: LazyStaggeredGridItemScope,
    index: Int
) {
    Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        MyButton(
            text = Res.string.show_more.loc(),
            onTap = remember(focusManager, group, scope) {
                onLoadMoreClick(focusManager, group, scope, selectedState)
            },
            type = ButtonType.Secondary,
            isFullWidth = true,
        )
    }
}

private fun onLoadMoreClick(
    focusManager: FocusManager,
    group: GrouppedGames,
    scope: CoroutineScope,
    selectedState: MutableState<List<GrouppedGames>>
): () -> Unit {
    return {
        // Focus is cleared before the page load starts, so any focused input gives up focus on
        // tap.
        focusManager.clearFocus()
        // The index is looked up when the tap happens, not when the footer is built, so it follows
        // the current list; it is -1 if the group is no longer in it.
        val groupIdx = selectedState.value.indexOf(group)
        scope.launch { loadGroupPage(group, groupIdx, selectedState) }
        Unit
    }
}

@Composable
private fun loadMoreAction(
    focusManager: FocusManager,
    scope: CoroutineScope,
    filteredGroupArray: MutableState<GameWrapper?>,
    displayArray: SnapshotStateList<Any?>,
    isBottomReached: Ref.ObjectRef<Any?>,
    selectedState: MutableState<List<GrouppedGames>>,
    isLoadingLatestGames: MutableState<Any?>,
    isChangingCategory: State<Any?>,
    shouldLoadOnAppear: MutableState<Boolean>,
    isKeyboardVisible: MutableState<Any?>,
    imeHeight: MutableState<Any?>,
    it: LazyStaggeredGridItemScope,
    index: Int
) {
    Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        MyButton(
            text = Res.string.show_more.loc(),
            onTap = onFlatGridLoadMoreClick(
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
            isFullWidth = true,
        )
    }
}
