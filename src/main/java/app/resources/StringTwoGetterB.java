package app.resources;

import brasatia.shared.generated.resources.String2_commonMainKt;

import kotlin.jvm.functions.Function0;

/**
 * Positional index-to-string lookup over String2_commonMainKt. Index 0 is the Guinea hint, whose
 * Guinea string is StringTwoGetterA index 26.
 */
public final class StringTwoGetterB implements Function0 {

    /**
     * Fixed at construction. Values outside 0 to 28 return the features string.
     */
    public final int index;

    public StringTwoGetterB(int index) {

        this.index = index;
    }

    @Override
    public final Object invoke() {

        switch (index) {
            case 0:
                return String2_commonMainKt.getGuineaHintResource();
            case 1:
                return String2_commonMainKt.getGuyanaResource();
            case 2:
                return String2_commonMainKt.getGuyanaHintResource();
            case 3:
                return String2_commonMainKt.getHaitiResource();
            case 4:
                return String2_commonMainKt.getHaitiHintResource();
            case 5:
                return String2_commonMainKt.getFaroeIslandsHintResource();
            case 6:
                return String2_commonMainKt.getHolySeeResource();
            case 7:
                return String2_commonMainKt.getHomeResource();
            case 8:
                return String2_commonMainKt.getHondurasResource();
            case 9:
                return String2_commonMainKt.getHondurasHintResource();
            case 10:
                return String2_commonMainKt.getForgotPasswordDescriptionResource();
            case 11:
                return String2_commonMainKt.getHongKongResource();
            case 12:
                return String2_commonMainKt.getHongKongHintResource();
            case 13:
                return String2_commonMainKt.getHourResource();
            case 14:
                return String2_commonMainKt.getHungaryResource();
            case 15:
                return String2_commonMainKt.getHungaryHintResource();
            case 16:
                return String2_commonMainKt.getIActivateSelfExclusionForResource();
            case 17:
                return String2_commonMainKt.getFavoritesResource();
            case 18:
                return String2_commonMainKt.getIAmNotPepResource();
            case 19:
                return String2_commonMainKt.getIAmPepResource();
            case 20:
                return String2_commonMainKt.getIcelandResource();
            case 21:
                return String2_commonMainKt.getFranceResource();
            case 22:
                return String2_commonMainKt.getIndiaResource();
            case 23:
                return String2_commonMainKt.getIndiaHintResource();
            case 24:
                return String2_commonMainKt.getIndonesiaResource();
            case 25:
                return String2_commonMainKt.getIndonesiaHintResource();
            case 26:
                return String2_commonMainKt.getInstructionSentResource();
            case 27:
                return String2_commonMainKt.getIsleOfManResource();
            case 28:
                return String2_commonMainKt.getIranResource();
            // Default rather than case 29, so out-of-range indices never throw.
            default:
                return String2_commonMainKt.getFeaturesResource();
        }
    }
}
