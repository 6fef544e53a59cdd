/*
 * Adapts three composable renderers to the Function2 shape of Compose content lambdas. The
 * Composer and an int arrive at invoke, while the Function0 is captured at construction and
 * forwarded first.
 */
package callbacks;

import androidx.compose.runtime.Composer;

import io.brasatia.mobile.SideMenuKt;
import io.brasatia.mobile.customviews.MyDatePickerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposerLambda implements Function2 {
    public final int selector;
    public final Function0 content;

public ComposerLambda(Function0 content, int selector) {
    this.selector = selector;
    this.content = content;
}

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int selector = this.selector;
        Function0 content = this.content;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Selector 0 calls SideMenuKt.renderSelfLimitationMenu, 1 calls okButtonContent and any
        // other value calls cancelButtonContent. Each case returns Unit and passes the int through
        // unchanged.
        switch (selector) {
            case 0:
                SideMenuKt.renderSelfLimitationMenu(content, composer, intValue);
                return Unit.INSTANCE;
            case 1:
                MyDatePickerKt.okButtonContent(content, composer, intValue);
                return Unit.INSTANCE;
            default:
                MyDatePickerKt.cancelButtonContent(content, composer, intValue);
                return Unit.INSTANCE;
        }
    }
}
