/*
 * Packs two captured values and an integer mode into one two-argument function object, so a single
 * class stands in for eleven different callbacks. At call time invoke casts primary and secondary
 * to the types the selected target expects. It then casts the two call arguments the same way,
 * calls the target and returns its result as Any?. The caller must pair each mode with the
 * matching captured values and argument order, because nothing is checked before the casts run.
 */
package app.delegates

import android.content.Context
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsKt
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridDslKt
import androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope
import androidx.compose.foundation.pager.PagerStateKt
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RememberManager
import androidx.compose.runtime.SlotWriter
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import io.brasatia.mobile.appContent
import io.brasatia.mobile.customviews.countrypicker.component.CountryCodePickerImpl
import io.brasatia.mobile.customviews.countrypicker.component.countryCodePicker
import io.brasatia.mobile.customviews.renderTitleText
import io.brasatia.mobile.modells.Title
import io.brasatia.mobile.screens.confirmationDialogContent
import kotlin.coroutines.CombinedContext
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

// Two-argument lambda adapter; mode selects the wrapped call
class MultiCaseLambda(
    val primary: Any?,
    val secondary: Any?,
    val mode: Int
) : (Any?, Any?) -> Any? {

    /**
     * A cast that does not fit the mode throws ClassCastException, and a null argument fails any
     * cast to a non-null type.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Modes 0 to 9 are matched directly. Any other value, negative ones included, goes to
        // countryCodePicker.
        return when (mode) {
        // Type arguments are erased at runtime, so these casts only check that the values are
        // MutableState and not that they hold a Boolean.
        0 -> confirmationDialogContent(
    primary as MutableState<Boolean>,
    secondary as MutableState<Boolean>,
    p1 as Composer,
    p2 as Int
)
// Unlike the other modes, this one takes the Context from the second call argument and the builder
// scope from the first.
1 -> TextFieldSelectionManager_androidKt.f(
    primary as TextFieldSelectionManager,
    secondary as CoroutineScope,
    p2 as Context,
    p1 as TextContextMenuBuilderScope
)
// p2 is forwarded without a cast, so any value, null included, reaches the callee.
2 -> ComposerKt.b(
    primary as RememberManager,
    secondary as SlotWriter,
    p1 as Int,
    p2
)
// p1 must be Unit, and p2 must be a CoroutineContext.Element.
3 -> CombinedContext.a(
    primary as Array<CoroutineContext>,
    secondary as Ref.IntRef,
    p1 as Unit,
    p2 as CoroutineContext.Element
)
// The Function3 is checked only as a Function3; its parameter and return types are not verified.
4 -> BoxWithConstraintsKt.a(
    primary as MeasurePolicy,
    secondary as Function3<*, *, *, *>,
    p1 as SubcomposeMeasureScope,
    p2 as Constraints
)
// Modes 5 and 6 share the GridCells, Density and Constraints shape. This one takes a vertical
// arrangement, and mode 6 takes a horizontal one.
5 -> LazyGridDslKt.d(
    primary as GridCells,
    secondary as Arrangement.Vertical,
    p1 as Density,
    p2 as Constraints
)
// Passing the vertical arrangement meant for mode 5 here fails the Arrangement.Horizontal cast.
6 -> LazyGridDslKt.b(
    primary as GridCells,
    secondary as Arrangement.Horizontal,
    p1 as Density,
    p2 as Constraints
)
// This mode uses the Composer and Int calling shape of modes 0, 9 and the fallback, with Composer
// first.
7 -> appContent(
    primary as MutableInteractionSource,
    secondary as FocusManager,
    p1 as Composer,
    p2 as Int
)
// Both call arguments must be Float values, and the captured values are a FloatRef and a
// LazyLayoutScrollScope.
8 -> PagerStateKt.a(
    primary as Ref.FloatRef,
    secondary as LazyLayoutScrollScope,
    p1 as Float,
    p2 as Float
)
// secondary must be a String, and a null value fails the cast.
9 -> renderTitleText(
    primary as Title,
    secondary as String,
    p1 as Composer,
    p2 as Int
)
else -> countryCodePicker(
    primary as Function3<*, *, *, *>,
    secondary as CountryCodePickerImpl,
    p1 as Composer,
    p2 as Int
)
        }
    }
}
