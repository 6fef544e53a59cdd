/*
 * Wraps a captured Function2 content lambda as a three-argument composable slot. Selector 0
 * forwards PaddingValues to AppKt.generalPopupScaffoldContent, and any other selector forwards an
 * AnimatedVisibilityScope to AppKt.generalPopupAnimatedContent.
 */
package callbacks;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import io.brasatia.mobile.AppKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PaddingContentLambda implements Function3 {
    public final int selector;
    public final Function2 content;

public PaddingContentLambda(int selector, Function2 content) {
    this.selector = selector;
    this.content = content;
}

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument's type depends on the selector, so an instance must be used only
        // where its slot supplies that type, or the cast throws ClassCastException. The Composer
        // and int always pass through unchanged, and the result is always Unit.
        switch (this.selector) {
            case 0:
                {
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    AppKt.generalPopupScaffoldContent(this.content, paddingValues, composer, intValue);
                    return Unit.INSTANCE;
                }
            default:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    AppKt.generalPopupAnimatedContent(this.content, scope, composer, intValue);
                    return Unit.INSTANCE;
                }
        }
    }
}
