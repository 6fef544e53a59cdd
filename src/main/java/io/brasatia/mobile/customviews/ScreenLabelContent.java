/*
 * A composable content lambda that renders one label string through one of three screen functions,
 * chosen by kind.
 */
package io.brasatia.mobile.customviews;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScreenLabelContent implements Function2 {
    public final String label;
    public final int kind;

    public ScreenLabelContent(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        // The casts run before the switch, so arguments of the wrong type fail for every kind.
        Composer composer = (Composer) composerObject;
        int $changed = (Integer) changedObject;
        // Several kinds lead to the same call. Kinds 0 and 4 show the translated popup, kind 2
        // shows the terms popup, and kinds 1, 3 and every other value render the translated body.
        // For example, kind 7 falls to the default and renders the body.
        switch (kind) {
            case 0:
                MyCarouselKt.showTranslatedPopup(label, composer, $changed);
                break;
            case 1:
                MyCarouselKt.renderTranslatedBody(label, composer, $changed);
                break;
            case 2:
                PromotionDetailsKt.showTermsPopup(label, composer, $changed);
                break;
            case 3:
                MyCarouselKt.renderTranslatedBody(label, composer, $changed);
                break;
            case 4:
                MyCarouselKt.showTranslatedPopup(label, composer, $changed);
                break;
            default:
                MyCarouselKt.renderTranslatedBody(label, composer, $changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
