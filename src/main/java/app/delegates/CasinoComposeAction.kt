/*
 * Wraps composable item content as a Function2 of a nullable Composer and an Int change mask. It
 * captures two objects and a Long. Kind 0 composes a game-group item, kind 1 a provider item, and
 * any other kind the country picker. The Long goes second for group items and third otherwise,
 * always ahead of the composer and mask.
 */
package app.delegates

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import io.brasatia.mobile.customviews.countrypicker.component.CountryCodePickerImpl
import io.brasatia.mobile.customviews.countrypicker.component.renderCountryPicker
import io.brasatia.mobile.modells.GameGroup
import io.brasatia.mobile.modells.GameProvider
import io.brasatia.mobile.screens.buildGroupItem
import io.brasatia.mobile.screens.buildProviderItem
import kotlin.jvm.internal.Ref

// Composable content taking a composer and change flags; [kind] selects what is composed.
class CasinoComposeAction : Function2<Composer?, Int, Any?> {
    /**
     * Untyped so the field can hold an ObjectRef<String>, a provider snapshot list or a country
     * picker, depending on kind.
     */
    @JvmField val first: Any
    @JvmField val second: Any?
    @JvmField val seed: Long
    @JvmField val kind: Int

    constructor(first: Ref.ObjectRef<String>, seed: Long, second: GameGroup) {
        this.kind = 0
        this.first = first
        this.seed = seed
        this.second = second
    }

    /**
     * General constructor; nothing checks that first and second suit the kind, so a mismatch fails
     * only when invoked.
     */
    constructor(first: Any, second: Any?, seed: Long, kind: Int) {
        this.first = first
        this.second = second
        this.seed = seed
        this.kind = kind
    }

    override operator fun invoke(composer: Composer?, changed: Int): Any? {
        return when (this.kind) {
            0 -> {
                val seedValue = seed
                val group = second as GameGroup
                buildGroupItem(first as Ref.ObjectRef<String>, seedValue, group, composer, changed)
            }

            1 -> {
                val provider = second as GameProvider
                val seedValue = seed
                buildProviderItem(first as SnapshotStateList<GameProvider?>, provider, seedValue, composer, changed)
            }

            else -> {
                // Kind values other than 0 and 1 land here, so kind 2 or any larger value composes
                // the picker.
                renderCountryPicker(
                    first as CountryCodePickerImpl,
                    second as MutableState<Boolean>,
                    seed,
                    composer,
                    changed
                )
            }
        }
    }
}
