/*
 * Four-argument content callback whose two captured items change meaning with the variant. Variant
 * 0 draws a thumbnail failure placeholder from a String and a BoxType, and any other variant
 * renders a carousel page from a List and a CoroutineScope. Unit is returned in both cases.
 */
package app.ui.lambdas;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;

import io.brasatia.mobile.customviews.BoxType;
import io.brasatia.mobile.customviews.GameThumbnailKt;
import io.brasatia.mobile.customviews.MyCarouselKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

public final class ThumbnailOrCarouselContent implements Function4<Object, Object, Object, Object, Object> {
    public final int variant;
    /**
     * This is a String for variant 0 and a List otherwise; the cast happens only inside invoke, so
     * a mismatch surfaces at call time.
     */
    public final Object firstItem;
    public final Object secondItem;

    public ThumbnailOrCarouselContent(Object firstItem, Object secondItem, int variant) {
        this.variant = variant;
        this.firstItem = firstItem;
        this.secondItem = secondItem;
    }

    @Override
    public final Object invoke(Object c, Object comp, Object i, Object id) {
        switch (this.variant) {
            // Here the second argument is the Throwable, while in the other branch the same
            // position carries an Integer.
            case 0 -> GameThumbnailKt.drawFailurePlaceholder((BoxScope) c, (String) this.firstItem,
                (BoxType) this.secondItem, (Throwable) comp, (Composer) i, (Integer) id);
            default -> MyCarouselKt.renderPage((PagerScope) c, (List) this.firstItem,
                (CoroutineScope) this.secondItem, (Integer) comp, (Composer) i, (Integer) id);
        }
        return Unit.INSTANCE;
    }
}
