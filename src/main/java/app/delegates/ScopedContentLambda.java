/*
 * Supplies receiver-scoped composable content as a Function3. The receiver scope, Composer and int
 * arrive at invoke(), while a width and one extra object are captured up front. Kind 0 renders the
 * promotions carousel section and any other kind the bottom bar content. Both branches return
 * Unit.
 */
package app.delegates;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import io.brasatia.mobile.customviews.BottomBarKt;
import io.brasatia.mobile.screens.PromotionsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ScopedContentLambda implements Function3 {
    // Selects which call invoke() makes.
    public final int kind;
    public final float width;
    /**
     * Holds a MutableState for kind 0 and NavigationBarItemColors for any other kind, and invoke()
     * casts it accordingly.
     */
    public final Object extra;

    public ScopedContentLambda(float width, Object extra, int kind) {
        this.kind = kind;
        this.width = width;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                PromotionsScreenKt.carouselSection((BoxScope) p1, this.width,
                        (MutableState) this.extra,
                        (Composer) p2,
                        ((Integer) p3).intValue());
                return Unit.INSTANCE;
            default:
                BottomBarKt.bottomBarContent((RowScope) p1, this.width,
                        (NavigationBarItemColors) this.extra,
                        (Composer) p2, ((Integer) p3).intValue());
                return Unit.INSTANCE;
        }
    }
}
