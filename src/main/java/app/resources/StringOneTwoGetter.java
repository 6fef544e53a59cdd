package app.resources;

import brasatia.shared.generated.resources.String1_commonMainKt;
import brasatia.shared.generated.resources.String2_commonMainKt;

import kotlin.jvm.functions.Function0;

/**
 * Lookup spanning two accessor classes. Indices 0 to 14 come from String1_commonMainKt and 15
 * onward from String2_commonMainKt.
 */
public final class StringOneTwoGetter implements Function0 {

    /**
     * Fixed at construction. Values outside 0 to 28 return the Falkland Islands string.
     */
    public final int index;

    public StringOneTwoGetter(int index) {

        this.index = index;
    }

    @Override
    public final Object invoke() {

        // The switch point between accessor classes is positional, not by name. Moving a case
        // across index 14/15 changes which class supplies it.
        switch (index) {
            case 0:
                // Same getter name as StringOneGetterA index 3, but called on String1_commonMainKt
                // rather than String0_commonMainKt.
                return String1_commonMainKt.getEnterFirstNameResource();
            case 1:
                return String1_commonMainKt.getChangeLimitResource();
            case 2:
                return String1_commonMainKt.getEnterLastNameResource();
            case 3:
                return String1_commonMainKt.getCloseResource();
            case 4:
                return String1_commonMainKt.getEnterNewPwResource();
            case 5:
                return String1_commonMainKt.getEnterVoucherResource();
            case 6:
                return String1_commonMainKt.getEquatorialGuineaResource();
            case 7:
                return String1_commonMainKt.getEquatorialGuineaHintResource();
            case 8:
                return String1_commonMainKt.getEritreaResource();
            case 9:
                return String1_commonMainKt.getEritreaHintResource();
            case 10:
                return String1_commonMainKt.getEsportResource();
            case 11:
                return String1_commonMainKt.getEstoniaResource();
            case 12:
                return String1_commonMainKt.getEstoniaHintResource();
            case 13:
                return String1_commonMainKt.getChangePasswordResource();
            case 14:
                return String1_commonMainKt.getCocosResource();
            case 15:
                return String2_commonMainKt.getEthiopiaResource();
            case 16:
                return String2_commonMainKt.getFrenchGuyanaHintResource();
            case 17:
                return String2_commonMainKt.getEthiopiaHintResource();
            case 18:
                return String2_commonMainKt.getFrenchPolynesiaResource();
            case 19:
                return String2_commonMainKt.getFrenchPolynesiaHintResource();
            case 20:
                return String2_commonMainKt.getGabonResource();
            case 21:
                return String2_commonMainKt.getGabonHintResource();
            case 22:
                return String2_commonMainKt.getGambiaResource();
            case 23:
                return String2_commonMainKt.getGambiaHintResource();
            case 24:
                return String2_commonMainKt.getGameResource();
            case 25:
                return String2_commonMainKt.getGenderResource();
            case 26:
                return String2_commonMainKt.getFinlandResource();
            case 27:
                return String2_commonMainKt.getGeorgiaResource();
            case 28:
                return String2_commonMainKt.getGeorgiaHintResource();
            // Default, not case 29, so an out-of-range index returns a value rather than throwing.
            default:
                return String2_commonMainKt.getFalklandIslandsResource();
        }
    }
}
