package app.resources;

import brasatia.shared.generated.resources.String2_commonMainKt;
import brasatia.shared.generated.resources.String3_commonMainKt;

import kotlin.jvm.functions.Function0;

/**
 * Lookup spanning two accessor classes. Indices 0 to 24 use String2_commonMainKt and 25 onward use
 * String3_commonMainKt.
 */
public final class StringTwoThreeGetter implements Function0 {

    /**
     * Fixed at construction. Values outside 0 to 28 return the Liberia string.
     */
    public final int index;

    public StringTwoThreeGetter(int index) {

        this.index = index;
    }

    @Override
    public final Object invoke() {

        // String3_commonMainKt getters are named getResourceX, unlike the getXResource pattern of
        // the others. When adding a case, call the getter under the name its class actually
        // defines.
        switch (index) {
            case 0:
                return String2_commonMainKt.getIranHintResource();
            case 1:
                return String2_commonMainKt.getIraqResource();
            case 2:
                return String2_commonMainKt.getFranceHintResource();
            case 3:
                return String2_commonMainKt.getIraqHintResource();
            case 4:
                return String2_commonMainKt.getIrelandResource();
            case 5:
                return String2_commonMainKt.getIrelandHintResource();
            case 6:
                return String2_commonMainKt.getIsleOfManHintResource();
            case 7:
                return String2_commonMainKt.getIsrailResource();
            case 8:
                return String2_commonMainKt.getIsrailHintResource();
            case 9:
                return String2_commonMainKt.getItaliaResource();
            case 10:
                return String2_commonMainKt.getItaliaHintResource();
            case 11:
                return String2_commonMainKt.getFijiResource();
            case 12:
                return String2_commonMainKt.getJackpotResource();
            case 13:
                return String2_commonMainKt.getFreeSpinsResource();
            case 14:
                return String2_commonMainKt.getJackpotsResource();
            case 15:
                return String2_commonMainKt.getJamaicaResource();
            case 16:
                return String2_commonMainKt.getJamaicaHintResource();
            case 17:
                return String2_commonMainKt.getJapanResource();
            case 18:
                return String2_commonMainKt.getJapanHintResource();
            case 19:
                return String2_commonMainKt.getJerseyResource();
            case 20:
                return String2_commonMainKt.getJerseyHintResource();
            case 21:
                return String2_commonMainKt.getJordanResource();
            case 22:
                return String2_commonMainKt.getJordanHintResource();
            case 23:
                return String2_commonMainKt.getFijiHintResource();
            case 24:
                // Pairs with the French Guyana hint at StringOneTwoGetter index 16.
                return String2_commonMainKt.getFrenchGuyanaResource();
            case 25:
                return String3_commonMainKt.getResourceKazakhstan();
            case 26:
                return String3_commonMainKt.getResourceLesothoHint();
            case 27:
                return String3_commonMainKt.getResourceKazakhstanHint();
            case 28:
                return String3_commonMainKt.getResourceLetsPlay();
            // Catches every index outside 0 to 28 without throwing.
            default:
                return String3_commonMainKt.getResourceLiberia();
        }
    }
}
