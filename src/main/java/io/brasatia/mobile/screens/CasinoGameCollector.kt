/*
 * Collects a stream of nullable games and re-runs the casino screen filter when a null follows a
 * recorded emission. The shared boolean reference openGameDetail records that state: every
 * emission that does not trigger the filter sets it to true. A null emission while it is true
 * clears it and calls filterCasinoScreen with the screen's shared search, selection and result
 * state.
 */
package io.brasatia.mobile.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList

import io.brasatia.mobile.modells.GameGroup
import io.brasatia.mobile.modells.GameProvider
import io.brasatia.mobile.modells.GrouppedGames

import kotlin.jvm.internal.Ref

internal class CasinoScreenGameCollector(val openGameDetail: Ref.BooleanRef,
                                val scope: kotlinx.coroutines.CoroutineScope,
                                val gameWrapper: MutableState<io.brasatia.mobile.modells.GameWrapper?>,
                                val searchJob: MutableState<kotlinx.coroutines.Job?>,
                                val selectedGroups: Ref.ObjectRef<SnapshotStateList<GameGroup>>,
                                val selectedProviders: androidx.compose.runtime.snapshots.SnapshotStateList<GameProvider>,
                                val isFavorite: MutableState<Boolean>,
                                val search: MutableState<String>,
                                val isSearch: MutableState<Boolean>,
                                val grouppedGames: State<List<GrouppedGames>>,
                                val gameGroupsFiltered: MutableState<MutableList<GrouppedGames>>) :
    kotlinx.coroutines.flow.FlowCollector<io.brasatia.mobile.modells.Game?> {

    override suspend fun emit(value: io.brasatia.mobile.modells.Game?) {

        // Example: the sequence game, null sets the flag and then refilters once, but a leading
        // null with the flag false only sets it, so a second null is needed before filtering runs.
        if (value == null && openGameDetail.element) {
            openGameDetail.element = false
            filterCasinoScreen(
                scope,
                gameWrapper,
                searchJob,
                selectedGroups,
                selectedProviders,
                isFavorite,
                search,
                isSearch,
                grouppedGames,
                gameGroupsFiltered,
                1
            )
        } else openGameDetail.element = true
    }
}
