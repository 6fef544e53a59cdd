/*
 * Looks up one string resource when invoked, using a switch on the index fixed at construction.
 * Cases 0 to 4 call String0_commonMainKt accessors, and cases 2 and 3 take no argument. From case
 * 5 onward, including the default, String1_commonMainKt accessors are called with the Res.string
 * object. Any index outside 0 to 28 yields the getCosta_rica value.
 */
package app.resources;

import brasatia.shared.generated.resources.Res;
import brasatia.shared.generated.resources.String0_commonMainKt;
import brasatia.shared.generated.resources.String1_commonMainKt;

import kotlin.jvm.functions.Function0;

public final class StringOneGetterA implements Function0 {

    /**
     * Selector for invoke(); it is final, so the same branch runs on every call.
     */
    public final int index;

    /**
     * Only stores the index. Bad values are not rejected here or later; they reach the default
     * branch.
     */
    public StringOneGetterA(int index) {
        this.index = index;
    }

    /**
     * Returns Object because Function0 is implemented without a type argument. Every case returns,
     * so no two accessors run in one call.
     */
    @Override
    public final Object invoke() {

        switch (index) {
            case 0:
                return String0_commonMainKt.getCancel(Res.string.INSTANCE);
            case 1:
                return String0_commonMainKt.getCancel_mind(Res.string.INSTANCE);
            // Cases 2 and 3 call getCategoriesResource() and getEnterFirstNameResource() with no
            // Res.string argument.
            case 2:
                return String0_commonMainKt.getCategoriesResource();
            case 3:
                return String0_commonMainKt.getEnterFirstNameResource();
            case 4:
                return String0_commonMainKt.getAlgeria(Res.string.INSTANCE);
            // Case 5 is the first to read from String1_commonMainKt. For example, index 7 returns
            // getCategories from that class, which is distinct from getCategoriesResource() at
            // index 2.
            case 5:
                return String1_commonMainKt.getCasino(Res.string.INSTANCE);
            case 6:
                return String1_commonMainKt.getCocos_hint(Res.string.INSTANCE);
            case 7:
                return String1_commonMainKt.getCategories(Res.string.INSTANCE);
            case 8:
                return String1_commonMainKt.getCoins(Res.string.INSTANCE);
            case 9:
                return String1_commonMainKt.getColombia(Res.string.INSTANCE);
            case 10:
                return String1_commonMainKt.getColombia_hint(Res.string.INSTANCE);
            case 11:
                return String1_commonMainKt.getComoros(Res.string.INSTANCE);
            case 12:
                return String1_commonMainKt.getComoros_hint(Res.string.INSTANCE);
            case 13:
                return String1_commonMainKt.getConfirm_activate(Res.string.INSTANCE);
            case 14:
                return String1_commonMainKt.getConfirm_deactivate(Res.string.INSTANCE);
            case 15:
                return String1_commonMainKt.getConfirm_self_exclusion(Res.string.INSTANCE);
            case 16:
                return String1_commonMainKt.getChile(Res.string.INSTANCE);
            case 17:
                return String1_commonMainKt.getConfirm_self_exclusion_note(Res.string.INSTANCE);
            case 18:
                return String1_commonMainKt.getConfirmation(Res.string.INSTANCE);
            case 19:
                return String1_commonMainKt.getCayman_islands(Res.string.INSTANCE);
            case 20:
                return String1_commonMainKt.getCongo(Res.string.INSTANCE);
            case 21:
                return String1_commonMainKt.getCongo_democratic(Res.string.INSTANCE);
            case 22:
                return String1_commonMainKt.getCongo_democratic_hint(Res.string.INSTANCE);
            case 23:
                return String1_commonMainKt.getCongo_hint(Res.string.INSTANCE);
            case 24:
                return String1_commonMainKt.getCook_islands(Res.string.INSTANCE);
            case 25:
                return String1_commonMainKt.getCook_islands_hint(Res.string.INSTANCE);
            case 26:
                return String1_commonMainKt.getCopied(Res.string.INSTANCE);
            case 27:
                return String1_commonMainKt.getChile_hint(Res.string.INSTANCE);
            case 28:
                return String1_commonMainKt.getCopy(Res.string.INSTANCE);
            // Covers 29 upward and all negatives; for example, 50 or -1 returns getCosta_rica.
            default:
                return String1_commonMainKt.getCosta_rica(Res.string.INSTANCE);
        }
    }
}
