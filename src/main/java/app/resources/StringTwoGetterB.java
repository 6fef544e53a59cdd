/*
 * Resolves one string resource lazily by selecting a String2_commonMainKt accessor with the index
 * saved at construction and passing it the Res.string object. Each of the 29 cases returns
 * straight away. Every other index, negative or above 28, takes the default branch and gets the
 * getFeatures value. Invoking changes no state, so calls can repeat in any order.
 */
package app.resources;

import brasatia.shared.generated.resources.Res;
import brasatia.shared.generated.resources.String2_commonMainKt;

import kotlin.jvm.functions.Function0;

public final class StringTwoGetterB implements Function0 {

    /**
     * Branch selector for invoke(), set once. The default branch is what keeps unchecked values
     * from failing.
     */
    public final int index;

    /**
     * Only stores the index; the accessor is not reached until invoke().
     */
    public StringTwoGetterB(int index) {

        this.index = index;
    }

    /**
     * Returns the accessor's value typed as Object, since Function0 is implemented without a type
     * argument. Nothing is cached between calls.
     */
    @Override
    public final Object invoke() {

        switch (index) {
            case 0:
                return String2_commonMainKt.getGuinea_hint(Res.string.INSTANCE);
            case 1:
                return String2_commonMainKt.getGuyana(Res.string.INSTANCE);
            case 2:
                return String2_commonMainKt.getGuyana_hint(Res.string.INSTANCE);
            case 3:
                return String2_commonMainKt.getHaiti(Res.string.INSTANCE);
            case 4:
                return String2_commonMainKt.getHaiti_hint(Res.string.INSTANCE);
            // Index 5 returns getFaroe_islands_hint among the H entries, so names alone cannot
            // locate an index.
            case 5:
                return String2_commonMainKt.getFaroe_islands_hint(Res.string.INSTANCE);
            case 6:
                return String2_commonMainKt.getHoly_see(Res.string.INSTANCE);
            case 7:
                return String2_commonMainKt.getHome(Res.string.INSTANCE);
            case 8:
                return String2_commonMainKt.getHonduras(Res.string.INSTANCE);
            case 9:
                return String2_commonMainKt.getHonduras_hint(Res.string.INSTANCE);
            case 10:
                return String2_commonMainKt.getForgot_password_description(Res.string.INSTANCE);
            case 11:
                return String2_commonMainKt.getHong_kong(Res.string.INSTANCE);
            case 12:
                return String2_commonMainKt.getHong_kong_hint(Res.string.INSTANCE);
            case 13:
                return String2_commonMainKt.getHour(Res.string.INSTANCE);
            case 14:
                return String2_commonMainKt.getHungary(Res.string.INSTANCE);
            case 15:
                return String2_commonMainKt.getHungary_hint(Res.string.INSTANCE);
            case 16:
                return String2_commonMainKt.getI_activate_self_exclusion_for(Res.string.INSTANCE);
            case 17:
                return String2_commonMainKt.getFavorites(Res.string.INSTANCE);
            case 18:
                return String2_commonMainKt.getI_am_not_pep(Res.string.INSTANCE);
            case 19:
                return String2_commonMainKt.getI_am_pep(Res.string.INSTANCE);
            // Index 21 returns getFrance while index 20 returns getIceland; the pairing of a name
            // to a number exists only in this table.
            case 20:
                return String2_commonMainKt.getIceland(Res.string.INSTANCE);
            case 21:
                return String2_commonMainKt.getFrance(Res.string.INSTANCE);
            case 22:
                return String2_commonMainKt.getIndia(Res.string.INSTANCE);
            case 23:
                return String2_commonMainKt.getIndia_hint(Res.string.INSTANCE);
            case 24:
                return String2_commonMainKt.getIndonesia(Res.string.INSTANCE);
            case 25:
                return String2_commonMainKt.getIndonesia_hint(Res.string.INSTANCE);
            case 26:
                return String2_commonMainKt.getInstruction_sent(Res.string.INSTANCE);
            case 27:
                return String2_commonMainKt.getIsle_of_man(Res.string.INSTANCE);
            case 28:
                return String2_commonMainKt.getIran(Res.string.INSTANCE);
            // Used for 29 and higher and for negatives; for example, 29 or -7 yields getFeatures.
            default:
                return String2_commonMainKt.getFeatures(Res.string.INSTANCE);
        }
    }
}
