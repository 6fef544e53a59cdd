/*
 * Wraps one of two calls as a Function3 that takes a receiver scope, a Composer and an int: the
 * promotions screen body (kind 0) or KamelImageKt.a (kind 1). Each constructor fixes kind and
 * spreads its five values across the same five Object fields. invoke() casts them back by
 * position, so the field names describe only the kind 0 layout.
 */
package app.delegates;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import io.brasatia.mobile.screens.PromotionsScreenKt;
import io.kamel.image.KamelImageKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

public final class ScreenContentLambda implements Function3 {
    // Selects which call invoke() makes.
    public final int kind;
    public final Object listState;
    public final Object flag;
    public final Object scope;
    public final Object first;
    public final Object second;

    /**
     * Kind 0 stores each value in the field of the same name.
     */
    public ScreenContentLambda(LazyListState listState, MutableState flag,
            CoroutineScope scope, MutableState first, MutableState second) {
        this.kind = 0;
        this.listState = listState;
        this.flag = flag;
        this.scope = scope;
        this.first = first;
        this.second = second;
    }

    /**
     * The field names do not fit kind 1. listState holds the Function3 and flag the animation
     * spec. thirdFunction goes into scope. invoke() passes first, second, then scope, which
     * restores the three Function4 values to their constructor order.
     */
    public ScreenContentLambda(Function3 function, FiniteAnimationSpec animationSpec,
            Function4 firstFunction, Function4 secondFunction, Function4 thirdFunction) {
        this.kind = 1;
        this.listState = function;
        this.flag = animationSpec;
        this.first = firstFunction;
        this.second = secondFunction;
        this.scope = thirdFunction;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                return PromotionsScreenKt.promotionsScreenContent((LazyListState) this.listState,
                        (MutableState) this.flag, (CoroutineScope) this.scope, (MutableState) this.first,
                        (MutableState) this.second, (BoxScope) p1, (Composer) p2, ((Integer) p3).intValue());
            default:
                return KamelImageKt.a((Function3) this.listState, (FiniteAnimationSpec) this.flag,
                        (Function4) this.first, (Function4) this.second, (Function4) this.scope,
                        (BoxWithConstraintsScope) p1, (Composer) p2, ((Integer) p3).intValue());
        }
    }
}
