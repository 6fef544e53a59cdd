package app.delegates;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import io.brasatia.mobile.customviews.MyCarouselKt;
import io.brasatia.mobile.screens.SporScreenType;
import io.brasatia.mobile.screens.SportScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Function2 taking (Composer, changed) that re-invokes a composable with
 * one captured object and two captured ints:
 * <ul>
 *   <li>kind 0: sport screen, object is a {@link SporScreenType}
 *   <li>otherwise: carousel, object is a {@link List}
 * </ul>
 */
public final class ComposeContentLambda implements Function2 {
    public final int kind;
    public final Object argument;
    public final int firstInt;
    public final int secondInt;

    /**
     * The argument's type must match kind: a SporScreenType for 0 and a List otherwise. A mismatch
     * only shows up as a cast failure when invoke runs.
     */
    public ComposeContentLambda(Object argument, int a, int b, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.firstInt = a;
        this.secondInt = b;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            // firstInt is the changed mask the composable was called with and secondInt its
            // default-argument mask.
            case 0: SportScreenKt.SportScreen((SporScreenType) argument, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(firstInt | 1), secondInt); return Unit.INSTANCE;
            default: MyCarouselKt.MyCarousel((List) argument, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(firstInt | 1), secondInt); return Unit.INSTANCE;
        }
    }
}
