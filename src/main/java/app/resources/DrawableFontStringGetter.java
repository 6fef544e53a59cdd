/*
 * Defers one resource lookup per instance. The constructor records an index, and invoke() switches
 * on it to call a single static accessor with the Res.drawable, Res.font or Res.string object.
 * Indices 0 to 6 reach drawable accessors, 7 to 24 reach font accessors and 25 to 28 reach string
 * accessors; every other int lands on the default string accessor. The index never changes after
 * construction, so repeated calls always take the same branch.
 */
package app.resources;

import brasatia.shared.generated.resources.Drawable3_commonMainKt;
import brasatia.shared.generated.resources.Font0_commonMainKt;
import brasatia.shared.generated.resources.Res;
import brasatia.shared.generated.resources.String0_commonMainKt;

import kotlin.jvm.functions.Function0;

public final class DrawableFontStringGetter implements Function0 {

    /**
     * Read only by invoke(). Any int is accepted, because values outside 0 to 28 fall to the
     * default branch instead of failing.
     */
    public final int index;

    public DrawableFontStringGetter(int index) {
        this.index = index;
    }

    /**
     * Function0 is implemented without a type argument, so the result is typed Object and a caller
     * needs a cast to use it. Nothing is cached, so each call runs the accessor again.
     */
    @Override
    public final Object invoke() {
        switch (index) {
            case 0:return Drawable3_commonMainKt.getYt(Res.drawable.INSTANCE);
            case 1:return Drawable3_commonMainKt.getZa(Res.drawable.INSTANCE);
            case 2:return Drawable3_commonMainKt.getZm(Res.drawable.INSTANCE);
            case 3:return Drawable3_commonMainKt.getZw(Res.drawable.INSTANCE);
            case 4:return Drawable3_commonMainKt.getVisibility_off(Res.drawable.INSTANCE);
            case 5:return Drawable3_commonMainKt.getVn(Res.drawable.INSTANCE);
            case 6:return Drawable3_commonMainKt.getVoucher(Res.drawable.INSTANCE);
            // Font cases begin at 7, straight after the last drawable case. Renumbering any case
            // hands whoever holds that index a different resource.
            case 7:return Font0_commonMainKt.getKanit_Black(Res.font.INSTANCE);
            case 8:return Font0_commonMainKt.getKanit_Bold(Res.font.INSTANCE);
            case 9:return Font0_commonMainKt.getKanit_BoldItalic(Res.font.INSTANCE);
            case 10:return Font0_commonMainKt.getKanit_ExtraBold(Res.font.INSTANCE);
            case 11:return Font0_commonMainKt.getKanit_ExtraBoldItalic(Res.font.INSTANCE);
            case 12:return Font0_commonMainKt.getKanit_ExtraLight(Res.font.INSTANCE);
            case 13:return Font0_commonMainKt.getKanit_ExtraLightItalic(Res.font.INSTANCE);
            case 14:return Font0_commonMainKt.getKanit_Italic(Res.font.INSTANCE);
            case 15:return Font0_commonMainKt.getKanit_Light(Res.font.INSTANCE);
            case 16:return Font0_commonMainKt.getKanit_LightItalic(Res.font.INSTANCE);
            case 17:return Font0_commonMainKt.getKanit_Medium(Res.font.INSTANCE);
            case 18:return Font0_commonMainKt.getKanit_MediumItalic(Res.font.INSTANCE);
            case 19:return Font0_commonMainKt.getKanit_Regular(Res.font.INSTANCE);
            case 20:return Font0_commonMainKt.getKanit_SemiBold(Res.font.INSTANCE);
            case 21:return Font0_commonMainKt.getKanit_SemiBoldItalic(Res.font.INSTANCE);
            case 22:return Font0_commonMainKt.getKanit_Thin(Res.font.INSTANCE);
            case 23:return Font0_commonMainKt.getKanit_ThinItalic(Res.font.INSTANCE);
            case 24:return Font0_commonMainKt.getKanit_BlackItalic(Res.font.INSTANCE);
            // From 25 the receiver changes to Res.string; for example, an index of 27 returns the
            // getAlready_have_an_account value.
            case 25:return String0_commonMainKt.getActivities(Res.string.INSTANCE);
            case 26:return String0_commonMainKt.getAlgeria_hint(Res.string.INSTANCE);
            case 27:return String0_commonMainKt.getAlready_have_an_account(Res.string.INSTANCE);
            case 28:return String0_commonMainKt.getAccept_tac(Res.string.INSTANCE);
            // Covers 29 and above and all negatives, so index 40 or -1 also yields the
            // getAmerican_samoa value.
            default:return String0_commonMainKt.getAmerican_samoa(Res.string.INSTANCE);
        }
    }
}
