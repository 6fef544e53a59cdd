/*
 * Bundles the twelve values needed by either the search-change handler or the provider-chip
 * handler into one no-argument callback. Each constructor fills every field and fixes kind to 0 or
 * 1, and invoke forwards the fields in the order that handler expects. The two constructors give
 * several fields different types, so those fields are declared loosely and cast back in invoke.
 * For example, value holds a MutableState<String> for kind 0 but a GameProvider for kind 1.
 */
package app.delegates

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.focus.FocusManager
import io.brasatia.mobile.modells.GameGroup
import io.brasatia.mobile.modells.GameProvider
import io.brasatia.mobile.screens.onProviderChipClick
import io.brasatia.mobile.screens.onSearchChanged
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

// Shared callback for two casino screen actions; [kind] selects which one runs.
class CasinoAction : Function0<Any?> {
    @JvmField val focusManager: FocusManager
    @JvmField val firstState: MutableState<Boolean>
    @JvmField val secondState: MutableState<Boolean>
    /**
     * Star-projected because it holds a MutableState<String> under kind 0 but a
     * MutableState<Boolean> under kind 1.
     */
    @JvmField val thirdState: MutableState<*>
    @JvmField val scope: CoroutineScope
    @JvmField val fourthState: MutableState<Boolean>
    @JvmField val fifthState: MutableState<Boolean>
    @JvmField val nameRef: Ref.ObjectRef<String>
    @JvmField val items: SnapshotStateList<GameProvider?>
    /**
     * Holds a Boolean state for kind 0 and a String state for kind 1.
     */
    @JvmField val sixthState: MutableState<*>
    @JvmField val stateReader: State<List<GameGroup>>
    /**
     * Declared Any so one field can carry either the kind 0 String state or the kind 1
     * GameProvider.
     */
    @JvmField val `value`: Any
    @JvmField val kind: Int

    /**
     * Search-change constructor; kind becomes 0.
     */
    constructor(
        focusManager: FocusManager,
        firstState: MutableState<Boolean>,
        secondState: MutableState<Boolean>,
        thirdState: MutableState<String>,
        scope: CoroutineScope,
        fourthState: MutableState<Boolean>,
        fifthState: MutableState<Boolean>,
        nameRef: Ref.ObjectRef<String>,
        items: SnapshotStateList<GameProvider?>,
        sixthState: MutableState<Boolean>,
        stateReader: State<List<GameGroup>>,
        `value`: MutableState<String>
    ) {
        this.focusManager = focusManager
        this.firstState = firstState
        this.secondState = secondState
        this.thirdState = thirdState
        this.scope = scope
        this.fourthState = fourthState
        this.fifthState = fifthState
        this.nameRef = nameRef
        this.items = items
        this.sixthState = sixthState
        this.stateReader = stateReader
        this.`value` = `value`
        this.kind = 0
    }

    /**
     * Provider-chip constructor. Its parameters come in a different order from the first
     * constructor, so the same field names bind to different arguments, and kind becomes 1.
     */
    constructor(
        focusManager: FocusManager,
        items: SnapshotStateList<GameProvider?>,
        `value`: GameProvider,
        scope: CoroutineScope,
        firstState: MutableState<Boolean>,
        secondState: MutableState<Boolean>,
        nameRef: Ref.ObjectRef<String>,
        thirdState: MutableState<Boolean>,
        fourthState: MutableState<Boolean>,
        fifthState: MutableState<Boolean>,
        stateReader: State<List<GameGroup>>,
        sixthState: MutableState<String>
    ) {
        this.focusManager = focusManager
        this.items = items
        this.`value` = `value`
        this.scope = scope
        this.firstState = firstState
        this.secondState = secondState
        this.nameRef = nameRef
        this.thirdState = thirdState
        this.fourthState = fourthState
        this.fifthState = fifthState
        this.stateReader = stateReader
        this.sixthState = sixthState
        this.kind = 1
    }

    override operator fun invoke(): Any? {
        return when (this.kind) {
            // These generic casts check only the MutableState class, not its type argument, so a
            // String state swapped for a Boolean one would surface only later, when its value is
            // read.
            0 -> {
                val providers = items
                val lastState = sixthState as MutableState<Boolean>
                onSearchChanged(
                    focusManager,
                    firstState,
                    secondState,
                    thirdState as MutableState<String>,
                    scope,
                    fourthState,
                    fifthState,
                    nameRef,
                    providers,
                    lastState,
                    stateReader,
                    `value` as MutableState<String>
                )
            }

            else -> {
                // Every kind other than 0 runs the chip handler, and the constructors produce only
                // 0 and 1.
                val fourth = fourthState
                val fifth = fifthState
                onProviderChipClick(
                    focusManager,
                    items,
                    `value` as GameProvider,
                    scope,
                    firstState,
                    secondState,
                    nameRef,
                    thirdState as MutableState<Boolean>,
                    fourth,
                    fifth,
                    stateReader,
                    sixthState as MutableState<String>
                )
            }
        }
    }
}
