/*
 * Image content callback for a box-with-constraints scope: variant 0 loads the captured text
 * through loadThumbnailResource, and any other variant through loadImageResource.
 */
package app.ui.lambdas;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;

import io.brasatia.mobile.customviews.GameThumbnailKt;
import io.brasatia.mobile.customviews.PromotionCardKt;

import kotlin.jvm.functions.Function3;

public final class ThumbnailBoxContent implements Function3<Object, Object, Object, Object> {
    public final int variant;
    public final String text;

    public ThumbnailBoxContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object c, Object comp, Object i) {
        // Unlike the Unit-returning callbacks, this hands back the target's own return value. The
        // first argument must be a BoxWithConstraintsScope, the second a Composer and the third an
        // Integer.
        return switch (this.variant) {
            case 0 -> GameThumbnailKt.loadThumbnailResource((BoxWithConstraintsScope) c,
                this.text, (Composer) comp, (Integer) i);
            default -> PromotionCardKt.loadImageResource((BoxWithConstraintsScope) c,
                this.text, (Composer) comp, (Integer) i);
        };
    }
}
