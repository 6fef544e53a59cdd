package app.resources;

import brasatia.shared.generated.resources.Drawable3_commonMainKt;
import brasatia.shared.generated.resources.Font0_commonMainKt;
import brasatia.shared.generated.resources.String0_commonMainKt;

import kotlin.jvm.functions.Function0;

/**
 * Each instance stands for one resource object, chosen by the index fixed at construction. A
 * single type covers drawables, fonts and strings, so 30 entries share one class.
 */
public final class DrawableFontStringGetter implements Function0 {

    /**
     * 0 to 28 select listed entries. Every other value, negative or 29 and above, yields the
     * American Samoa string.
     */
    public final int index;

    public DrawableFontStringGetter(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached here, so each invoke call goes back to the accessor.
        switch (index) {
            case 0:return Drawable3_commonMainKt.getYtDrawable();
            case 1:return Drawable3_commonMainKt.getZaDrawable();
            case 2:return Drawable3_commonMainKt.getZmDrawable();
            case 3:return Drawable3_commonMainKt.getZwDrawable();
            case 4:return Drawable3_commonMainKt.getVisibilityOffDrawable();
            case 5:return Drawable3_commonMainKt.getVnDrawable();
            case 6:return Drawable3_commonMainKt.getVoucherDrawable();
            // Indices 7 to 24 are fonts. Black Italic sits at 24, after Thin Italic, so font
            // indices are not in weight order.
            case 7:return Font0_commonMainKt.getKanitBlackFont();
            case 8:return Font0_commonMainKt.getKanitBoldFont();
            case 9:return Font0_commonMainKt.getKanitBoldItalicFont();
            case 10:return Font0_commonMainKt.getKanitExtraBoldFont();
            case 11:return Font0_commonMainKt.getKanitExtraBoldItalicFont();
            case 12:return Font0_commonMainKt.getKanitExtraLightFont();
            case 13:return Font0_commonMainKt.getKanitExtraLightItalicFont();
            case 14:return Font0_commonMainKt.getKanitItalicFont();
            case 15:return Font0_commonMainKt.getKanitLightFont();
            case 16:return Font0_commonMainKt.getKanitLightItalicFont();
            case 17:return Font0_commonMainKt.getKanitMediumFont();
            case 18:return Font0_commonMainKt.getKanitMediumItalicFont();
            case 19:return Font0_commonMainKt.getKanitRegularFont();
            case 20:return Font0_commonMainKt.getKanitSemiBoldFont();
            case 21:return Font0_commonMainKt.getKanitSemiBoldItalicFont();
            case 22:return Font0_commonMainKt.getKanitThinFont();
            case 23:return Font0_commonMainKt.getKanitThinItalicFont();
            case 24:return Font0_commonMainKt.getKanitBlackItalicFont();
            case 25:return String0_commonMainKt.getActivitiesResource();
            case 26:return String0_commonMainKt.getAlgeriaHintResource();
            case 27:return String0_commonMainKt.getAlreadyHaveAnAccountResource();
            case 28:return String0_commonMainKt.getAcceptTacResource();
            // This is a default rather than case 29, so an out-of-range index never throws.
            default:return String0_commonMainKt.getAmericanSamoaResource();
        }
    }
}
