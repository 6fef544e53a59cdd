/*
 * Serves as content whose receiver is a BoxWithConstraintsScope. It casts the scope, the composer
 * and a boxed int, then draws the stored Kamel Resource through BottomSheetKt.provideResource for
 * selector 0 or MenuButtonKt.kamelResourceContent otherwise.
 */
package app.ui.lambdas;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;

import io.brasatia.mobile.customviews.BottomSheetKt;
import io.brasatia.mobile.customviews.MenuButtonKt;
import io.kamel.core.Resource;

import kotlin.jvm.functions.Function3;

public final class BottomSheetResourceLambda implements Function3 {

    public final Resource resource;
    public final int selector;

    public BottomSheetResourceLambda(Resource resource, int selector) {
        this.selector = selector;
        this.resource = resource;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object modifier) {
        BoxWithConstraintsScope scope2 = (BoxWithConstraintsScope) scope;
        Composer composer2 = (Composer) composer;
        // The third argument must be a boxed Integer; it becomes the final int parameter of both
        // targets.
        int modifier2 = (Integer) modifier;
        return switch (selector) {
            case 0 -> BottomSheetKt.provideResource(resource, scope2, composer2, modifier2);
            default -> MenuButtonKt.kamelResourceContent(resource, scope2, composer2, modifier2);
        };
    }
}
