package app.resources;

import brasatia.shared.generated.resources.String0_commonMainKt;

import kotlin.jvm.functions.Function0;

/**
 * Positional index-to-string lookup over String0_commonMainKt. A given instance always returns the
 * same resource, because the index is final.
 */
public final class StringGetterB implements Function0 {

    /**
     * Fixed at construction. Values outside 0 to 28 fall through to the Bolivia string.
     */
    public final int index;

    public StringGetterB(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {

        // Non-country strings sit between country pairs. For example, 4 is account saved, between
        // the Bahrain hint at 3 and balance at 5. Renumbering changes what every stored index
        // returns.
        switch (index) {
            case 0:
                return String0_commonMainKt.getBahamasResource();
            case 1:
                return String0_commonMainKt.getBahamasHintResource();
            case 2:
                return String0_commonMainKt.getBahrainResource();
            case 3:
                return String0_commonMainKt.getBahrainHintResource();
            case 4:
                return String0_commonMainKt.getAccountSavedResource();
            case 5:
                return String0_commonMainKt.getBalanceResource();
            case 6:
                return String0_commonMainKt.getBangladeshResource();
            case 7:
                return String0_commonMainKt.getBangladeshHintResource();
            case 8:
                return String0_commonMainKt.getBarbadosResource();
            case 9:
                return String0_commonMainKt.getAfghanistanResource();
            case 10:
                return String0_commonMainKt.getBarbadosHintResource();
            case 11:
                return String0_commonMainKt.getBelarusResource();
            case 12:
                return String0_commonMainKt.getBelarusHintResource();
            case 13:
                return String0_commonMainKt.getBelgiumResource();
            case 14:
                return String0_commonMainKt.getBelgiumHintResource();
            case 15:
                return String0_commonMainKt.getBelizeResource();
            case 16:
                return String0_commonMainKt.getActivateSelfExclusionResource();
            case 17:
                return String0_commonMainKt.getBelizeHintResource();
            case 18:
                return String0_commonMainKt.getBeninResource();
            case 19:
                return String0_commonMainKt.getBeninHintResource();
            case 20:
                // Indices 20 to 24 are the birthday and bet strings with the Bermuda hint among
                // them. This class has no Bermuda name entry.
                return String0_commonMainKt.getBirthdayResource();
            case 21:
                return String0_commonMainKt.getBetResource();
            case 22:
                return String0_commonMainKt.getBermudaHintResource();
            case 23:
                return String0_commonMainKt.getBetLimitsResource();
            case 24:
                return String0_commonMainKt.getBetRangeResource();
            case 25:
                return String0_commonMainKt.getBhutanResource();
            case 26:
                return String0_commonMainKt.getBhutanHintResource();
            case 27:
                return String0_commonMainKt.getBingoResource();
            case 28:
                return String0_commonMainKt.getActiveLossLimitResource();
            // A default rather than a case, so out-of-range indices return Bolivia instead of
            // throwing.
            default:
                return String0_commonMainKt.getBoliviaResource();
        }
    }
}
