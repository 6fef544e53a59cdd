/*
 * Holds an index and, when invoked, returns the value of one string accessor chosen by a switch on
 * that index. Cases 0 to 28 pass the Res.string object to their accessor. Any other index reaches
 * getAccountResource(), which is called with no argument. The cases are not in alphabetical order
 * of accessor name, so the resource behind an index must be read from this table.
 */
package app.resources;

import brasatia.shared.generated.resources.Res;
import brasatia.shared.generated.resources.String0_commonMainKt;

import kotlin.jvm.functions.Function0;

public final class StringGetterA implements Function0 {

    /**
     * Fixed at construction and never range-checked; it alone decides which branch invoke() takes.
     */
    public final int index;

    /**
     * Only records the index; no accessor runs until invoke() is called.
     */
    public StringGetterA(int index) {
        this.index = index;
    }

    /**
     * Every case returns directly, so there is no fall-through and exactly one accessor runs per
     * call. The result is typed Object because Function0 is implemented without a type argument.
     */
    @Override
    public final Object invoke() {

        switch (index) {
            case 0:
                return String0_commonMainKt.getAmerican_samoa_hint(Res.string.INSTANCE);
            case 1:
                return String0_commonMainKt.getAndora(Res.string.INSTANCE);
            case 2:
                return String0_commonMainKt.getAndorra(Res.string.INSTANCE);
            case 3:
                return String0_commonMainKt.getAndorra_hint(Res.string.INSTANCE);
            case 4:
                return String0_commonMainKt.getAngola(Res.string.INSTANCE);
            case 5:
                return String0_commonMainKt.getAngola_hint(Res.string.INSTANCE);
            // Index 6 sits between the Angola and Anguilla entries yet returns getAccept_cookies,
            // so neighbouring indices need not be related.
            case 6:
                return String0_commonMainKt.getAccept_cookies(Res.string.INSTANCE);
            case 7:
                return String0_commonMainKt.getAnguilla(Res.string.INSTANCE);
            case 8:
                return String0_commonMainKt.getAnguilla_hint(Res.string.INSTANCE);
            case 9:
                return String0_commonMainKt.getAntarctica(Res.string.INSTANCE);
            case 10:
                return String0_commonMainKt.getAccount_blocked_for(Res.string.INSTANCE);
            case 11:
                return String0_commonMainKt.getAntarctica_hint(Res.string.INSTANCE);
            case 12:
                return String0_commonMainKt.getAntigua_and_barbuda(Res.string.INSTANCE);
            case 13:
                return String0_commonMainKt.getAntigua_and_barbuda_hint(Res.string.INSTANCE);
            case 14:
                return String0_commonMainKt.getAre_you_pep(Res.string.INSTANCE);
            case 15:
                return String0_commonMainKt.getArgentina(Res.string.INSTANCE);
            case 16:
                return String0_commonMainKt.getArgentina_hint(Res.string.INSTANCE);
            case 17:
                return String0_commonMainKt.getAdd_to_fav(Res.string.INSTANCE);
            case 18:
                return String0_commonMainKt.getArmenia(Res.string.INSTANCE);
            case 19:
                return String0_commonMainKt.getArmenia_hint(Res.string.INSTANCE);
            case 20:
                return String0_commonMainKt.getAruba(Res.string.INSTANCE);
            case 21:
                return String0_commonMainKt.getAruba_hint(Res.string.INSTANCE);
            case 22:
                return String0_commonMainKt.getAccount_not_saved(Res.string.INSTANCE);
            case 23:
                return String0_commonMainKt.getAustralia(Res.string.INSTANCE);
            case 24:
                return String0_commonMainKt.getAustralia_hint(Res.string.INSTANCE);
            case 25:
                return String0_commonMainKt.getAustria(Res.string.INSTANCE);
            case 26:
                return String0_commonMainKt.getAustria_hint(Res.string.INSTANCE);
            case 27:
                return String0_commonMainKt.getAzerbaijan(Res.string.INSTANCE);
            // Index 28 is the last explicit case; index 29 is the first value to reach the default
            // branch.
            case 28:
                return String0_commonMainKt.getAfganistan_hint(Res.string.INSTANCE);
            // Taken for 29 and up and for negatives, such as 30 or -5. Unlike every case above it,
            // this branch calls its accessor without Res.string.
            default:
                return String0_commonMainKt.getAccountResource();
        }
    }
}
