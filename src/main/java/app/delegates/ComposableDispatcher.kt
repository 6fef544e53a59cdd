/*
 * Wraps four composable bodies behind one two-argument lambda type that receives a Composer and
 * Int change flags. Five untyped slots hold the captured values. The two typed constructors store
 * their values in slot orders that invoke reads back, so each body gets its arguments in
 * constructor order. The generic constructor takes the slots and variant directly and is the only
 * way to reach variants 0 and 2.
 */
package app.delegates

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.TextUnit
import io.brasatia.mobile.customviews.buttonContent
import io.brasatia.mobile.customviews.promotionDetailsContent
import io.brasatia.mobile.modells.Promotion
import io.brasatia.mobile.screens.loginInputFields
import io.brasatia.mobile.topAppBar
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

// Composable content holding five captured values; [variant] selects the lambda body.
class ComposableDispatcher : Function2<Any?, Any?, Any?> {
    /**
     * 3 from the promotion constructor, 1 from the top bar constructor, or any value from the
     * generic one; 0, 1 and 2 pick their own branches, and every other value falls to
     * promotionDetailsContent.
     */
    val variant: Int
    val second: Any?
    val third: Any?
    val fourth: Any?
    val first: Any?
    val fifth: Any?

    constructor(scrollState: ScrollState, promotion: Promotion, scope: CoroutineScope, dialogState: MutableState<*>, contentState: State<*>) {
        // Slot order here is second, third, fourth, first, fifth, which the else branch of invoke
        // reads back in that order to call promotionDetailsContent.
        variant = 3
        this.second = scrollState
        this.third = promotion
        this.fourth = scope
        this.first = dialogState
        this.fifth = contentState
    }

    constructor(menuState: MutableState<*>, visibleState: State<*>, titleState: MutableState<*>, userState: State<*>, scope: CoroutineScope) {
        variant = 1
        this.first = menuState
        this.third = visibleState
        this.second = titleState
        this.fourth = userState
        this.fifth = scope
    }

    /**
     * Slots go in as given, so a caller must place values where the chosen branch reads them, for
     * example five MutableStates for variant 0.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, variant: Int) {
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Each branch casts the slots back to the types its body needs, so a slot holding null or the
     * wrong type throws at the cast instead of inside the composable.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        return when (variant) {
            0 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                loginInputFields(first as MutableState<*>, second as MutableState<*>, third as MutableState<*>, fourth as MutableState<*>, fifth as MutableState<*>, composer, changed)
            }
            1 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                // Reads third before second, so topAppBar gets menuState, visibleState,
                // titleState, userState and scope, the order the variant 1 constructor takes them
                // in.
                topAppBar(first as MutableState<*>, third as State<*>, second as MutableState<*>, fourth as State<*>, fifth as CoroutineScope, composer, changed)
            }
            2 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                // Only reachable through the generic constructor; the Ref holders in first and
                // fourth are mutable boxes, so the body receives the shared holder rather than a
                // copied value.
                buttonContent(first as Ref.ObjectRef<*>, second as Painter, third as String, fourth as Ref.LongRef, fifth as TextUnit, composer, changed)
            }
            else -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                promotionDetailsContent(second as ScrollState, third as Promotion, fourth as CoroutineScope, first as MutableState<*>, fifth as State<*>, composer, changed)
            }
        }
    }
}
