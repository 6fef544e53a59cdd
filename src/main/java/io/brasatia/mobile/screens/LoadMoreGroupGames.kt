/*
 * Fetches the next page of one game group and appends it to the filtered list entry at
 * origGroupIndex.
 */
package io.brasatia.mobile.screens

import androidx.compose.runtime.MutableState

import io.brasatia.mobile.Api
import io.brasatia.mobile.modells.GrouppedGames

internal suspend fun loadMoreGroupGames(group: GrouppedGames,
                               origGroupIndex: Int,
                               gameGroupsFiltered: MutableState<MutableList<GrouppedGames>>) {
    val groups = listOf(group.groupId.toString())
    // Example: currentPage 2 requests page 3, and nothing changes if the call returns null.
    val page = group.games.currentPage + 1
    Api.games(groups, page = page)?.let {
        // Appends to cloneMe() of the entry stored at origGroupIndex, not to group's games, then
        // puts a new GrouppedGames there.
        val newCopy = gameGroupsFiltered.value[origGroupIndex].games.cloneMe()
        newCopy.data.addAll(it.data)
        newCopy.currentPage++
        gameGroupsFiltered.value[origGroupIndex] =
            GrouppedGames(group.groupId, group.title, newCopy)
    }
}
