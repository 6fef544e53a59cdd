/*
 * Returns one string resource per instance, selected lazily by a switch on the index stored at
 * construction. Most cases hand the Res.string object to an accessor, but cases 20 and 21 call
 * getBirthdayResource() and getBetResource() with no argument. Every index outside 0 to 28 returns
 * the getBolivia value from the default branch.
 */
package app.resources;

import brasatia.shared.generated.resources.Res;
import brasatia.shared.generated.resources.String0_commonMainKt;

import kotlin.jvm.functions.Function0;

public final class StringGetterB implements Function0 {

    /**
     * Chosen once in the constructor and read on each invoke(). There is no bounds check, since
     * the default branch absorbs out-of-range values.
     */
    public final int index;

    /**
     * Stores the index without touching any resource, so construction cannot fail on a bad index.
     */
    public StringGetterB(int index) {
        this.index = index;
    }

    /**
     * Each call evaluates one accessor afresh and returns its value as Object, which a caller must
     * cast to use.
     */
    @Override
    public final Object invoke() {

        switch (index) {
            case 0:
                return String0_commonMainKt.getBahamas(Res.string.INSTANCE);
            case 1:
                return String0_commonMainKt.getBahamas_hint(Res.string.INSTANCE);
            case 2:
                return String0_commonMainKt.getBahrain(Res.string.INSTANCE);
            case 3:
                return String0_commonMainKt.getBahrain_hint(Res.string.INSTANCE);
            case 4:
                return String0_commonMainKt.getAccount_saved(Res.string.INSTANCE);
            case 5:
                return String0_commonMainKt.getBalance(Res.string.INSTANCE);
            case 6:
                return String0_commonMainKt.getBangladesh(Res.string.INSTANCE);
            case 7:
                return String0_commonMainKt.getBangladesh_hint(Res.string.INSTANCE);
            case 8:
                return String0_commonMainKt.getBarbados(Res.string.INSTANCE);
            // Index 9 returns getAfghanistan even though 8 and 10 are the Barbados pair, so the
            // mapping cannot be inferred from names.
            case 9:
                return String0_commonMainKt.getAfghanistan(Res.string.INSTANCE);
            case 10:
                return String0_commonMainKt.getBarbados_hint(Res.string.INSTANCE);
            case 11:
                return String0_commonMainKt.getBelarus(Res.string.INSTANCE);
            case 12:
                return String0_commonMainKt.getBelarus_hint(Res.string.INSTANCE);
            case 13:
                return String0_commonMainKt.getBelgium(Res.string.INSTANCE);
            case 14:
                return String0_commonMainKt.getBelgium_hint(Res.string.INSTANCE);
            case 15:
                return String0_commonMainKt.getBelize(Res.string.INSTANCE);
            case 16:
                return String0_commonMainKt.getActivate_self_exclusion(Res.string.INSTANCE);
            case 17:
                return String0_commonMainKt.getBelize_hint(Res.string.INSTANCE);
            case 18:
                return String0_commonMainKt.getBenin(Res.string.INSTANCE);
            case 19:
                return String0_commonMainKt.getBenin_hint(Res.string.INSTANCE);
            // Cases 20 and 21 take no receiver argument, unlike their neighbours; keep that shape
            // if these entries move.
            case 20:
                return String0_commonMainKt.getBirthdayResource();
            case 21:
                return String0_commonMainKt.getBetResource();
            case 22:
                return String0_commonMainKt.getBermuda_hint(Res.string.INSTANCE);
            case 23:
                return String0_commonMainKt.getBet_limits(Res.string.INSTANCE);
            case 24:
                return String0_commonMainKt.getBet_range(Res.string.INSTANCE);
            case 25:
                return String0_commonMainKt.getBhutan(Res.string.INSTANCE);
            case 26:
                return String0_commonMainKt.getBhutan_hint(Res.string.INSTANCE);
            case 27:
                return String0_commonMainKt.getBingo(Res.string.INSTANCE);
            case 28:
                return String0_commonMainKt.getActive_loss_limit(Res.string.INSTANCE);
            // Reached for 29 and higher and for every negative index; for example, 100 and -1 both
            // give getBolivia.
            default:
                return String0_commonMainKt.getBolivia(Res.string.INSTANCE);
        }
    }
}
