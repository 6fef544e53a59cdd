package app.resources;

import brasatia.shared.generated.resources.String2_commonMainKt;

import kotlin.jvm.functions.Function0;

/**
 * Index-to-string lookup over String2_commonMainKt. The final index makes each instance return one
 * fixed resource on every call.
 */
public final class StringTwoGetterA implements Function0 {

    /**
     * Fixed at construction. Anything outside 0 to 28 returns the forgot-password string.
     */
    public final int index;

    public StringTwoGetterA(int index) {

        this.index = index;
    }

    @Override
    public final Object invoke() {

        // Several pairs are split across classes. The Finland hint is here at 7, but the Finland
        // string is at StringOneTwoGetter index 26. The Falkland Islands hint is at 11, while its
        // string is that class's default. Renumbering breaks stored indices.
        switch (index) {
            case 0:
                return String2_commonMainKt.getGermanyResource();
            case 1:
                return String2_commonMainKt.getGermanyHintResource();
            case 2:
                return String2_commonMainKt.getGetBonusResource();
            case 3:
                return String2_commonMainKt.getGhanaResource();
            case 4:
                return String2_commonMainKt.getGhanaHintResource();
            case 5:
                return String2_commonMainKt.getGibraltarResource();
            case 6:
                return String2_commonMainKt.getGiveNameResource();
            case 7:
                return String2_commonMainKt.getFinlandHintResource();
            case 8:
                return String2_commonMainKt.getGradeResource();
            case 9:
                return String2_commonMainKt.getGreeceResource();
            case 10:
                return String2_commonMainKt.getGreeceHintResource();
            case 11:
                return String2_commonMainKt.getFalklandIslandsHintResource();
            case 12:
                return String2_commonMainKt.getGreenlandResource();
            case 13:
                return String2_commonMainKt.getGreenlandHintResource();
            case 14:
                return String2_commonMainKt.getGrenadaResource();
            case 15:
                return String2_commonMainKt.getGrenadaHintResource();
            case 16:
                return String2_commonMainKt.getGuadeloupeResource();
            case 17:
                return String2_commonMainKt.getGuadeloupeHintResource();
            case 18:
                return String2_commonMainKt.getFirstNameResource();
            case 19:
                return String2_commonMainKt.getGuamResource();
            case 20:
                return String2_commonMainKt.getGuamHintResource();
            case 21:
                return String2_commonMainKt.getGuatemalaResource();
            case 22:
                return String2_commonMainKt.getGuatemalaHintResource();
            case 23:
                return String2_commonMainKt.getFaroeIslandsResource();
            case 24:
                return String2_commonMainKt.getGuernseyResource();
            case 25:
                return String2_commonMainKt.getGuernseyHintResource();
            case 26:
                return String2_commonMainKt.getGuineaResource();
            case 27:
                return String2_commonMainKt.getGuineaBissauResource();
            case 28:
                return String2_commonMainKt.getGuineaBissauHintResource();
            // Catches every index outside 0 to 28 without error.
            default:
                return String2_commonMainKt.getForgotPasswordResource();
        }
    }
}
