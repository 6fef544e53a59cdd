package app.delegates;

import androidx.compose.runtime.Composer;

import io.brasatia.mobile.customviews.MyCarouselKt;
import io.brasatia.mobile.screens.SporScreenType;
import io.brasatia.mobile.screens.SportScreenKt;

import java.util.List;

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
            // firstInt and secondInt are passed through unchanged, in that order, after the
            // argument.
            case 0: return SportScreenKt.sportScreenRestartLambda((SporScreenType) argument, firstInt, secondInt, (Composer) composer, ((Integer) changed).intValue());
            default: return MyCarouselKt.myCarouselRestartLambda((List<?>) argument, firstInt, secondInt, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
