/*
 * Composable content callback over a Composer and an Integer: variant 0 renders the captured text
 * with renderPopupWebView, any other variant with renderPopupContent, and the Integer passes
 * through unchanged before Unit is returned.
 */
package app.ui.lambdas;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import io.brasatia.mobile.customviews.MyCarouselKt;

import kotlin.jvm.functions.Function2;

public final class CarouselContent implements Function2<Object, Object, Object> {
    public final int variant;
    public final String text;

    public CarouselContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object c, Object id) {
        switch (this.variant) {
            case 0 -> MyCarouselKt.renderPopupWebView(this.text, (Composer) c, (Integer) id);
            default -> MyCarouselKt.renderPopupContent(this.text, (Composer) c, (Integer) id);
        }
        return Unit.INSTANCE;
    }
}
