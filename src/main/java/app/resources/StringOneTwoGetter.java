/*
 * Fetches one string resource on demand from the index saved at construction. Cases 0 to 14 call
 * String1_commonMainKt accessors, while cases 15 to 28 and the default call String2_commonMainKt
 * ones, each with the Res.string object. Moving an entry across the 14/15 boundary therefore also
 * changes which accessor class it comes from. Indices outside 0 to 28 return the
 * getFalkland_islands value.
 */
package app.resources;

import brasatia.shared.generated.resources.Res;
import brasatia.shared.generated.resources.String1_commonMainKt;
import brasatia.shared.generated.resources.String2_commonMainKt;

import kotlin.jvm.functions.Function0;

public final class StringOneTwoGetter implements Function0 {

    /**
     * Selects the branch in invoke(). It is unchecked, since the default branch absorbs
     * out-of-range values.
     */
    public final int index;

    /**
     * Stores the index and does nothing else; no resource is accessed yet.
     */
    public StringOneTwoGetter(int index) {

        this.index = index;
    }

    /**
     * One accessor runs per call, and its result is returned as Object; nothing is stored between
     * calls.
     */
    @Override
    public final Object invoke() {

        switch (index) {
            case 0:
                return String1_commonMainKt.getEnter_first_name(Res.string.INSTANCE);
            // Index 1 returns getChange_limit and index 13 returns getChange_password, interleaved
            // with unrelated entries, so table order carries no meaning by name.
            case 1:
                return String1_commonMainKt.getChange_limit(Res.string.INSTANCE);
            case 2:
                return String1_commonMainKt.getEnter_last_name(Res.string.INSTANCE);
            case 3:
                return String1_commonMainKt.getClose(Res.string.INSTANCE);
            case 4:
                return String1_commonMainKt.getEnter_new_pw(Res.string.INSTANCE);
            case 5:
                return String1_commonMainKt.getEnter_voucher(Res.string.INSTANCE);
            case 6:
                return String1_commonMainKt.getEquatorial_guinea(Res.string.INSTANCE);
            case 7:
                return String1_commonMainKt.getEquatorial_guinea_hint(Res.string.INSTANCE);
            case 8:
                return String1_commonMainKt.getEritrea(Res.string.INSTANCE);
            case 9:
                return String1_commonMainKt.getEritrea_hint(Res.string.INSTANCE);
            case 10:
                return String1_commonMainKt.getEsport(Res.string.INSTANCE);
            case 11:
                return String1_commonMainKt.getEstonia(Res.string.INSTANCE);
            case 12:
                return String1_commonMainKt.getEstonia_hint(Res.string.INSTANCE);
            case 13:
                return String1_commonMainKt.getChange_password(Res.string.INSTANCE);
            case 14:
                return String1_commonMainKt.getCocos(Res.string.INSTANCE);
            // From index 15 the accessors come from String2_commonMainKt; for example, 16 returns
            // getFrench_guyana_hint.
            case 15:
                return String2_commonMainKt.getEthiopia(Res.string.INSTANCE);
            case 16:
                return String2_commonMainKt.getFrench_guyana_hint(Res.string.INSTANCE);
            case 17:
                return String2_commonMainKt.getEthiopia_hint(Res.string.INSTANCE);
            case 18:
                return String2_commonMainKt.getFrench_polynesia(Res.string.INSTANCE);
            case 19:
                return String2_commonMainKt.getFrench_polynesia_hint(Res.string.INSTANCE);
            case 20:
                return String2_commonMainKt.getGabon(Res.string.INSTANCE);
            case 21:
                return String2_commonMainKt.getGabon_hint(Res.string.INSTANCE);
            case 22:
                return String2_commonMainKt.getGambia(Res.string.INSTANCE);
            case 23:
                return String2_commonMainKt.getGambia_hint(Res.string.INSTANCE);
            case 24:
                return String2_commonMainKt.getGames(Res.string.INSTANCE);
            case 25:
                return String2_commonMainKt.getGender(Res.string.INSTANCE);
            case 26:
                return String2_commonMainKt.getFinland(Res.string.INSTANCE);
            case 27:
                return String2_commonMainKt.getGeorgia(Res.string.INSTANCE);
            case 28:
                return String2_commonMainKt.getGeorgia_hint(Res.string.INSTANCE);
            // Reached by 29 and higher and by negatives; for example, 29 or -4 returns
            // getFalkland_islands.
            default:
                return String2_commonMainKt.getFalkland_islands(Res.string.INSTANCE);
        }
    }
}
