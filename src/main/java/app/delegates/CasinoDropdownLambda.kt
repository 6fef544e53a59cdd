/*
 * Adapts two content builders to the three-argument form used inside an ExposedDropdownMenuBox,
 * with the menu box scope, a Composer and an Int. It captures a spacing Float, two Long colour
 * values, screen size info and fourteen state holders. The public constructor whose parameter
 * order matches picks the variant. invoke forwards the captured values, each in its own builder's
 * order, followed by the scope, Composer and Int. countState is stored as State, and it is
 * narrowed back to MutableState only on the path that needs it.
 */
package app.delegates

import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.focus.FocusManager
import io.brasatia.mobile.ScreenSizeInfo
import io.brasatia.mobile.screens.buildFilterPanel
import io.brasatia.mobile.screens.buildGameSection
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

// Lambda adapter: buildFilterPanel (variant 0), buildGameSection (variant 1)
class CasinoDropdownLambda private constructor(
    val variant: Int,
    val spacing: Float,
    val itemList: SnapshotStateList<*>,
    val colorStart: Long,
    val colorEnd: Long,
    val screenSize: ScreenSizeInfo,
    val expandedState: MutableState<*>,
    val enabledState: State<*>,
    val focusManager: FocusManager,
    val coroutineScope: CoroutineScope,
    val selectedState: MutableState<*>,
    val textState: MutableState<*>,
    val resultRef: Ref.ObjectRef<*>,
    val queryState: MutableState<*>,
    val filterState: MutableState<*>,
    val sortState: MutableState<*>,
    val pageState: MutableState<*>,
    val countState: State<*>
) : (ExposedDropdownMenuBoxScope, Composer, Int) -> Any? {

    /**
     * Variant 0 requires countState as a MutableState. It is stored in the wider State field, and
     * invoke later casts it back.
     */
    constructor(
        spacing: Float, colorStart: Long, colorEnd: Long, screenSize: ScreenSizeInfo,
        expandedState: MutableState<*>, selectedState: MutableState<*>, resultRef: Ref.ObjectRef<*>, focusManager: FocusManager,
        coroutineScope: CoroutineScope, textState: MutableState<*>, queryState: MutableState<*>, itemList: SnapshotStateList<*>,
        filterState: MutableState<*>, sortState: MutableState<*>, pageState: MutableState<*>, enabledState: State<*>,
        countState: MutableState<*>
    ) : this(
        0, spacing, itemList, colorStart, colorEnd, screenSize, expandedState,
        enabledState, focusManager, coroutineScope, selectedState,
        textState, resultRef, queryState, filterState, sortState,
        pageState, countState
    )

    /**
     * Variant 1 accepts any State for countState, and it expects countState before pageState and
     * itemList right after spacing. These positions separate it from the variant 0 overload, which
     * has the same number of parameters.
     */
    constructor(
        spacing: Float, itemList: SnapshotStateList<*>, colorStart: Long, colorEnd: Long, screenSize: ScreenSizeInfo,
        expandedState: MutableState<*>, enabledState: State<*>, focusManager: FocusManager,
        coroutineScope: CoroutineScope, selectedState: MutableState<*>, textState: MutableState<*>, resultRef: Ref.ObjectRef<*>,
        queryState: MutableState<*>, filterState: MutableState<*>, sortState: MutableState<*>, countState: State<*>,
        pageState: MutableState<*>
    ) : this(
        1, spacing, itemList, colorStart, colorEnd, screenSize, expandedState,
        enabledState, focusManager, coroutineScope, selectedState,
        textState, resultRef, queryState, filterState, sortState,
        pageState, countState
    )

    /**
     * Any variant other than 1 takes the buildFilterPanel path. With the private primary
     * constructor that can only be 0.
     */
    override fun invoke(p1: ExposedDropdownMenuBoxScope, p2: Composer, p3: Int): Any? = when (variant) {
        // buildGameSection receives countState as plain State. The other branch casts it to
        // MutableState, which holds because only the variant 0 constructor feeds that branch and
        // it demands a MutableState.
        1 -> buildGameSection(
            spacing, itemList, colorStart, colorEnd, screenSize, expandedState, enabledState, focusManager, coroutineScope, selectedState, textState, resultRef, queryState, filterState, sortState, countState, pageState,
            p1, p2, p3
        )
        else -> buildFilterPanel(
            spacing, colorStart, colorEnd, screenSize, expandedState, selectedState, resultRef, focusManager, coroutineScope, textState, queryState, itemList, filterState, sortState, pageState, enabledState, countState as MutableState<*>,
            p1, p2, p3
        )
    }
}
