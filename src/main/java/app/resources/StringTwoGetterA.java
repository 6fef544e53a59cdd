/*
 * Defers one string lookup per instance. The index stored at construction picks a
 * String2_commonMainKt accessor in invoke(), and that accessor receives the Res.string object. All
 * branches share that class and receiver and differ only in the accessor called. Any index outside
 * 0 to 28 falls to the default and returns the getForgot_password value.
 */
package app.resources;

import brasatia.shared.generated.resources.Res;
import brasatia.shared.generated.resources.String2_commonMainKt;

import kotlin.jvm.functions.Function0;

public final class StringTwoGetterA implements Function0 {

    /**
     * Chooses the branch on every invoke(). It is final, so one instance always takes the same
     * branch.
     */
    public final int index;

    /**
     * Stores the index without validation; out-of-range values surface later as the default
     * result.
     */
    public StringTwoGetterA(int index) {

        this.index = index;
    }

    /**
     * Each case returns immediately, so a single accessor runs per call. The value comes back as
     * Object, since Function0 is implemented without a type argument.
     */
    @Override
    public final Object invoke() {

        switch (index) {
            case 0:
                return String2_commonMainKt.getGermany(Res.string.INSTANCE);
            case 1:
                return String2_commonMainKt.getGermany_hint(Res.string.INSTANCE);
            case 2:
                return String2_commonMainKt.getGet_bonus(Res.string.INSTANCE);
            case 3:
                return String2_commonMainKt.getGhana(Res.string.INSTANCE);
            case 4:
                return String2_commonMainKt.getGhana_hint(Res.string.INSTANCE);
            case 5:
                return String2_commonMainKt.getGibraltar(Res.string.INSTANCE);
            case 6:
                return String2_commonMainKt.getGive_name(Res.string.INSTANCE);
            // Index 7 returns getFinland_hint and index 11 returns getFalkland_islands_hint, set
            // among the G entries, so nearby indices are not related by name.
            case 7:
                return String2_commonMainKt.getFinland_hint(Res.string.INSTANCE);
            case 8:
                return String2_commonMainKt.getGrade(Res.string.INSTANCE);
            case 9:
                return String2_commonMainKt.getGreece(Res.string.INSTANCE);
            case 10:
                return String2_commonMainKt.getGreece_hint(Res.string.INSTANCE);
            case 11:
                return String2_commonMainKt.getFalkland_islands_hint(Res.string.INSTANCE);
            case 12:
                return String2_commonMainKt.getGreenland(Res.string.INSTANCE);
            case 13:
                return String2_commonMainKt.getGreenland_hint(Res.string.INSTANCE);
            case 14:
                return String2_commonMainKt.getGrenada(Res.string.INSTANCE);
            case 15:
                return String2_commonMainKt.getGrenada_hint(Res.string.INSTANCE);
            case 16:
                return String2_commonMainKt.getGuadeloupe(Res.string.INSTANCE);
            case 17:
                return String2_commonMainKt.getGuadeloupe_hint(Res.string.INSTANCE);
            // Index 18 returns getFirst_name. Changing a case number remaps what any holder of
            // that number gets.
            case 18:
                return String2_commonMainKt.getFirst_name(Res.string.INSTANCE);
            case 19:
                return String2_commonMainKt.getGuam(Res.string.INSTANCE);
            case 20:
                return String2_commonMainKt.getGuam_hint(Res.string.INSTANCE);
            case 21:
                return String2_commonMainKt.getGuatemala(Res.string.INSTANCE);
            case 22:
                return String2_commonMainKt.getGuatemala_hint(Res.string.INSTANCE);
            case 23:
                return String2_commonMainKt.getFaroe_islands(Res.string.INSTANCE);
            case 24:
                return String2_commonMainKt.getGuernsey(Res.string.INSTANCE);
            case 25:
                return String2_commonMainKt.getGuernsey_hint(Res.string.INSTANCE);
            case 26:
                return String2_commonMainKt.getGuinea(Res.string.INSTANCE);
            case 27:
                return String2_commonMainKt.getGuinea_bissau(Res.string.INSTANCE);
            case 28:
                return String2_commonMainKt.getGuinea_bissau_hint(Res.string.INSTANCE);
            // Covers 29 and up and every negative; for example, index 29 or -1 returns
            // getForgot_password.
            default:
                return String2_commonMainKt.getForgot_password(Res.string.INSTANCE);
        }
    }
}
