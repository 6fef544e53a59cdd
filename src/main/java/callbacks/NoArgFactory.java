/*
 * Holds only an int selector and, on invoke, calls the matching parameterless static function
 * among thirty targets, returning that target's result unchanged. The targets span the app's UI
 * helpers, Compose text and kotlinx JSON serialization. One class thus stands in for many distinct
 * Function0 lambdas, and the selector value is the identity of each.
 */
package callbacks;

import androidx.compose.foundation.text.BasicText_androidKt;

import io.brasatia.mobile.SideMenuKt;
import io.brasatia.mobile.SmarticoLevels;
import io.brasatia.mobile.customviews.BottomBarKt;
import io.brasatia.mobile.customviews.BottomSheetKt;
import io.brasatia.mobile.customviews.FreeSpinsKt;
import io.brasatia.mobile.customviews.GameThumbnailKt;
import io.brasatia.mobile.customviews.MyButtonKt;
import io.brasatia.mobile.customviews.MyButtonNoBgKt;
import io.brasatia.mobile.customviews.MyDatePickerKt;
import io.brasatia.mobile.customviews.MyWebKt;
import io.brasatia.mobile.customviews.ResendActivationKt;
import io.brasatia.mobile.customviews.ShowPopupKt;
import io.brasatia.mobile.customviews.countrypicker.component.KomposeCountryCodePickerKt;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.json.JsonElementSerializer;

public final class NoArgFactory implements Function0 {
    public final int selector;

public NoArgFactory(int selector) {
    this.selector = selector;
}

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Selectors 0 through 28 map one-to-one to the cases below. 29 and every other value,
        // negatives included, fall to BasicText_androidKt.b, so an out-of-range selector returns
        // that target's result rather than throwing.
        switch (this.selector) {
            case 0:
                return SideMenuKt.showSecondaryPopup();
            case 1:
                return SideMenuKt.doNothing();
            case 2:
                return SideMenuKt.ignoreEmptyClick();
            case 3:
                return SmarticoLevels.levelListSerializer();
            case 4:
                // Cases 4 to 8 all call BottomBarKt and cases 9 to 14 all call BottomSheetKt; the
                // numbering follows the target class.
                return BottomBarKt.openSportPage();
            case 5:
                return BottomBarKt.openCasinoPage();
            case 6:
                return BottomBarKt.openCasinoCategoryPage();
            case 7:
                return BottomBarKt.openPromotionsPage();
            case 8:
                return BottomBarKt.toggleBottomSheet();
            case 9:
                return BottomSheetKt.openCasinoCategory10();
            case 10:
                return BottomSheetKt.openCasinoCategory27();
            case 11:
                return BottomSheetKt.openLiveSport();
            case 12:
                return BottomSheetKt.openEsportSport();
            case 13:
                return BottomSheetKt.noOpSheetAction();
            case 14:
                return BottomSheetKt.noOp();
            case 15:
                // Cases 15 to 22 each call one helper from a different custom view class.
                return FreeSpinsKt.dismissPopup();
            case 16:
                return GameThumbnailKt.doNothing();
            case 17:
                return MyButtonKt.noop();
            case 18:
                return MyButtonNoBgKt.unitResult();
            case 19:
                return MyDatePickerKt.emptyAction();
            case 20:
                return MyWebKt.doNothing();
            case 21:
                return ResendActivationKt.clearResendActivationFlag();
            case 22:
                return ShowPopupKt.clearShowPopup();
            case 23:
                // Cases 23 to 27 forward, one each and in order, to JsonElementSerializer's static
                // methods b through f.
                return JsonElementSerializer.b();
            case 24:
                return JsonElementSerializer.c();
            case 25:
                return JsonElementSerializer.d();
            case 26:
                return JsonElementSerializer.e();
            case 27:
                return JsonElementSerializer.f();
            case 28:
                return KomposeCountryCodePickerKt.defaultPickerAction();
            default:
                return BasicText_androidKt.b();
        }
    }
}
