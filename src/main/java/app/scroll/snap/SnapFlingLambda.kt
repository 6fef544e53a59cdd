/*
 * Bundles snap-fling state and a callback into one Function1 whose kind picks which of two static
 * helpers gets them, together with the animation scope passed to invoke.
 */
package app.scroll.snap

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt

import kotlin.jvm.internal.Ref.FloatRef

class SnapFlingLambda(
    val delta: Float,
    val ref: FloatRef,
    val scope: ScrollScope,
    val callback: Function1<Any?, Any?>,
    val kind: Int,
) : Function1<Any?, Any?> {
    /**
     * The parameter shadows the scope property, so this.scope passes the stored one; any nonzero
     * kind goes to b.
     */
    override fun invoke(scope: Any?): Any? = when (kind) {
        0 -> SnapFlingBehaviorKt.a(delta, ref, this.scope, callback, scope as AnimationScope<Float, AnimationVector1D>)
        else -> SnapFlingBehaviorKt.b(delta, ref, this.scope, callback, scope as AnimationScope<Float, AnimationVector1D>)
    }
}
