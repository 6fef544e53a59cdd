/*
 * Wraps one of two screen callbacks as a no-argument function object that carries eleven captured
 * state holders. The public constructor that matches the caller's argument order fixes the
 * variant. The private primary constructor stores every value in one fixed order, and invoke
 * forwards them unchanged to the selected callback. The class computes nothing itself; all state
 * lives in the passed Compose holders and the shared object ref.
 */
package app.delegates

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.focus.FocusManager
import io.brasatia.mobile.screens.onClearFocusAndFilter
import io.brasatia.mobile.screens.onFilterCleared
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

// Lambda adapter: onClearFocusAndFilter (variant 0), onFilterCleared (variant 1)
class CasinoActionLambda private constructor(
    val variant: Int,
    val focusManager: FocusManager,
    val inputState: MutableState<*>,
    val coroutineScope: CoroutineScope,
    val errorState: MutableState<*>,
    val countState: MutableState<*>,
    val resultRef: Ref.ObjectRef<*>,
    val itemList: SnapshotStateList<*>,
    val selectedState: MutableState<*>,
    val dialogState: MutableState<*>,
    val enabledState: State<*>,
    val loadingState: MutableState<*>
) : () -> Any? {

    /**
     * Matches calls that pass inputState second and coroutineScope third, and tags the instance as
     * variant 1.
     */
    constructor(
        focusManager: FocusManager, inputState: MutableState<*>, coroutineScope: CoroutineScope,
        errorState: MutableState<*>, countState: MutableState<*>, resultRef: Ref.ObjectRef<*>,
        itemList: SnapshotStateList<*>, selectedState: MutableState<*>, dialogState: MutableState<*>,
        enabledState: State<*>, loadingState: MutableState<*>
    ) : this(
        1, focusManager, inputState, coroutineScope, errorState,
        countState, resultRef, itemList, selectedState,
        dialogState, enabledState, loadingState
    )

    /**
     * Takes the same eleven values, but with coroutineScope second, inputState third and
     * countState after itemList. Overload resolution tells the two constructors apart by those
     * positions, and this one tags variant 0.
     */
    constructor(
        focusManager: FocusManager, coroutineScope: CoroutineScope, inputState: MutableState<*>,
        errorState: MutableState<*>, resultRef: Ref.ObjectRef<*>, itemList: SnapshotStateList<*>, countState: MutableState<*>,
        selectedState: MutableState<*>, dialogState: MutableState<*>, enabledState: State<*>,
        loadingState: MutableState<*>
    ) : this(
        0, focusManager, inputState, coroutineScope, errorState,
        countState, resultRef, itemList, selectedState,
        dialogState, enabledState, loadingState
    )

    /**
     * Any value other than 0 falls through to onFilterCleared. Because the primary constructor is
     * private, only 0 or 1 can occur.
     */
    override fun invoke(): Any? = when (variant) {
        // Both branches receive the arguments in the same order, and the callee's result is
        // returned as it is.
        0 -> onClearFocusAndFilter(
            focusManager, inputState, coroutineScope, errorState, countState, resultRef, itemList, selectedState, dialogState, enabledState, loadingState
        )
        else -> onFilterCleared(
            focusManager, inputState, coroutineScope, errorState, countState, resultRef, itemList, selectedState, dialogState, enabledState, loadingState
        )
    }
}
