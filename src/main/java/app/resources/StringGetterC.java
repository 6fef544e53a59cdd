/*
 * Supplies a string resource on demand. The stored index picks one accessor in invoke(), and that
 * accessor receives the Res.string object. All 29 explicit cases and the default use the same
 * receiver, so the branches differ only in which accessor they call. An index outside 0 to 28
 * returns the getCanada_hint value.
 */
package app.resources;

import brasatia.shared.generated.resources.Res;
import brasatia.shared.generated.resources.String0_commonMainKt;

import kotlin.jvm.functions.Function0;

public final class StringGetterC implements Function0 {

    /**
     * Immutable selector for invoke(). Any int is legal, because the default branch covers
     * whatever the cases do not.
     */
    public final int index;

    /**
     * Performs no lookup; the resource is only fetched when invoke() runs.
     */
    public StringGetterC(int index) {

        this.index = index;
    }

    /**
     * Returns from exactly one branch per call and types the result as Object, since Function0 is
     * implemented without a type argument.
     */
    @Override
    public final Object invoke() {

        switch (index) {
            case 0:
                return String0_commonMainKt.getBolivia_hint(Res.string.INSTANCE);
            case 1:
                return String0_commonMainKt.getAland_islands_hint(Res.string.INSTANCE);
            case 2:
                return String0_commonMainKt.getBonus_claimed_success(Res.string.INSTANCE);
            case 3:
                return String0_commonMainKt.getBonus_declined(Res.string.INSTANCE);
            case 4:
                return String0_commonMainKt.getBonus_terms(Res.string.INSTANCE);
            case 5:
                return String0_commonMainKt.getBosnia(Res.string.INSTANCE);
            case 6:
                return String0_commonMainKt.getBosnia_hint(Res.string.INSTANCE);
            case 7:
                return String0_commonMainKt.getBotswana(Res.string.INSTANCE);
            case 8:
                return String0_commonMainKt.getBotswana_hint(Res.string.INSTANCE);
            case 9:
                return String0_commonMainKt.getBrazil(Res.string.INSTANCE);
            case 10:
                return String0_commonMainKt.getActive_payment_limit(Res.string.INSTANCE);
            case 11:
                return String0_commonMainKt.getBrazil_hint(Res.string.INSTANCE);
            // Index 12 returns getAlbania and index 23 returns getAlbania_hint, so paired entries
            // are not necessarily adjacent.
            case 12:
                return String0_commonMainKt.getAlbania(Res.string.INSTANCE);
            case 13:
                return String0_commonMainKt.getBritish_indian_ocean(Res.string.INSTANCE);
            case 14:
                return String0_commonMainKt.getBrunei_darussalam(Res.string.INSTANCE);
            case 15:
                return String0_commonMainKt.getBrunei_darussalam_hint(Res.string.INSTANCE);
            case 16:
                return String0_commonMainKt.getBulgaria(Res.string.INSTANCE);
            case 17:
                return String0_commonMainKt.getBulgaria_hint(Res.string.INSTANCE);
            case 18:
                return String0_commonMainKt.getBurkina_faso(Res.string.INSTANCE);
            case 19:
                return String0_commonMainKt.getBurkina_faso_hint(Res.string.INSTANCE);
            case 20:
                return String0_commonMainKt.getBurundi(Res.string.INSTANCE);
            case 21:
                return String0_commonMainKt.getBurundi_hint(Res.string.INSTANCE);
            // Index 22 returns getActive_stake_limit, between the Burundi entries and the Albania
            // hint. Changing these numbers remaps resources for every holder of them.
            case 22:
                return String0_commonMainKt.getActive_stake_limit(Res.string.INSTANCE);
            case 23:
                return String0_commonMainKt.getAlbania_hint(Res.string.INSTANCE);
            case 24:
                return String0_commonMainKt.getCambodia(Res.string.INSTANCE);
            case 25:
                return String0_commonMainKt.getCambodia_hint(Res.string.INSTANCE);
            case 26:
                return String0_commonMainKt.getCameroon(Res.string.INSTANCE);
            case 27:
                return String0_commonMainKt.getCameroon_hint(Res.string.INSTANCE);
            case 28:
                return String0_commonMainKt.getCanada(Res.string.INSTANCE);
            // Handles 29 and above and all negatives: index 29 or -3 yields getCanada_hint rather
            // than an exception.
            default:
                return String0_commonMainKt.getCanada_hint(Res.string.INSTANCE);
        }
    }
}
