/*
 * Adapts eleven three-argument calls to one Function3 type by holding a single captured value and
 * a variant. Variants 0, 7, 8 and 9 are composable content lambdas whose arguments are a layout
 * scope receiver, the Composer and Int change flags. The other branches forward to Compose,
 * coroutines, xmlutil and app helpers.
 */
package app.delegates

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.internal.TextFieldImplKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import io.brasatia.mobile.SmarticoUser
import io.brasatia.mobile.customviews.datePickerContent
import io.brasatia.mobile.customviews.resolveBannerImage
import io.brasatia.mobile.extensions.handleOpenTag
import io.brasatia.mobile.loadSmarticoAvatar
import io.brasatia.mobile.modells.Banner
import io.brasatia.mobile.modells.PPBody
import io.brasatia.mobile.screens.loadPaymentImage
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.BufferedChannel
import kotlinx.coroutines.selects.SelectInstance
import kotlinx.coroutines.sync.MutexImpl
import kotlinx.coroutines.sync.SemaphoreAndMutexImpl
import nl.adaptivity.xmlutil.serialization.impl.QNameMap
import nl.adaptivity.xmlutil.serialization.impl.`QNameMap$entries$1`

// Three-argument callback holding one captured value; [variant] selects the lambda body.
class ThreeArgDispatcher : Function3<Any?, Any?, Any?, Any?> {
    /**
     * 0 to 9 pick a branch; any other value reaches handleOpenTag.
     */
    val variant: Int
    val captured: Any?

    constructor(captured: Any?, variant: Int) {
        this.variant = variant
        this.captured = captured
    }

    /**
     * The captured value is always the target's first argument, and p1 to p3 follow in order.
     */
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (variant) {
            0 -> loadPaymentImage(captured as PPBody, p1 as BoxWithConstraintsScope, p2 as Composer, p3 as Int)
            1 -> `QNameMap$entries$1`.c(captured as QNameMap, p1 as Int, p2 as String, p3 as Map.Entry<*, *>)
            2 -> CoreTextFieldSemanticsModifierNode.i(captured as CoreTextFieldSemanticsModifierNode, p1 as Int, p2 as Int, p3 as Boolean)
            3 -> TextFieldImplKt.j(captured as Function0<*>, p1 as MeasureScope, p2 as Measurable, p3 as Constraints)
            // p2 and p3 pass through uncast, so any value, null included, reaches the call; the
            // same holds in variant 5.
            4 -> BufferedChannel.b(captured as BufferedChannel<*>, p1 as SelectInstance<*>, p2, p3)
            5 -> MutexImpl.c(captured as MutexImpl, p1 as SelectInstance<*>, p2, p3)
            // p2 must be Unit, so the caller's second argument carries no data here.
            6 -> SemaphoreAndMutexImpl.a(captured as SemaphoreAndMutexImpl, p1 as Throwable, p2 as Unit, p3 as CoroutineContext)
            7 -> loadSmarticoAvatar(captured as SmarticoUser, p1 as BoxWithConstraintsScope, p2 as Composer, p3 as Int)
            8 -> resolveBannerImage(captured as Banner, p1 as BoxWithConstraintsScope, p2 as Composer, p3 as Int)
            // Receives a ColumnScope instead of the BoxWithConstraintsScope used by variants 0, 7
            // and 8.
            9 -> datePickerContent(captured as DatePickerState, p1 as ColumnScope, p2 as Composer, p3 as Int)
            else -> handleOpenTag(captured as Ref.ObjectRef<*>, p1 as String, p2 as Map<*, *>, p3 as Boolean)
        }
    }
}
