/*
 * Adapts two Box content builders to the three-argument shape (scope, Composer, Int) that a
 * composable content lambda with a BoxScope receiver takes. One shared field, focusTarget, is
 * typed Any because it holds a FocusRequester for the search field and StaggeredGridCells for the
 * grid. The public constructor whose parameter type matches decides both that value's type and the
 * variant. invoke then casts the field back and calls the matching builder. The captured state
 * comes first and the scope, Composer and Int come last.
 */
package app.delegates

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import io.brasatia.mobile.screens.buildSearchField
import io.brasatia.mobile.screens.buildStaggeredGrid
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

// Lambda adapter: buildStaggeredGrid (variant 0), buildSearchField (variant 1)
class CasinoBoxContentLambda private constructor(
    val variant: Int,
    val titleState: MutableState<*>,
    // FocusRequester for variant 1, StaggeredGridCells for variant 0
    val focusTarget: Any,
    val searchState: MutableState<*>,
    val queryState: MutableState<*>,
    val focusManager: FocusManager,
    val coroutineScope: CoroutineScope,
    val pageState: MutableState<*>,
    val sizeState: MutableState<*>,
    val resultRef: Ref.ObjectRef<*>,
    val itemList: SnapshotStateList<*>,
    val flagState: MutableState<*>,
    val listState: State<*>,
    val menuState: MutableState<*>
) : (BoxScope, Composer, Int) -> Any? {

    /**
     * Selected when a FocusRequester is passed second; stores variant 1 so that invoke later casts
     * focusTarget back to FocusRequester.
     */
    constructor(
        titleState: MutableState<*>, focusTarget: FocusRequester, searchState: MutableState<*>, queryState: MutableState<*>,
        focusManager: FocusManager, coroutineScope: CoroutineScope, pageState: MutableState<*>, sizeState: MutableState<*>,
        resultRef: Ref.ObjectRef<*>, itemList: SnapshotStateList<*>, flagState: MutableState<*>, listState: State<*>,
        menuState: MutableState<*>
    ) : this(
        1, titleState, focusTarget, searchState, queryState,
        focusManager, coroutineScope, pageState, sizeState,
        resultRef, itemList, flagState, listState, menuState
    )

    /**
     * Begins with itemList and resultRef and takes StaggeredGridCells third, so it cannot be
     * confused with the other overload. Its arguments are reordered into the primary constructor's
     * layout, and it stores variant 0.
     */
    constructor(
        itemList: SnapshotStateList<*>, resultRef: Ref.ObjectRef<*>, focusTarget: StaggeredGridCells, coroutineScope: CoroutineScope,
        titleState: MutableState<*>, searchState: MutableState<*>, queryState: MutableState<*>, pageState: MutableState<*>,
        sizeState: MutableState<*>, listState: State<*>, flagState: MutableState<*>, focusManager: FocusManager,
        menuState: MutableState<*>
    ) : this(
        0, titleState, focusTarget, searchState, queryState,
        focusManager, coroutineScope, pageState, sizeState,
        resultRef, itemList, flagState, listState, menuState
    )

    /**
     * The receiver scope, Composer and Int are forwarded untouched after the captured values.
     */
    override fun invoke(p1: BoxScope, p2: Composer, p3: Int): Any? = when (variant) {
        // The cast relies on the constructor pairing. Variant 1 is only ever built with a
        // FocusRequester and variant 0 with StaggeredGridCells, so each cast matches what was
        // stored. The two builders take their shared arguments in different orders.
        1 -> buildSearchField(
            titleState, focusTarget as FocusRequester, searchState, queryState, focusManager, coroutineScope, pageState, sizeState, resultRef, itemList, flagState, listState, menuState,
            p1, p2, p3
        )
        else -> buildStaggeredGrid(
            itemList, resultRef, focusTarget as StaggeredGridCells, coroutineScope, titleState, searchState, queryState, pageState, sizeState, listState, flagState, focusManager, menuState,
            p1, p2, p3
        )
    }
}
