/*
 * Holds eleven captured values for one of three no-argument actions: selecting a provider (kind
 * 0), selecting a game group (kind 1) or saving the account (kind 2). Each constructor sets kind
 * and places its arguments into shared, loosely typed fields. Invoke casts each field back to the
 * type its constructor stored before calling the handler. Because one field set serves three
 * signatures, several fields change meaning per kind. For example, stateReader is a list-of-groups
 * State for kinds 0 and 1 but a MutableState<String> for kind 2.
 */
package app.delegates

import androidx.compose.material3.DatePickerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import io.brasatia.mobile.customviews.countrypicker.component.CountryCodePickerImpl
import io.brasatia.mobile.modells.GameGroup
import io.brasatia.mobile.modells.GameProvider
import io.brasatia.mobile.screens.onGroupSelected
import io.brasatia.mobile.screens.onProviderSelected
import io.brasatia.mobile.screens.saveAccount
import java.io.Serializable
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

// Shared callback for casino selection and account saving; [kind] selects which one runs.
class CasinoGroupAction : Function0<Any?> {
    @JvmField val scope: CoroutineScope
    @JvmField val firstState: MutableState<String>
    @JvmField val secondState: MutableState<String>
    /**
     * Star-projected state fields hold list, provider or Boolean states for kinds 0 and 1, but
     * String states for kind 2.
     */
    @JvmField val thirdState: MutableState<*>
    @JvmField val fourthState: MutableState<*>
    @JvmField val fifthState: MutableState<*>
    @JvmField val stateReader: State<*>
    @JvmField val sixthState: MutableState<*>
    @JvmField val kind: Int
    /**
     * Serializable is a common supertype of Ref.ObjectRef and String. The field holds an
     * ObjectRef<String> for kinds 0 and 1, and a plain String for kind 2.
     */
    @JvmField val ref: Serializable
    /**
     * A GameProvider for kind 0, a GameGroup for kind 1 and a CountryCodePickerImpl for kind 2.
     */
    @JvmField val provider: Any
    /**
     * The provider snapshot list for kinds 0 and 1, and a DatePickerState for kind 2.
     */
    @JvmField val source: Any

    /**
     * Provider-selection constructor; source and provider lead the parameter list, and kind
     * becomes 0.
     */
    constructor(
        source: SnapshotStateList<GameProvider?>,
        provider: GameProvider,
        scope: CoroutineScope,
        firstState: MutableState<String>,
        secondState: MutableState<String>,
        ref: Ref.ObjectRef<String>,
        thirdState: MutableState<List<GameProvider?>>,
        fourthState: MutableState<List<GameProvider?>>,
        fifthState: MutableState<GameProvider>,
        stateReader: State<List<GameGroup>>,
        sixthState: MutableState<Boolean>
    ) {
        this.source = source
        this.provider = provider
        this.scope = scope
        this.firstState = firstState
        this.secondState = secondState
        this.ref = ref
        this.thirdState = thirdState
        this.fourthState = fourthState
        this.fifthState = fifthState
        this.stateReader = stateReader
        this.sixthState = sixthState
        this.kind = 0
    }

    /**
     * Group-selection constructor; ref and the group lead, source moves to sixth place, and kind
     * becomes 1.
     */
    constructor(
        ref: Ref.ObjectRef<String>,
        provider: GameGroup,
        scope: CoroutineScope,
        firstState: MutableState<String>,
        secondState: MutableState<String>,
        source: SnapshotStateList<GameProvider?>,
        thirdState: MutableState<List<GameProvider?>>,
        fourthState: MutableState<List<GameProvider?>>,
        fifthState: MutableState<GameProvider>,
        stateReader: State<List<GameGroup>>,
        sixthState: MutableState<Boolean>
    ) {
        this.ref = ref
        this.provider = provider
        this.scope = scope
        this.firstState = firstState
        this.secondState = secondState
        this.source = source
        this.thirdState = thirdState
        this.fourthState = fourthState
        this.fifthState = fifthState
        this.stateReader = stateReader
        this.sixthState = sixthState
        this.kind = 1
    }

    /**
     * Account-save constructor; kind becomes 2, ref takes a plain String, and stateReader receives
     * a MutableState<String> rather than a list state.
     */
    constructor(
        scope: CoroutineScope,
        firstState: MutableState<String>,
        secondState: MutableState<String>,
        source: DatePickerState,
        provider: CountryCodePickerImpl,
        thirdState: MutableState<String>,
        fourthState: MutableState<String>,
        fifthState: MutableState<String>,
        ref: String,
        sixthState: MutableState<String?>,
        stateReader: MutableState<String>
    ) {
        this.scope = scope
        this.firstState = firstState
        this.secondState = secondState
        this.source = source
        this.provider = provider
        this.thirdState = thirdState
        this.fourthState = fourthState
        this.fifthState = fifthState
        this.ref = ref
        this.sixthState = sixthState
        this.stateReader = stateReader
        this.kind = 2
    }

    override operator fun invoke(): Any? {
        return when (this.kind) {
            0 -> {
                // These generic casts verify only the MutableState class; the element type is not
                // checked at this point.
                val fourth = fourthState as MutableState<List<GameProvider?>>
                val fifth = fifthState as MutableState<GameProvider>
                onProviderSelected(
                    source as SnapshotStateList<GameProvider?>,
                    provider as GameProvider,
                    scope,
                    firstState,
                    secondState,
                    ref as Ref.ObjectRef<String>,
                    thirdState as MutableState<List<GameProvider?>>,
                    fourth,
                    fifth,
                    stateReader as State<List<GameGroup>>,
                    sixthState as MutableState<Boolean>
                )
            }

            // Kind 1 passes ref and the group first, mirroring its constructor, while the
            // remaining state arguments keep the kind 0 order.
            1 -> {
                val fourth = fourthState as MutableState<List<GameProvider?>>
                val fifth = fifthState as MutableState<GameProvider>
                onGroupSelected(
                    ref as Ref.ObjectRef<String>,
                    provider as GameGroup,
                    scope,
                    firstState,
                    secondState,
                    source as SnapshotStateList<GameProvider?>,
                    thirdState as MutableState<List<GameProvider?>>,
                    fourth,
                    fifth,
                    stateReader as State<List<GameGroup>>,
                    sixthState as MutableState<Boolean>
                )
            }

            else -> {
                // Every kind other than 0 and 1 is treated as a save. The ref field must then hold
                // a String, so an object built by another constructor fails with
                // ClassCastException here.
                val datePickerState = source as DatePickerState
                val fifth = fifthState as MutableState<String>
                val refValue = ref as String
                saveAccount(
                    scope,
                    firstState,
                    secondState,
                    datePickerState,
                    provider as CountryCodePickerImpl,
                    thirdState as MutableState<String>,
                    fourthState as MutableState<String>,
                    fifth,
                    refValue,
                    sixthState as MutableState<String?>,
                    stateReader as MutableState<String>
                )
            }
        }
    }
}
