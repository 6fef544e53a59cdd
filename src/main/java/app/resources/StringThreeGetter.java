package app.resources;

import brasatia.shared.generated.resources.String3_commonMainKt;

import kotlin.jvm.functions.Function0;

/**
 * Index-to-string lookup over String3_commonMainKt. Index 0 is the Liberia hint, the pair to the
 * Liberia string StringTwoThreeGetter returns by default.
 */
public final class StringThreeGetter implements Function0 {

    /**
     * Fixed at construction. 0 to 28 are listed, and anything else reaches the return after the
     * switch.
     */
    public final int index;

    public StringThreeGetter(int index) {

        this.index = index;
    }

    @Override
    public final Object invoke() {

        // There is no default label here. Cases return directly, so only unmatched indices fall
        // out of the switch. Adding a case without a return would fall through into the next one.
        switch (index) {
            case 0:
                return String3_commonMainKt.getResourceLiberiaHint();
            case 1:
                return String3_commonMainKt.getResourceLibya();
            case 2:
                return String3_commonMainKt.getResourceLibyaHint();
            case 3:
                return String3_commonMainKt.getResourceLiechtenstein();
            case 4:
                return String3_commonMainKt.getResourceLimitationDesc();
            case 5:
                return String3_commonMainKt.getResourceLines();
            case 6:
                return String3_commonMainKt.getResourceKyrgyzstanHint();
            case 7:
                return String3_commonMainKt.getResourceLithuania();
            case 8:
                return String3_commonMainKt.getResourceLithuaniaHint();
            case 9:
                return String3_commonMainKt.getResourceMonthlyLimit();
            case 10:
                return String3_commonMainKt.getResourceLive();
            case 11:
                return String3_commonMainKt.getResourceLiveCasino();
            case 12:
                return String3_commonMainKt.getResourceLiveCasinoTitle();
            case 13:
                return String3_commonMainKt.getResourceLogin();
            case 14:
                return String3_commonMainKt.getResourceLoginFirst();
            case 15:
                return String3_commonMainKt.getResourceLoginTo();
            case 16:
                return String3_commonMainKt.getResourceLoginWith();
            case 17:
                return String3_commonMainKt.getResourceLaos();
            case 18:
                return String3_commonMainKt.getResourceLogout();
            case 19:
                return String3_commonMainKt.getResourceLogoutConfirm();
            case 20:
                return String3_commonMainKt.getResourceLogs();
            case 21:
                return String3_commonMainKt.getResourceKenyaHint();
            case 22:
                return String3_commonMainKt.getResourceLookForGame();
            case 23:
                return String3_commonMainKt.getResourceLossChangeLimit();
            case 24:
                return String3_commonMainKt.getResourceLossesLimitations();
            case 25:
                return String3_commonMainKt.getResourceLoyalty();
            case 26:
                return String3_commonMainKt.getResourceLuxembourg();
            case 27:
                return String3_commonMainKt.getResourceLuxembourgHint();
            case 28:
                return String3_commonMainKt.getResourceLaosHint();
        }
        // Reached for every index outside 0 to 28. It uses the getXResource naming, not the
        // getResourceX naming of the cases above.
        return String3_commonMainKt.getMainMenuResource();
    }
}
