/*
 * Wraps one of two calls as a three-argument function: a collapsing-layout composable of the
 * casino screen (kind 0) or PagerDefaults.a (kind 1). Each constructor fixes kind, stores a float
 * in size and two objects in state and layout, and invoke() casts those slots back. The three
 * invoke arguments mean different things per kind. Kind 0 takes a BoxScope, a Composer and an int;
 * kind 1 takes three boxed floats.
 */
package app.delegates;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.pager.PagerDefaults;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.LayoutDirection;

import io.brasatia.mobile.screens.CasinoScreenKt;

import kotlin.jvm.functions.Function3;

public final class PagerContentLambda implements Function3 {
    // Selects which call invoke() makes.
    public final int kind;
    public final float size;
    public final Object state;
    public final Object layout;

    public PagerContentLambda(float size, MutableState mutableState, State state) {
        this.kind = 0;
        this.size = size;
        this.state = mutableState;
        this.layout = state;
    }

    public PagerContentLambda(PagerState pagerState, LayoutDirection layoutDirection, float size) {
        this.kind = 1;
        this.state = pagerState;
        this.layout = layoutDirection;
        this.size = size;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                return CasinoScreenKt.buildCollapsingLayout(this.size, (MutableState) this.state,
                        (State) this.layout, (BoxScope) p1, (Composer) p2, ((Integer) p3).intValue());
            default:
                // Each argument is unboxed with floatValue(), so a null or non-Float argument
                // throws.
                return PagerDefaults.a((PagerState) this.state, (LayoutDirection) this.layout, this.size,
                        ((Float) p1).floatValue(), ((Float) p2).floatValue(), ((Float) p3).floatValue());
        }
    }
}
