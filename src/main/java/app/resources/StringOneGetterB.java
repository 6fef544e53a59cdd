package app.resources;

import brasatia.shared.generated.resources.String1_commonMainKt;

import kotlin.jvm.functions.Function0;

/**
 * Positional index-to-string lookup over String1_commonMainKt. Index 0 is the Costa Rica hint, the
 * pair to the Costa Rica string StringOneGetterA returns by default.
 */
public final class StringOneGetterB implements Function0 {

    /**
     * Fixed at construction. 0 to 28 are listed, and anything else returns the deactivate-all
     * string.
     */
    public final int index;

    public StringOneGetterB(int index) {

        this.index = index;
    }

    @Override
    public final Object invoke() {

        // Pairs are split across distant indices. For example, the China string is at 8 and its
        // hint at 19, and the Central African string is at 13 and its hint at 25. Changing one
        // case number shifts which resource a stored index reaches.
        switch (index) {
            case 0:
                return String1_commonMainKt.getCostaRicaHintResource();
            case 1:
                return String1_commonMainKt.getCaymanIslandsHintResource();
            case 2:
                return String1_commonMainKt.getCoteDlvoireResource();
            case 3:
                return String1_commonMainKt.getCoteDlvoireHintResource();
            case 4:
                return String1_commonMainKt.getCountryResource();
            case 5:
                return String1_commonMainKt.getCrashResource();
            case 6:
                return String1_commonMainKt.getCrashGamesResource();
            case 7:
                return String1_commonMainKt.getCreateOneNowResource();
            case 8:
                return String1_commonMainKt.getChinaResource();
            case 9:
                return String1_commonMainKt.getCreditsResource();
            case 10:
                return String1_commonMainKt.getCroatiaResource();
            case 11:
                return String1_commonMainKt.getCroatiaHintResource();
            case 12:
                return String1_commonMainKt.getCubaResource();
            case 13:
                return String1_commonMainKt.getCentralAfricanResource();
            case 14:
                return String1_commonMainKt.getCubaHintResource();
            case 15:
                return String1_commonMainKt.getCuracaoResource();
            case 16:
                return String1_commonMainKt.getCuracaoHintResource();
            case 17:
                return String1_commonMainKt.getCurrentDepositLimitResource();
            case 18:
                return String1_commonMainKt.getCurrentLossLimitResource();
            case 19:
                return String1_commonMainKt.getChinaHintResource();
            case 20:
                return String1_commonMainKt.getCurrentStakeLimitResource();
            case 21:
                return String1_commonMainKt.getCyprusResource();
            case 22:
                return String1_commonMainKt.getCyprusHintResource();
            case 23:
                return String1_commonMainKt.getCzechRepublicResource();
            case 24:
                return String1_commonMainKt.getCzechRepublicHintResource();
            case 25:
                return String1_commonMainKt.getCentralAfricanHintResource();
            case 26:
                return String1_commonMainKt.getDailyLimitResource();
            case 27:
                return String1_commonMainKt.getDateOfBirthResource();
            case 28:
                return String1_commonMainKt.getDayResource();
            // Default rather than case 29, so out-of-range indices never throw.
            default:
                return String1_commonMainKt.getDeactivateAllResource();
        }
    }
}
