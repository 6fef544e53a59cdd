package app.resources;

import brasatia.shared.generated.resources.String1_commonMainKt;

import kotlin.jvm.functions.Function0;

/**
 * Index-to-string lookup over String1_commonMainKt. The index is final, so each instance always
 * yields one fixed resource.
 */
public final class StringOneGetterC implements Function0 {

    /**
     * Fixed at construction. Values outside 0 to 28 return the enter-current-password string.
     */
    public final int index;

    public StringOneGetterC(int index) {

        this.index = index;
    }

    @Override
    public final Object invoke() {

        // Not alphabetical. The Chad string is at 7 and its hint at 19, and the Christmas Island
        // string is at 0 and its hint at 11. Unrelated strings such as crypto, city and the email
        // messages are interleaved. Callers rely on these exact positions.
        switch (index) {
            case 0:
                return String1_commonMainKt.getChristmasIslandResource();
            case 1:
                return String1_commonMainKt.getDeclineResource();
            case 2:
                return String1_commonMainKt.getDenmarkResource();
            case 3:
                return String1_commonMainKt.getDenmarkHintResource();
            case 4:
                return String1_commonMainKt.getDepositLimitationsResource();
            case 5:
                return String1_commonMainKt.getDjiboutiResource();
            case 6:
                return String1_commonMainKt.getDjiboutiHintResource();
            case 7:
                return String1_commonMainKt.getChadResource();
            case 8:
                return String1_commonMainKt.getCryptoResource();
            case 9:
                return String1_commonMainKt.getDocTypeResource();
            case 10:
                return String1_commonMainKt.getDocumentTypeResource();
            case 11:
                return String1_commonMainKt.getChristmasIslandHintResource();
            case 12:
                return String1_commonMainKt.getDominicaResource();
            case 13:
                return String1_commonMainKt.getDominicaHintResource();
            case 14:
                return String1_commonMainKt.getDominicanRepublicResource();
            case 15:
                return String1_commonMainKt.getDominicanRepublicHintResource();
            case 16:
                return String1_commonMainKt.getDontHaveAnAccountResource();
            case 17:
                return String1_commonMainKt.getEcuadorResource();
            case 18:
                return String1_commonMainKt.getEcuadorHintResource();
            case 19:
                return String1_commonMainKt.getChadHintResource();
            case 20:
                return String1_commonMainKt.getEgyptResource();
            case 21:
                return String1_commonMainKt.getEgyptHintResource();
            case 22:
                return String1_commonMainKt.getCityResource();
            case 23:
                return String1_commonMainKt.getElSalvadorResource();
            case 24:
                return String1_commonMainKt.getElSalvadorHintResource();
            case 25:
                return String1_commonMainKt.getEmailResource();
            case 26:
                return String1_commonMainKt.getEmailAlreadyExistsResource();
            case 27:
                return String1_commonMainKt.getEmailNotRegisteredResource();
            case 28:
                return String1_commonMainKt.getEmailNotValidResource();
            // Catches every index outside 0 to 28, so a wrong index silently returns this string.
            default:
                return String1_commonMainKt.getEnterCurrentPwResource();
        }
    }
}
