/*
 * Adapts two different lambdas to one Function1 class: the constructor that runs fixes kind, and
 * invoke casts the stored fields back to their real types before passing the argument to a static
 * b helper.
 */
package app.dispatch3

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.UpdatableAnimationState
import androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope
import androidx.compose.foundation.lazy.layout.LazyLayoutScrollScopeKt

import kotlin.jvm.internal.Ref.FloatRef

class ScrollAnimLambda : Function1<Any?, Any?> {
    /**
     * Fields are typed Any so both constructors can share them; kind 0 stores a Long callback and
     * kind 1 stores a LazyLayoutScrollScope.
     */
    val kind: Int; val delta: Float; val state: Any; val target: Any
    constructor(state: UpdatableAnimationState, delta: Float, block: (Long) -> Unit) {
        kind = 0
        this.delta = delta; this.state = state; this.target = block
    }
    constructor(delta: Float, state: FloatRef, scope: LazyLayoutScrollScope) {
        kind = 1
        this.delta = delta; this.state = state; this.target = scope
    }
    /**
     * Any kind other than 0 takes the second branch, and a p of the wrong type throws
     * ClassCastException.
     */
    override fun invoke(p: Any?): Any? = when (kind) {
        0 -> UpdatableAnimationState.b(state as UpdatableAnimationState, delta, target as Function1<Long, Unit>, p as Long)
        else -> LazyLayoutScrollScopeKt.b(delta, state as FloatRef, target as LazyLayoutScrollScope, p as AnimationScope<Float, AnimationVector1D>)
    }
}
