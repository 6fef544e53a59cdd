package app.resources;

import brasatia.shared.generated.resources.String0_commonMainKt;

import kotlin.jvm.functions.Function0;

/**
 * Index-to-string lookup over String0_commonMainKt. Index 0 is the Bolivia hint, the pair to the
 * Bolivia string StringGetterB returns by default.
 */
public final class StringGetterC implements Function0 {

    /**
     * Fixed at construction. 0 to 28 are listed, and any other value returns the Canada hint.
     */
    public final int index;

    public StringGetterC(int index) {

        this.index = index;
    }

    @Override
    public final Object invoke() {

        // Country pairs are broken up by other entries. For example, the Albania string is at 12
        // but its hint is at 23, and limit and bonus strings sit between. Each index must be
        // preserved exactly, because callers select by position.
        switch (index) {
            case 0:
                return String0_commonMainKt.getBoliviaHintResource();
            case 1:
                return String0_commonMainKt.getAlandIslandsHintResource();
            case 2:
                return String0_commonMainKt.getBonusClaimedSuccessResource();
            case 3:
                return String0_commonMainKt.getBonusDeclinedResource();
            case 4:
                return String0_commonMainKt.getBonusTermsResource();
            case 5:
                return String0_commonMainKt.getBosniaResource();
            case 6:
                return String0_commonMainKt.getBosniaHintResource();
            case 7:
                return String0_commonMainKt.getBotswanaResource();
            case 8:
                return String0_commonMainKt.getBotswanaHintResource();
            case 9:
                return String0_commonMainKt.getBrazilResource();
            case 10:
                return String0_commonMainKt.getActivePaymentLimitResource();
            case 11:
                return String0_commonMainKt.getBrazilHintResource();
            case 12:
                return String0_commonMainKt.getAlbaniaResource();
            case 13:
                return String0_commonMainKt.getBritishIndianOceanResource();
            case 14:
                return String0_commonMainKt.getBruneiDarussalamResource();
            case 15:
                return String0_commonMainKt.getBruneiDarussalamHintResource();
            case 16:
                return String0_commonMainKt.getBulgariaResource();
            case 17:
                return String0_commonMainKt.getBulgariaHintResource();
            case 18:
                return String0_commonMainKt.getBurkinaFasoResource();
            case 19:
                return String0_commonMainKt.getBurkinaFasoHintResource();
            case 20:
                return String0_commonMainKt.getBurundiResource();
            case 21:
                return String0_commonMainKt.getBurundiHintResource();
            case 22:
                return String0_commonMainKt.getActiveStakeLimitResource();
            case 23:
                return String0_commonMainKt.getAlbaniaHintResource();
            case 24:
                return String0_commonMainKt.getCambodiaResource();
            case 25:
                return String0_commonMainKt.getCambodiaHintResource();
            case 26:
                return String0_commonMainKt.getCameroonResource();
            case 27:
                return String0_commonMainKt.getCameroonHintResource();
            case 28:
                return String0_commonMainKt.getCanadaResource();
            // Default, not case 29, so a wrong index gives the Canada hint rather than an
            // exception.
            default:
                return String0_commonMainKt.getCanadaHintResource();
        }
    }
}
