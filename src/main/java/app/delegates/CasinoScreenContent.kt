/*
 * Adapts two composable screen functions to the two-argument lambda shape that Compose calls with
 * a Composer and an Int of change flags. Each constructor captures the same fifteen values in its
 * own parameter order and fixes variant, so an instance stays bound to one body for its lifetime.
 * invoke forwards the captured values, the composer and the flags to buildGameList or
 * screenContent. The MutableState, State and SnapshotStateList fields hold references, so each
 * body works on the same state objects its creator passed in.
 */
package app.delegates

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.focus.FocusManager
import io.brasatia.mobile.ScreenSizeInfo
import io.brasatia.mobile.screens.buildGameList
import io.brasatia.mobile.screens.screenContent
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

// Composable content of the casino screen; [variant] selects which body is invoked.
class CasinoScreenContent : Function2<Any?, Any?, Any?> {
    /**
     * Only 0 or 1, set by the constructor; invoke treats 0 as the game list and any other value as
     * screenContent.
     */
    val variant: Int
    val screenSize: ScreenSizeInfo
    val titleState: MutableState<*>
    val searchState: MutableState<*>
    val errorRef: Ref.ObjectRef<*>
    val width: Long
    val focusManager: FocusManager
    val scope: CoroutineScope
    val balanceState: MutableState<*>
    val bonusState: MutableState<*>
    val itemList: SnapshotStateList<*>
    val loadingState: MutableState<*>
    val dialogState: MutableState<*>
    val resultState: MutableState<*>
    val sourceState: State<*>
    /**
     * Declared as State so the variant 0 constructor can accept a read-only state; the variant 1
     * constructor only accepts a MutableState here, and the else branch of invoke relies on that
     * when it casts back.
     */
    val targetState: State<*>

    /**
     * Builds the screenContent variant, with parameters in the same order screenContent receives
     * them.
     */
    constructor(
        screenSize: ScreenSizeInfo,
        titleState: MutableState<*>,
        searchState: MutableState<*>,
        errorRef: Ref.ObjectRef<*>,
        width: Long,
        focusManager: FocusManager,
        scope: CoroutineScope,
        balanceState: MutableState<*>,
        bonusState: MutableState<*>,
        itemList: SnapshotStateList<*>,
        loadingState: MutableState<*>,
        dialogState: MutableState<*>,
        resultState: MutableState<*>,
        sourceState: State<*>,
        targetState: MutableState<*>
    ) {
        variant = 1
        this.screenSize = screenSize
        this.titleState = titleState
        this.searchState = searchState
        this.errorRef = errorRef
        this.width = width
        this.focusManager = focusManager
        this.scope = scope
        this.balanceState = balanceState
        this.bonusState = bonusState
        this.itemList = itemList
        this.loadingState = loadingState
        this.dialogState = dialogState
        this.resultState = resultState
        this.sourceState = sourceState
        this.targetState = targetState
    }

    /**
     * Builds the buildGameList variant, again in that function's argument order, so the two
     * constructors differ by parameter order and by the declared type of targetState.
     */
    constructor(
        screenSize: ScreenSizeInfo,
        titleState: MutableState<*>,
        sourceState: State<*>,
        itemList: SnapshotStateList<*>,
        width: Long,
        focusManager: FocusManager,
        scope: CoroutineScope,
        searchState: MutableState<*>,
        balanceState: MutableState<*>,
        errorRef: Ref.ObjectRef<*>,
        bonusState: MutableState<*>,
        loadingState: MutableState<*>,
        dialogState: MutableState<*>,
        targetState: State<*>,
        resultState: MutableState<*>
    ) {
        variant = 0
        this.screenSize = screenSize
        this.titleState = titleState
        this.sourceState = sourceState
        this.itemList = itemList
        this.width = width
        this.focusManager = focusManager
        this.scope = scope
        this.searchState = searchState
        this.balanceState = balanceState
        this.errorRef = errorRef
        this.bonusState = bonusState
        this.loadingState = loadingState
        this.dialogState = dialogState
        this.targetState = targetState
        this.resultState = resultState
    }

    /**
     * p1 must be the Composer and p2 the boxed Int change flags; anything else throws at the casts
     * before either body runs. The composable's return value is passed back unchanged.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        return when (variant) {
            0 -> {
                val changed = p2 as Int
                buildGameList(screenSize, titleState, sourceState, itemList, width, focusManager, scope, searchState, balanceState, errorRef, bonusState, loadingState, dialogState, targetState, resultState, composer, changed)
            }
            else -> {
                val changed = p2 as Int
                // This cast holds because only the constructor that sets variant to 1 reaches this
                // branch, and that constructor typed targetState as MutableState.
                screenContent(screenSize, titleState, searchState, errorRef, width, focusManager, scope, balanceState, bonusState, itemList, loadingState, dialogState, resultState, sourceState, targetState as MutableState<*>, composer, changed)
            }
        }
    }
}
