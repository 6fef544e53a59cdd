package io.brasatia.mobile.customviews;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Six composables that take one label. Kinds 0 and 1 are carousel, 2 and 3 are promotion details,
 * 4 is the self-exclusion popup, and anything else is its web variant.
 */
public final class ScreenLabelContent implements Function2 {
    public final String label;
    public final int kind;

    public ScreenLabelContent(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        // The casts run before the switch, so every kind requires a Composer and a non-null
        // Integer.
        Composer composer = (Composer) composerObject;
        int $changed = (Integer) changedObject;
        switch (kind) {
            case 0:
                return MyCarouselKt$MyCarousel$2$1$1$2$1$1$1.showTranslatedPopup(label, composer, $changed);
            case 1:
                return MyCarouselKt$MyCarousel$2$1$1$2$1$1$1.renderTranslatedBody(label, composer, $changed);
            case 2:
                return PromotionDetailsKt$PromotionDetails$2$1$1$5$1$1.labelContent(label, composer, $changed);
            case 3:
                return PromotionDetailsKt$PromotionDetails$2$1$1$5$1$1.labelText(label, composer, $changed);
            case 4:
                return SelfExclusionScreenKt$SelfExclusionScreen$2$1$1.renderPopup(label, composer, $changed);
            default:
                return SelfExclusionScreenKt$SelfExclusionScreen$2$1$1.renderPopupWeb(label, composer, $changed);
        }
    }
}
