/*
 * Resolves one string resource lazily. The constructor saves an index, and each invoke() calls the
 * String1_commonMainKt accessor picked by that index, passing the Res.string object. Every branch
 * uses the same accessor class and receiver, so the only difference between branches is the
 * accessor called. Indices outside 0 to 28 return the getDeactivate_all value.
 */
package app.resources;

import brasatia.shared.generated.resources.Res;
import brasatia.shared.generated.resources.String1_commonMainKt;

import kotlin.jvm.functions.Function0;

public final class StringOneGetterB implements Function0 {

    /**
     * Read only in invoke(). There is no range check, because the default branch handles values
     * the cases miss.
     */
    public final int index;

    /**
     * No resource is touched here, so constructing an instance is cheap and cannot fail on its
     * index.
     */
    public StringOneGetterB(int index) {

        this.index = index;
    }

    /**
     * Runs one accessor per call and returns its value as Object. Nothing is cached, so repeated
     * calls repeat the lookup.
     */
    @Override
    public final Object invoke() {

        switch (index) {
            case 0:
                return String1_commonMainKt.getCosta_rica_hint(Res.string.INSTANCE);
            case 1:
                return String1_commonMainKt.getCayman_islands_hint(Res.string.INSTANCE);
            case 2:
                return String1_commonMainKt.getCote_dlvoire(Res.string.INSTANCE);
            case 3:
                return String1_commonMainKt.getCote_dlvoire_hint(Res.string.INSTANCE);
            case 4:
                return String1_commonMainKt.getCountry(Res.string.INSTANCE);
            case 5:
                return String1_commonMainKt.getCrash(Res.string.INSTANCE);
            case 6:
                return String1_commonMainKt.getCrash_games(Res.string.INSTANCE);
            case 7:
                return String1_commonMainKt.getCreate_one_now(Res.string.INSTANCE);
            // Index 8 returns getChina while index 19 returns getChina_hint; matching names do not
            // imply neighbouring indices.
            case 8:
                return String1_commonMainKt.getChina(Res.string.INSTANCE);
            case 9:
                return String1_commonMainKt.getCredits(Res.string.INSTANCE);
            case 10:
                return String1_commonMainKt.getCroatia(Res.string.INSTANCE);
            case 11:
                return String1_commonMainKt.getCroatia_hint(Res.string.INSTANCE);
            case 12:
                return String1_commonMainKt.getCuba(Res.string.INSTANCE);
            case 13:
                return String1_commonMainKt.getCentral_african(Res.string.INSTANCE);
            case 14:
                return String1_commonMainKt.getCuba_hint(Res.string.INSTANCE);
            case 15:
                return String1_commonMainKt.getCuracao(Res.string.INSTANCE);
            case 16:
                return String1_commonMainKt.getCuracao_hint(Res.string.INSTANCE);
            case 17:
                return String1_commonMainKt.getCurrent_deposit_limit(Res.string.INSTANCE);
            case 18:
                return String1_commonMainKt.getCurrent_loss_limit(Res.string.INSTANCE);
            case 19:
                return String1_commonMainKt.getChina_hint(Res.string.INSTANCE);
            case 20:
                return String1_commonMainKt.getCurrent_stake_limit(Res.string.INSTANCE);
            case 21:
                return String1_commonMainKt.getCyprus(Res.string.INSTANCE);
            case 22:
                return String1_commonMainKt.getCyprus_hint(Res.string.INSTANCE);
            case 23:
                return String1_commonMainKt.getCzech_republic(Res.string.INSTANCE);
            case 24:
                return String1_commonMainKt.getCzech_republic_hint(Res.string.INSTANCE);
            // Index 25 returns getCentral_african_hint, whose counterpart getCentral_african is at
            // index 13. Renumbering either one changes what holders of that index receive.
            case 25:
                return String1_commonMainKt.getCentral_african_hint(Res.string.INSTANCE);
            case 26:
                return String1_commonMainKt.getDaily_limit(Res.string.INSTANCE);
            case 27:
                return String1_commonMainKt.getDate_of_birth(Res.string.INSTANCE);
            case 28:
                return String1_commonMainKt.getDay(Res.string.INSTANCE);
            // Used for 29 and above and for negatives; for example, index 29 or -2 returns
            // getDeactivate_all.
            default:
                return String1_commonMainKt.getDeactivate_all(Res.string.INSTANCE);
        }
    }
}
