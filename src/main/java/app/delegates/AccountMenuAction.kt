/*
 * Adapts three unrelated calls to one three-argument function type, so a single class can be
 * handed to any caller expecting a Function3. The constructor captures three untyped values and a
 * kind, and invoke casts the captured values and its own arguments to the types the chosen target
 * needs. Kinds 0 and 2 read the arguments as a dropdown box scope, a nullable composer and an Int
 * change mask; kind 1 reads them as a throwable, an element and a coroutine context.
 */
package app.delegates

import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import io.brasatia.mobile.modells.User
import io.brasatia.mobile.renderUserHeader
import io.brasatia.mobile.screens.buildCountryDropdown
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.BufferedChannel
import kotlinx.coroutines.selects.SelectInstance

// Three-argument callback; [kind] decides how the arguments are read and where they go.
class AccountMenuAction : Function3<Any?, Any?, Any?, Any?> {
    /**
     * The meaning of these captured values depends on kind, and nothing checks them at
     * construction, so a mismatched pairing throws ClassCastException only when invoked.
     */
    @JvmField val first: Any?
    @JvmField val state: Any?
    @JvmField val user: Any?
    @JvmField val kind: Int

    /**
     * The caller picks kind here, and any value other than 0 or 1 falls through to the header
     * branch.
     */
    constructor(first: Any?, state: Any?, user: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.state = state
        this.user = user
    }

    /**
     * Fixed to kind 2; unlike the general constructor, user comes before state.
     */
    constructor(first: String, user: User, state: MutableState<String>) {
        this.kind = 2
        this.first = first
        this.user = user
        this.state = state
    }

    override operator fun invoke(
        scopeOrError: Any?,
        composerOrElement: Any?,
        changedOrContext: Any?
    ): Any? {
        return when (this.kind) {
            0 -> {
                val scope = scopeOrError as ExposedDropdownMenuBoxScope
                // A null composer passes this nullable cast, but the Int cast below throws on
                // null.
                val composer = composerOrElement as Composer?
                val changed = changedOrContext as Int
                // Here user is read as a MutableState<String>, not as a User.
                buildCountryDropdown(
                    first as Ref.BooleanRef,
                    state as MutableState<String>,
                    user as MutableState<String>,
                    scope,
                    composer,
                    changed
                )
            }

            1 -> {
                val cause = scopeOrError as Throwable
                val context = changedOrContext as CoroutineContext
                val channel = state as BufferedChannel<*>
                val select = user as SelectInstance<*>
                // The element argument passes through uncast, between the throwable and the
                // context.
                BufferedChannel.a(first, channel, select, cause, composerOrElement, context)
            }

            else -> {
                val scope = scopeOrError as ExposedDropdownMenuBoxScope
                val composer = composerOrElement as Composer?
                val changed = changedOrContext as Int
                val account = user as User
                val headerState = state as MutableState<String>
                // In this branch user must be a User; in kind 0 the same field holds a
                // MutableState<String>.
                renderUserHeader(
                    first as String,
                    account,
                    headerState,
                    scope,
                    composer,
                    changed
                )
            }
        }
    }
}
