/*
 * Fetches one string resource on demand from the index given at construction. Cases 0 to 24 call
 * String2_commonMainKt accessors, while cases 25 to 28 and the default call String3_commonMainKt
 * ones, each passing the Res.string object. Moving an entry across the 24/25 boundary therefore
 * also changes its source class. Indices outside 0 to 28 return the getLiberia value.
 */
package app.resources;

import brasatia.shared.generated.resources.Res;
import brasatia.shared.generated.resources.String2_commonMainKt;
import brasatia.shared.generated.resources.String3_commonMainKt;

import kotlin.jvm.functions.Function0;

public final class StringTwoThreeGetter implements Function0 {

    /**
     * Read by invoke() only. It is not range-checked, since unmatched values reach the default
     * branch.
     */
    public final int index;

    /**
     * Does no lookup; any int is stored as given.
     */
    public StringTwoThreeGetter(int index) {

        this.index = index;
    }

    /**
     * One branch runs per call and returns an Object that a caller must cast. The switch has no
     * fall-through, because every case returns.
     */
    @Override
    public final Object invoke() {

        switch (index) {
            case 0:
                return String2_commonMainKt.getIran_hint(Res.string.INSTANCE);
            case 1:
                return String2_commonMainKt.getIraq(Res.string.INSTANCE);
            case 2:
                // Index 2 returns getFrance_hint between the Iraq entries, so the number-to-name
                // mapping follows no alphabetical order.
                return String2_commonMainKt.getFrance_hint(Res.string.INSTANCE);
            case 3:
                return String2_commonMainKt.getIraq_hint(Res.string.INSTANCE);
            case 4:
                return String2_commonMainKt.getIreland(Res.string.INSTANCE);
            case 5:
                return String2_commonMainKt.getIreland_hint(Res.string.INSTANCE);
            case 6:
                return String2_commonMainKt.getIsle_of_man_hint(Res.string.INSTANCE);
            case 7:
                return String2_commonMainKt.getIsrail(Res.string.INSTANCE);
            case 8:
                return String2_commonMainKt.getIsrail_hint(Res.string.INSTANCE);
            case 9:
                return String2_commonMainKt.getItalia(Res.string.INSTANCE);
            case 10:
                return String2_commonMainKt.getItalia_hint(Res.string.INSTANCE);
            case 11:
                return String2_commonMainKt.getFiji(Res.string.INSTANCE);
            case 12:
                return String2_commonMainKt.getJackpot(Res.string.INSTANCE);
            case 13:
                return String2_commonMainKt.getFree_spins(Res.string.INSTANCE);
            case 14:
                return String2_commonMainKt.getJackpots(Res.string.INSTANCE);
            case 15:
                return String2_commonMainKt.getJamaica(Res.string.INSTANCE);
            case 16:
                return String2_commonMainKt.getJamaica_hint(Res.string.INSTANCE);
            case 17:
                return String2_commonMainKt.getJapan(Res.string.INSTANCE);
            case 18:
                return String2_commonMainKt.getJapan_hint(Res.string.INSTANCE);
            case 19:
                return String2_commonMainKt.getJersey(Res.string.INSTANCE);
            case 20:
                return String2_commonMainKt.getJersey_hint(Res.string.INSTANCE);
            case 21:
                return String2_commonMainKt.getJordan(Res.string.INSTANCE);
            case 22:
                return String2_commonMainKt.getJordan_hint(Res.string.INSTANCE);
            case 23:
                return String2_commonMainKt.getFiji_hint(Res.string.INSTANCE);
            case 24:
                return String2_commonMainKt.getFrench_guyana(Res.string.INSTANCE);
            // From index 25 the source changes to String3_commonMainKt; for example, index 27
            // returns getKazakhstan_hint.
            case 25:
                return String3_commonMainKt.getKazakhstan(Res.string.INSTANCE);
            case 26:
                return String3_commonMainKt.getLesotho_hint(Res.string.INSTANCE);
            case 27:
                return String3_commonMainKt.getKazakhstan_hint(Res.string.INSTANCE);
            case 28:
                return String3_commonMainKt.getLets_play(Res.string.INSTANCE);
            // Taken for 29 and above and all negatives, so 29 or -1 returns getLiberia.
            default:
                return String3_commonMainKt.getLiberia(Res.string.INSTANCE);
        }
    }
}
