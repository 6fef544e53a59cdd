/*
 * Maps an int selector to one of thirty composable bodies held in ComposableSingletons classes, so
 * a single class can stand in for many parameterless composable lambdas. invoke receives the
 * Composer and the changed flags as Objects, casts them per branch, forwards them to the selected
 * target and returns its result. Selectors 0 to 9 are bottom bar icons and labels, and 10 to 13
 * are bottom sheet content. 14 to 23 cover two buttons, the limitation labels and country picker
 * content, and 25 onward cover further screen and popup bodies. Selector 24 is the one branch that
 * reads its two arguments as different types.
 */
package app.ui.lambdas;

import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaverScope;

import io.brasatia.mobile.customviews.ComposableSingletons$BottomBarKt;
import io.brasatia.mobile.customviews.ComposableSingletons$BottomSheetKt;
import io.brasatia.mobile.customviews.ComposableSingletons$FreespinButtonKt;
import io.brasatia.mobile.customviews.ComposableSingletons$SearchButtonKt;
import io.brasatia.mobile.customviews.ComposableSingletons$SelfLimitationKt;
import io.brasatia.mobile.customviews.countrypicker.component.ComposableSingletons$CountrySelectionDialogKt;
import io.brasatia.mobile.customviews.countrypicker.component.ComposableSingletons$KomposeCountryCodePickerKt;
import io.brasatia.mobile.customviews.smartico.ComposableSingletons$SmarticoUtilKt;
import io.brasatia.mobile.helpers.ComposableSingletons$WebViewHelperKt;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletonsDispatcher implements Function2 {

    /**
     * Fixed per instance; 0 to 28 each name a specific target, and every other value, including
     * negatives, falls to the WebViewHelper login screen content.
     */
    public final int selector;

    public ComposableSingletonsDispatcher(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        return switch (selector) {
            // The bottom bar entries alternate between icons and labels for the soccer,
            // promotions, more, sports, casino and live casino items, plus a badged box.
            case 0 -> ComposableSingletons$BottomBarKt.soccerIcon((Composer) composer, (Integer) flags);
            case 1 -> ComposableSingletons$BottomBarKt.badgedBox((Composer) composer, (Integer) flags);
            case 2 -> ComposableSingletons$BottomBarKt.promotionsLabel((Composer) composer, (Integer) flags);
            case 3 -> ComposableSingletons$BottomBarKt.moreVertIcon((Composer) composer, (Integer) flags);
            case 4 -> ComposableSingletons$BottomBarKt.moreLabel((Composer) composer, (Integer) flags);
            case 5 -> ComposableSingletons$BottomBarKt.sportsLabel((Composer) composer, (Integer) flags);
            case 6 -> ComposableSingletons$BottomBarKt.casinoIcon((Composer) composer, (Integer) flags);
            case 7 -> ComposableSingletons$BottomBarKt.casinoLabel((Composer) composer, (Integer) flags);
            case 8 -> ComposableSingletons$BottomBarKt.chipIcon((Composer) composer, (Integer) flags);
            case 9 -> ComposableSingletons$BottomBarKt.liveCasinoLabel((Composer) composer, (Integer) flags);
            // Bottom sheet singletons: preview and live login screen content, and two popup
            // bodies.
            case 10 -> ComposableSingletons$BottomSheetKt.loginScreenPreviewContent((Composer) composer, (Integer) flags);
            case 11 -> ComposableSingletons$BottomSheetKt.popupLambdaContent((Composer) composer, (Integer) flags);
            case 12 -> ComposableSingletons$BottomSheetKt.loginScreenContent((Composer) composer, (Integer) flags);
            case 13 -> ComposableSingletons$BottomSheetKt.popupWithLoginContent((Composer) composer, (Integer) flags);
            case 14 -> ComposableSingletons$FreespinButtonKt.freeSpinsButtonContent((Composer) composer, (Integer) flags);
            case 15 -> ComposableSingletons$SearchButtonKt.searchButtonContent((Composer) composer, (Integer) flags);
            // The self limitation singletons supply the daily, weekly and monthly labels, the save
            // and delete button labels, and the title.
            case 16 -> ComposableSingletons$SelfLimitationKt.dailyLimitLabel((Composer) composer, (Integer) flags);
            case 17 -> ComposableSingletons$SelfLimitationKt.weeklyLimitLabel((Composer) composer, (Integer) flags);
            case 18 -> ComposableSingletons$SelfLimitationKt.monthlyLimitLabel((Composer) composer, (Integer) flags);
            case 19 -> ComposableSingletons$SelfLimitationKt.saveButtonLabel((Composer) composer, (Integer) flags);
            case 20 -> ComposableSingletons$SelfLimitationKt.deleteButtonLabel((Composer) composer, (Integer) flags);
            case 21 -> ComposableSingletons$SelfLimitationKt.titleLabel((Composer) composer, (Integer) flags);
            case 22 -> ComposableSingletons$CountrySelectionDialogKt.countryDialogContent((Composer) composer, (Integer) flags);
            case 23 -> ComposableSingletons$KomposeCountryCodePickerKt.countryCodePickerContent((Composer) composer, (Integer) flags);
            // Here the first argument is cast to SaverScope and the second to
            // TextFieldScrollerPosition, so an instance with selector 24 must be invoked with
            // those types rather than a Composer and an Integer.
            case 24 -> TextFieldScrollerPosition.a((SaverScope) composer, (TextFieldScrollerPosition) flags);
            // Selectors 12 and 25 and the default branch all call a method named
            // loginScreenContent, each in a different singleton class; the class, not the method
            // name, tells them apart.
            case 25 -> ComposableSingletons$SmarticoUtilKt.loginScreenContent((Composer) composer, (Integer) flags);
            case 26 -> ComposableSingletons$SmarticoUtilKt.showPopupContent((Composer) composer, (Integer) flags);
            // WebViewHelper singletons: registration screen and registration popup content here,
            // and login screen content in the default branch.
            case 27 -> ComposableSingletons$WebViewHelperKt.registrationScreenContent((Composer) composer, (Integer) flags);
            case 28 -> ComposableSingletons$WebViewHelperKt.registrationPopupContent((Composer) composer, (Integer) flags);
            default -> ComposableSingletons$WebViewHelperKt.loginScreenContent((Composer) composer, (Integer) flags);
        };
    }
}
