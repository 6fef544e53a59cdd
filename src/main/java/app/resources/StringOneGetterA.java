package app.resources;

import brasatia.shared.generated.resources.String0_commonMainKt;
import brasatia.shared.generated.resources.String1_commonMainKt;

import kotlin.jvm.functions.Function0;

/**
 * Index-to-string lookup spanning two accessor classes. Indices 0 to 4 come from
 * String0_commonMainKt and 5 onward from String1_commonMainKt.
 */
public final class StringOneGetterA implements Function0 {

    /**
     * Fixed at construction. Values outside 0 to 28 return the Costa Rica string.
     */
    public final int index;

    public StringOneGetterA(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {

        // Index 2 and index 7 both call getCategoriesResource, but on different accessor classes.
        // Swapping which class a case uses changes the returned object even though the names
        // match.
        switch (index) {
            case 0:
                return String0_commonMainKt.getCancelResource();
            case 1:
                return String0_commonMainKt.getCancelMindResource();
            case 2:
                return String0_commonMainKt.getCategoriesResource();
            case 3:
                // This enter-first-name entry comes from String0_commonMainKt. StringOneTwoGetter
                // index 0 calls the same-named getter on String1_commonMainKt.
                return String0_commonMainKt.getEnterFirstNameResource();
            case 4:
                return String0_commonMainKt.getAlgeriaResource();
            case 5:
                return String1_commonMainKt.getCasinoResource();
            case 6:
                return String1_commonMainKt.getCocosHintResource();
            case 7:
                return String1_commonMainKt.getCategoriesResource();
            case 8:
                return String1_commonMainKt.getCoinsResource();
            case 9:
                return String1_commonMainKt.getColombiaResource();
            case 10:
                return String1_commonMainKt.getColombiaHintResource();
            case 11:
                return String1_commonMainKt.getComorosResource();
            case 12:
                return String1_commonMainKt.getComorosHintResource();
            case 13:
                return String1_commonMainKt.getConfirmActivateResource();
            case 14:
                return String1_commonMainKt.getConfirmDeactivateResource();
            case 15:
                return String1_commonMainKt.getConfirmSelfExclusionResource();
            case 16:
                return String1_commonMainKt.getChileResource();
            case 17:
                return String1_commonMainKt.getConfirmSelfExclusionNoteResource();
            case 18:
                return String1_commonMainKt.getConfirmationResource();
            case 19:
                return String1_commonMainKt.getCaymanIslandsResource();
            case 20:
                return String1_commonMainKt.getCongoResource();
            case 21:
                return String1_commonMainKt.getCongoDemocraticResource();
            case 22:
                return String1_commonMainKt.getCongoDemocraticHintResource();
            case 23:
                return String1_commonMainKt.getCongoHintResource();
            case 24:
                return String1_commonMainKt.getCookIslandsResource();
            case 25:
                return String1_commonMainKt.getCookIslandsHintResource();
            case 26:
                return String1_commonMainKt.getCopiedResource();
            case 27:
                return String1_commonMainKt.getChileHintResource();
            case 28:
                return String1_commonMainKt.getCopyResource();
            // Any index other than 0 to 28, including negatives, lands here without error.
            default:
                return String1_commonMainKt.getCostaRicaResource();
        }
    }
}
