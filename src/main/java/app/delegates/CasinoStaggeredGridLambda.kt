/*
 * Captures eleven state holders and, when called with a LazyStaggeredGridScope, hands them all to
 * addGameItems together with that scope. It has no variant, and its only constructor is public.
 */
package app.delegates

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.focus.FocusManager
import io.brasatia.mobile.screens.addGameItems
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

// Lambda adapter: addGameItems
class CasinoStaggeredGridLambda(
    val focusManager: FocusManager,
    val titleState: MutableState<*>,
    val coroutineScope: CoroutineScope,
    val inputState: MutableState<*>,
    val errorState: MutableState<*>,
    val resultRef: Ref.ObjectRef<*>,
    val itemList: SnapshotStateList<*>,
    val countState: MutableState<*>,
    val selectedState: MutableState<*>,
    val enabledState: State<*>,
    val dialogState: MutableState<*>
) : (LazyStaggeredGridScope) -> Any? {

    /**
     * The result of addGameItems is returned unchanged as Any?.
     */
    override fun invoke(p1: LazyStaggeredGridScope): Any? {
        // The arguments start with titleState, not focusManager as in the field order, and the
        // scope goes last.
        return addGameItems(
            titleState, focusManager, coroutineScope, inputState, errorState, countState, resultRef, itemList, selectedState, dialogState, enabledState,
            p1
        )
    }
}
