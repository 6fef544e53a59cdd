/*
 * Refreshes the casino home data by fetching home games from Api and saving them to the app data
 * store. It then turns the favorite filter off and rebuilds the filtered group list from the
 * current group and provider selections.
 */
package io.brasatia.mobile.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList

import io.brasatia.mobile.Api
import io.brasatia.mobile.AppEnvironment
import io.brasatia.mobile.modells.GameGroup
import io.brasatia.mobile.modells.GameProvider
import io.brasatia.mobile.modells.GrouppedGames

import kotlin.jvm.internal.Ref

internal suspend fun reloadCasinoHome(isFavorite: MutableState<Boolean>,
                                      selectedGroups: Ref.ObjectRef<SnapshotStateList<GameGroup>>,
                                      selectedProviders: androidx.compose.runtime.snapshots.SnapshotStateList<GameProvider>,
                                      isSearch: MutableState<Boolean>,
                                      grouppedGames: State<List<GrouppedGames>>,
                                      gameGroupsFiltered: MutableState<MutableList<GrouppedGames>>) {
    // If the fetch or the save throws, the exception propagates and the flag and filtered list
    // below are left unchanged.
    AppEnvironment.dataStore.saveCasinoHomeGames(Api.homeGames())
    isFavorite.value = false
    // Runs last, so it is reached only after the new home games were saved.
    initGameGroupsFiltered(
        selectedGroups,
        selectedProviders,
        isSearch,
        grouppedGames,
        gameGroupsFiltered
    )
}
