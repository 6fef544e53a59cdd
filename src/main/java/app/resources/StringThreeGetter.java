/*
 * Returns one string resource per instance, looked up from a String3_commonMainKt accessor only
 * when invoke() is called. The index given at construction picks one of 29 cases, each passing the
 * Res.string object. Indices without a case reach the statement after the switch and get the
 * getMain_menu value. Both paths return, so every call yields exactly one resource.
 */
package app.resources;

import brasatia.shared.generated.resources.Res;
import brasatia.shared.generated.resources.String3_commonMainKt;

import kotlin.jvm.functions.Function0;

public final class StringThreeGetter implements Function0 {

    /**
     * Final selector read by invoke(). Negative and large values are accepted and map to
     * getMain_menu.
     */
    public final int index;

    /**
     * Only records the index; nothing is resolved until invoke().
     */
    public StringThreeGetter(int index) {

        this.index = index;
    }

    /**
     * The result is typed Object because Function0 is implemented without a type argument; a
     * caller must cast it to use it.
     */
    @Override
    public final Object invoke() {

        // There is no default label. Every case returns, so control leaves the switch only when no
        // label matched. A new case that omits its return would fall through into the next label.
        switch (index) {
            case 0:
                return String3_commonMainKt.getLiberia_hint(Res.string.INSTANCE);
            case 1:
                return String3_commonMainKt.getLibya(Res.string.INSTANCE);
            case 2:
                return String3_commonMainKt.getLibya_hint(Res.string.INSTANCE);
            case 3:
                return String3_commonMainKt.getLiechtenstein(Res.string.INSTANCE);
            case 4:
                return String3_commonMainKt.getLimitation_desc(Res.string.INSTANCE);
            case 5:
                return String3_commonMainKt.getLines(Res.string.INSTANCE);
            // Index 6 returns getKyrgyzstan_hint and index 21 returns getKenya_hint, mixed among
            // unrelated entries, so index order does not follow names.
            case 6:
                return String3_commonMainKt.getKyrgyzstan_hint(Res.string.INSTANCE);
            case 7:
                return String3_commonMainKt.getLithuania(Res.string.INSTANCE);
            case 8:
                return String3_commonMainKt.getLithuania_hint(Res.string.INSTANCE);
            case 9:
                return String3_commonMainKt.getMonthly_limit(Res.string.INSTANCE);
            case 10:
                return String3_commonMainKt.getLive(Res.string.INSTANCE);
            case 11:
                return String3_commonMainKt.getLive_casino(Res.string.INSTANCE);
            case 12:
                return String3_commonMainKt.getLive_casino_title(Res.string.INSTANCE);
            case 13:
                return String3_commonMainKt.getLogin(Res.string.INSTANCE);
            case 14:
                return String3_commonMainKt.getLogin_first(Res.string.INSTANCE);
            case 15:
                return String3_commonMainKt.getLogin_to(Res.string.INSTANCE);
            case 16:
                return String3_commonMainKt.getLogin_with(Res.string.INSTANCE);
            case 17:
                return String3_commonMainKt.getLaos(Res.string.INSTANCE);
            case 18:
                return String3_commonMainKt.getLogout(Res.string.INSTANCE);
            case 19:
                return String3_commonMainKt.getLogout_confirm(Res.string.INSTANCE);
            case 20:
                return String3_commonMainKt.getLogs(Res.string.INSTANCE);
            case 21:
                return String3_commonMainKt.getKenya_hint(Res.string.INSTANCE);
            case 22:
                return String3_commonMainKt.getLook_for_game(Res.string.INSTANCE);
            case 23:
                return String3_commonMainKt.getLoss_change_limit(Res.string.INSTANCE);
            case 24:
                return String3_commonMainKt.getLosses_limitations(Res.string.INSTANCE);
            case 25:
                return String3_commonMainKt.getLoyalty(Res.string.INSTANCE);
            case 26:
                return String3_commonMainKt.getLuxembourg(Res.string.INSTANCE);
            case 27:
                return String3_commonMainKt.getLuxembourg_hint(Res.string.INSTANCE);
            // Index 28 returns getLaos_hint, pairing with getLaos at index 17. Like every label
            // above, it must keep its return, or control would continue past it.
            case 28:
                return String3_commonMainKt.getLaos_hint(Res.string.INSTANCE);
        }
        // Reached for every index outside 0 to 28.
        return String3_commonMainKt.getMain_menu(Res.string.INSTANCE);
    }
}
