/*
 * Packs a game-group click into a no-argument callback for either a column or a row container. The
 * caller supplies kind and the layout scope. Invoke passes all captured values through in the same
 * order; only the cast of scope and the target handler differ. Kind 0 expects a ColumnScope and
 * calls the item click handler; any other kind expects a RowScopeInstance and calls the row click
 * handler.
 */
package app.delegates

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.focus.FocusManager
import io.brasatia.mobile.modells.GameGroup
import io.brasatia.mobile.modells.GameProvider
import io.brasatia.mobile.screens.onGroupItemClick
import io.brasatia.mobile.screens.onGroupRowClick
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

// Click handler for a game group; [kind] tells whether it sits in a column or a row.
class CasinoRowAction : Function0<Any?> {
    @JvmField val focusManager: FocusManager
    @JvmField val ref: Ref.ObjectRef<String>
    /**
     * Kept as Any? so either container scope fits. A null or a scope of the wrong kind throws when
     * invoked, not when constructed.
     */
    @JvmField val scope: Any?
    @JvmField val group: GameGroup
    @JvmField val coroutineScope: CoroutineScope
    @JvmField val stateA: MutableState<Boolean>
    @JvmField val stateB: MutableState<Boolean>
    @JvmField val items: SnapshotStateList<GameProvider?>
    @JvmField val stateC: MutableState<Boolean>
    @JvmField val stateD: MutableState<String>
    @JvmField val stateE: MutableState<Boolean>
    @JvmField val stateReader: State<List<GameGroup>>
    @JvmField val stateF: MutableState<String?>
    @JvmField val kind: Int

    /**
     * Single constructor; kind is chosen by the caller, and nothing checks it against the type of
     * scope.
     */
    constructor(
        focusManager: FocusManager,
        ref: Ref.ObjectRef<String>,
        scope: Any?,
        group: GameGroup,
        coroutineScope: CoroutineScope,
        stateA: MutableState<Boolean>,
        stateB: MutableState<Boolean>,
        items: SnapshotStateList<GameProvider?>,
        stateC: MutableState<Boolean>,
        stateD: MutableState<String>,
        stateE: MutableState<Boolean>,
        stateReader: State<List<GameGroup>>,
        stateF: MutableState<String?>,
        kind: Int
    ) {
        this.focusManager = focusManager
        this.ref = ref
        this.scope = scope
        this.group = group
        this.coroutineScope = coroutineScope
        this.stateA = stateA
        this.stateB = stateB
        this.items = items
        this.stateC = stateC
        this.stateD = stateD
        this.stateE = stateE
        this.stateReader = stateReader
        this.stateF = stateF
        this.kind = kind
    }

    override operator fun invoke(): Any? {
        return when (this.kind) {
            // The locals only rename stateD and stateE; the argument order is identical to the row
            // path.
            0 -> {
                val textState = stateD
                val flagState = stateE
                onGroupItemClick(
                    focusManager,
                    ref,
                    scope as ColumnScope,
                    group,
                    coroutineScope,
                    stateA,
                    stateB,
                    items,
                    stateC,
                    textState,
                    flagState,
                    stateReader,
                    stateF
                )
            }

            else -> {
                // Row path for every kind besides 0. RowScopeInstance is a concrete object, so
                // only that exact scope passes the cast, not any RowScope.
                val nameRef = ref
                val textState = stateD
                val flagState = stateE
                onGroupRowClick(
                    focusManager,
                    nameRef,
                    scope as RowScopeInstance,
                    group,
                    coroutineScope,
                    stateA,
                    stateB,
                    items,
                    stateC,
                    textState,
                    flagState,
                    stateReader,
                    stateF
                )
            }
        }
    }
}
