/*
 * Adapts two chip-row builders to the (FlowRowScope, Composer, Int) form of a FlowRow content
 * lambda, sharing ten captured values. The two public constructors have the same parameter types
 * except that itemList and resultRef swap places in positions one and five. The type passed first
 * therefore decides the variant. invoke passes the captured values to either builder in an
 * identical order, followed by the scope, Composer and Int.
 */
package app.delegates

import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import io.brasatia.mobile.screens.buildCategoryChips
import io.brasatia.mobile.screens.buildGameChips
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

// Lambda adapter: buildGameChips (variant 0), buildCategoryChips (variant 1)
class CasinoFlowRowLambda private constructor(
    val variant: Int,
    val resultRef: Ref.ObjectRef<*>,
    val coroutineScope: CoroutineScope,
    val inputState: MutableState<*>,
    val errorState: MutableState<*>,
    val itemList: SnapshotStateList<*>,
    val pageState: MutableState<*>,
    val menuState: MutableState<*>,
    val flagState: MutableState<*>,
    val listState: State<*>,
    val selectedState: MutableState<*>
) : (FlowRowScope, Composer, Int) -> Any? {

    /**
     * Chosen when the first argument is a SnapshotStateList. The values are reordered into the
     * primary layout, and the instance is tagged variant 0.
     */
    constructor(
        itemList: SnapshotStateList<*>, coroutineScope: CoroutineScope, inputState: MutableState<*>, errorState: MutableState<*>,
        resultRef: Ref.ObjectRef<*>, pageState: MutableState<*>, menuState: MutableState<*>, flagState: MutableState<*>,
        listState: State<*>, selectedState: MutableState<*>
    ) : this(
        0, resultRef, coroutineScope, inputState, errorState,
        itemList, pageState, menuState, flagState, listState,
        selectedState
    )

    /**
     * Chosen when the first argument is a Ref.ObjectRef. It sets variant 1, and everything else is
     * identical to the other overload.
     */
    constructor(
        resultRef: Ref.ObjectRef<*>, coroutineScope: CoroutineScope, inputState: MutableState<*>, errorState: MutableState<*>,
        itemList: SnapshotStateList<*>, pageState: MutableState<*>, menuState: MutableState<*>, flagState: MutableState<*>,
        listState: State<*>, selectedState: MutableState<*>
    ) : this(
        1, resultRef, coroutineScope, inputState, errorState,
        itemList, pageState, menuState, flagState, listState,
        selectedState
    )

    /**
     * Any variant other than 1 falls through to buildGameChips; with the private primary
     * constructor that can only be 0.
     */
    override fun invoke(p1: FlowRowScope, p2: Composer, p3: Int): Any? = when (variant) {
        // Both builders take the same argument order, so the variant is the only thing that
        // changes the outcome.
        1 -> buildCategoryChips(
            itemList, coroutineScope, inputState, errorState, resultRef, pageState, menuState, flagState, listState, selectedState,
            p1, p2, p3
        )
        else -> buildGameChips(
            itemList, coroutineScope, inputState, errorState, resultRef, pageState, menuState, flagState, listState, selectedState,
            p1, p2, p3
        )
    }
}
