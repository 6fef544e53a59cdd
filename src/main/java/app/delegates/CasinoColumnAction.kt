/*
 * Supplies column content for the casino screen as one Function3 taking a ColumnScope, a nullable
 * Composer and an Int change mask. Both constructors capture the same thirteen values in different
 * parameter orders and fix kind. Invoke appends the column scope, composer and mask after the
 * captured values. It then calls the provider-column builder for kind 0, or the filtered-list
 * builder for any other kind. The composer and mask come from the caller at composition time,
 * while everything else is fixed when the object is built.
 */
package app.delegates

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.focus.FocusManager
import io.brasatia.mobile.modells.GameGroup
import io.brasatia.mobile.modells.GameProvider
import io.brasatia.mobile.screens.buildFilteredList
import io.brasatia.mobile.screens.buildProviderColumn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

// Column content for the casino screen; [kind] selects which layout is composed.
class CasinoColumnAction : Function3<ColumnScope, Composer?, Int, Any?> {
    @JvmField val stateA: MutableState<Boolean>
    @JvmField val ref: Ref.ObjectRef<String>
    /**
     * A plain Long handed unchanged to both builders. Unlike the state fields, it is fixed at
     * construction.
     */
    @JvmField val offset: Long
    @JvmField val focusManager: FocusManager
    @JvmField val scope: CoroutineScope
    @JvmField val stateB: MutableState<Boolean>
    @JvmField val stateC: MutableState<Boolean>
    @JvmField val items: SnapshotStateList<GameProvider?>
    @JvmField val stateD: MutableState<Boolean>
    @JvmField val stateE: MutableState<String>
    @JvmField val stateF: MutableState<Boolean>
    @JvmField val stateReader: State<List<GameGroup>>
    /**
     * Declared as a read-only State<String?>. Kind 0 receives a MutableState<String?> and casts it
     * back to a mutable state before use.
     */
    @JvmField val stateG: State<String?>
    @JvmField val kind: Int

    /**
     * Provider-column constructor; it demands a mutable stateG and sets kind 0.
     */
    constructor(
        stateA: MutableState<Boolean>,
        ref: Ref.ObjectRef<String>,
        offset: Long,
        focusManager: FocusManager,
        scope: CoroutineScope,
        stateB: MutableState<Boolean>,
        stateC: MutableState<Boolean>,
        items: SnapshotStateList<GameProvider?>,
        stateD: MutableState<Boolean>,
        stateE: MutableState<String>,
        stateF: MutableState<Boolean>,
        stateReader: State<List<GameGroup>>,
        stateG: MutableState<String?>
    ) {
        this.stateA = stateA
        this.ref = ref
        this.offset = offset
        this.focusManager = focusManager
        this.scope = scope
        this.stateB = stateB
        this.stateC = stateC
        this.items = items
        this.stateD = stateD
        this.stateE = stateE
        this.stateF = stateF
        this.stateReader = stateReader
        this.stateG = stateG
        this.kind = 0
    }

    /**
     * Filtered-list constructor; it accepts any read-only State<String?> for stateG, lists stateF
     * after it and sets kind 1.
     */
    constructor(
        stateReader: State<List<GameGroup>>,
        items: SnapshotStateList<GameProvider?>,
        offset: Long,
        focusManager: FocusManager,
        scope: CoroutineScope,
        stateA: MutableState<Boolean>,
        stateB: MutableState<Boolean>,
        ref: Ref.ObjectRef<String>,
        stateC: MutableState<Boolean>,
        stateD: MutableState<Boolean>,
        stateE: MutableState<String>,
        stateG: State<String?>,
        stateF: MutableState<Boolean>
    ) {
        this.stateReader = stateReader
        this.items = items
        this.offset = offset
        this.focusManager = focusManager
        this.scope = scope
        this.stateA = stateA
        this.stateB = stateB
        this.ref = ref
        this.stateC = stateC
        this.stateD = stateD
        this.stateE = stateE
        this.stateG = stateG
        this.stateF = stateF
        this.kind = 1
    }

    override operator fun invoke(columnScope: ColumnScope, composer: Composer?, changed: Int): Any? {
        return when (this.kind) {
            0 -> {
                val reader = stateReader
                // This cast drops the nullable type argument without a runtime check, so a null
                // held in the state still reaches the builder.
                val selection = stateG as MutableState<String>
                buildProviderColumn(
                    stateA,
                    ref,
                    offset,
                    focusManager,
                    scope,
                    stateB,
                    stateC,
                    items,
                    stateD,
                    stateE,
                    stateF,
                    reader,
                    selection,
                    columnScope,
                    composer,
                    changed
                )
            }

            else -> {
                // Kind 1 hands stateG over as a read-only State and places stateF after it,
                // matching the builder's parameter order.
                val selection = stateG
                val flag = stateF
                buildFilteredList(
                    stateReader,
                    items,
                    offset,
                    focusManager,
                    scope,
                    stateA,
                    stateB,
                    ref,
                    stateC,
                    stateD,
                    stateE,
                    selection,
                    flag,
                    columnScope,
                    composer,
                    changed
                )
            }
        }
    }
}
