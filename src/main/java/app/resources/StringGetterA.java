package app.resources;

import brasatia.shared.generated.resources.String0_commonMainKt;

import kotlin.jvm.functions.Function0;

/**
 * Maps a fixed index to one string resource from String0_commonMainKt. The mapping is purely
 * positional, so anything that stores an index depends on this exact case order.
 */
public final class StringGetterA implements Function0 {

    /**
     * Set once. 0 to 28 pick the listed entries, and any other value picks the account string.
     */
    public final int index;

    public StringGetterA(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {

        // Order is not alphabetical. Country names and their hint strings mostly sit in adjacent
        // pairs, with unrelated strings interleaved (6, 10, 14, 17, 22). Inserting or removing a
        // case shifts the result of every later index.
        switch (index) {
            case 0:
                return String0_commonMainKt.getAmericanSamoaHintResource();
            case 1:
                return String0_commonMainKt.getAndoraResource();
            case 2:
                return String0_commonMainKt.getAndorraResource();
            case 3:
                return String0_commonMainKt.getAndorraHintResource();
            case 4:
                return String0_commonMainKt.getAngolaResource();
            case 5:
                return String0_commonMainKt.getAngolaHintResource();
            case 6:
                return String0_commonMainKt.getAcceptCookiesResource();
            case 7:
                return String0_commonMainKt.getAnguillaResource();
            case 8:
                return String0_commonMainKt.getAnguillaHintResource();
            case 9:
                return String0_commonMainKt.getAntarcticaResource();
            case 10:
                return String0_commonMainKt.getAccountBlockedForResource();
            case 11:
                return String0_commonMainKt.getAntarcticaHintResource();
            case 12:
                return String0_commonMainKt.getAntiguaAndBarbudaResource();
            case 13:
                return String0_commonMainKt.getAntiguaAndBarbudaHintResource();
            case 14:
                return String0_commonMainKt.getAreYouPepResource();
            case 15:
                return String0_commonMainKt.getArgentinaResource();
            case 16:
                return String0_commonMainKt.getArgentinaHintResource();
            case 17:
                return String0_commonMainKt.getAddToFavResource();
            case 18:
                return String0_commonMainKt.getArmeniaResource();
            case 19:
                return String0_commonMainKt.getArmeniaHintResource();
            case 20:
                return String0_commonMainKt.getArubaResource();
            case 21:
                return String0_commonMainKt.getArubaHintResource();
            case 22:
                return String0_commonMainKt.getAccountNotSavedResource();
            case 23:
                return String0_commonMainKt.getAustraliaResource();
            case 24:
                return String0_commonMainKt.getAustraliaHintResource();
            case 25:
                return String0_commonMainKt.getAustriaResource();
            case 26:
                return String0_commonMainKt.getAustriaHintResource();
            case 27:
                return String0_commonMainKt.getAzerbaijanResource();
            case 28:
                return String0_commonMainKt.getAfganistanHintResource();
            // Catches every index outside 0 to 28. A bad index therefore returns the account
            // string silently instead of failing.
            default:
                return String0_commonMainKt.getAccountResource();
        }
    }
}
