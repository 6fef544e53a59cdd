/*
 * Returns a string resource chosen by the stored index, deferring the lookup until invoke() is
 * called. Cases call String1_commonMainKt accessors with the Res.string object, except case 8,
 * which calls getCryptoResource() with no argument. An index outside 0 to 28 falls to the default
 * branch and returns the getEnter_current_pw value.
 */
package app.resources;

import brasatia.shared.generated.resources.Res;
import brasatia.shared.generated.resources.String1_commonMainKt;

import kotlin.jvm.functions.Function0;

public final class StringOneGetterC implements Function0 {

    /**
     * Fixed selector; every invoke() on the same instance takes the same branch.
     */
    public final int index;

    /**
     * Keeps the index as given, including negatives, which later map to the default branch.
     */
    public StringOneGetterC(int index) {

        this.index = index;
    }

    /**
     * Each case returns, so exactly one accessor is evaluated per call. The result is typed Object
     * because Function0 is implemented without a type argument.
     */
    @Override
    public final Object invoke() {

        switch (index) {
            case 0:
                return String1_commonMainKt.getChristmas_island(Res.string.INSTANCE);
            case 1:
                return String1_commonMainKt.getDecline(Res.string.INSTANCE);
            case 2:
                return String1_commonMainKt.getDenmark(Res.string.INSTANCE);
            case 3:
                return String1_commonMainKt.getDenmark_hint(Res.string.INSTANCE);
            case 4:
                return String1_commonMainKt.getDeposit_limitations(Res.string.INSTANCE);
            case 5:
                return String1_commonMainKt.getDjibouti(Res.string.INSTANCE);
            case 6:
                return String1_commonMainKt.getDjibouti_hint(Res.string.INSTANCE);
            case 7:
                return String1_commonMainKt.getChad(Res.string.INSTANCE);
            // Index 8 is the one branch here with no receiver argument; keep it that way if the
            // table is reordered.
            case 8:
                return String1_commonMainKt.getCryptoResource();
            case 9:
                return String1_commonMainKt.getDoc_type(Res.string.INSTANCE);
            case 10:
                return String1_commonMainKt.getDocument_type(Res.string.INSTANCE);
            case 11:
                return String1_commonMainKt.getChristmas_island_hint(Res.string.INSTANCE);
            case 12:
                return String1_commonMainKt.getDominica(Res.string.INSTANCE);
            case 13:
                return String1_commonMainKt.getDominica_hint(Res.string.INSTANCE);
            case 14:
                return String1_commonMainKt.getDominician_republic(Res.string.INSTANCE);
            case 15:
                return String1_commonMainKt.getDominician_republic_hint(Res.string.INSTANCE);
            case 16:
                return String1_commonMainKt.getDont_have_an_account(Res.string.INSTANCE);
            case 17:
                return String1_commonMainKt.getEcuador(Res.string.INSTANCE);
            case 18:
                return String1_commonMainKt.getEcuador_hint(Res.string.INSTANCE);
            // Index 19 returns getChad_hint while getChad is at index 7, so entries are located by
            // number, not by name.
            case 19:
                return String1_commonMainKt.getChad_hint(Res.string.INSTANCE);
            case 20:
                return String1_commonMainKt.getEgypt(Res.string.INSTANCE);
            case 21:
                return String1_commonMainKt.getEgypt_hint(Res.string.INSTANCE);
            case 22:
                return String1_commonMainKt.getCity(Res.string.INSTANCE);
            case 23:
                return String1_commonMainKt.getEl_salvador(Res.string.INSTANCE);
            case 24:
                return String1_commonMainKt.getEl_salvador_hint(Res.string.INSTANCE);
            case 25:
                return String1_commonMainKt.getEmail(Res.string.INSTANCE);
            case 26:
                return String1_commonMainKt.getEmail_already_exists(Res.string.INSTANCE);
            case 27:
                return String1_commonMainKt.getEmail_not_registered(Res.string.INSTANCE);
            case 28:
                return String1_commonMainKt.getEmail_not_valid(Res.string.INSTANCE);
            // Taken for 29 upward and every negative, so 29 and -1 both return
            // getEnter_current_pw.
            default:
                return String1_commonMainKt.getEnter_current_pw(Res.string.INSTANCE);
        }
    }
}
