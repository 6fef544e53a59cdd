/*
 * Forwards a new expanded value, together with a captured BooleanRef and Boolean state, to the
 * gender toggle or the country toggle, as kind selects.
 */
package app.delegates

import androidx.compose.runtime.MutableState
import io.brasatia.mobile.screens.toggleCountryExpanded
import io.brasatia.mobile.screens.toggleGenderExpanded
import kotlin.jvm.internal.Ref

// Expanded-state change handler for the account screen; [kind] selects the dropdown.
class AccountToggleAction : Function1<Boolean, Any?> {
    @JvmField val flag: Ref.BooleanRef
    @JvmField val state: MutableState<Boolean>
    @JvmField val kind: Int

    constructor(flag: Ref.BooleanRef, state: MutableState<Boolean>, kind: Int) {
        this.flag = flag
        this.state = state
        this.kind = kind
    }

    override operator fun invoke(expanded: Boolean): Any? {
        return when (this.kind) {
            // Only kind 0 reaches the gender toggle; every other kind, including negatives, goes
            // to the country toggle.
            0 -> toggleGenderExpanded(flag, state, expanded)
            else -> toggleCountryExpanded(flag, state, expanded)
        }
    }
}
