/*
 * Zero-argument action bound to one MutableState. invoke hands that state to one of twenty-one
 * static functions chosen by the selector and returns whatever that function returns. Selectors 0
 * to 17 reach the app's side menu, bottom sheet and custom view helpers, while 18 to 20 reach
 * Compose foundation text and context-menu functions.
 */
package callbacks;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.internal.PlatformDefaultTextContextMenuProviders_androidKt;
import androidx.compose.runtime.MutableState;

import io.brasatia.mobile.SideMenuKt;
import io.brasatia.mobile.customviews.BottomSheetKt;
import io.brasatia.mobile.customviews.ExpandableSectionKt;
import io.brasatia.mobile.customviews.GameDetailKt;
import io.brasatia.mobile.customviews.PromotionCardKt;
import io.brasatia.mobile.customviews.PromotionDetailsKt;
import io.brasatia.mobile.customviews.SelfExclusionScreenKt;
import io.brasatia.mobile.customviews.SelfLimitationKt;
import io.brasatia.mobile.customviews.countrypicker.component.CountrySelectionDialogKt;
import io.brasatia.mobile.customviews.countrypicker.component.KomposeCountryCodePickerKt;

import kotlin.jvm.functions.Function0;

public final class StateGetterAction implements Function0 {
    public final int selector;
    public final MutableState state;

public StateGetterAction(MutableState mutableState, int selector) {
    this.selector = selector;
    this.state = mutableState;
}

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Any selector outside 0 to 19, not only 20, reaches
        // PlatformDefaultTextContextMenuProviders_androidKt.a, so an out-of-range value runs that
        // target rather than failing.
        switch (this.selector) {
            case 0:
                // Cases 0 to 4 all target SideMenuKt. The same state object is passed whichever
                // case is chosen, so the value it holds must suit the selected helper.
                return SideMenuKt.clearInputText(this.state);
            case 1:
                return SideMenuKt.clearSearchField(this.state);
            case 2:
                return SideMenuKt.closeWelcomeMenu(this.state);
            case 3:
                return SideMenuKt.closeLogsMenu(this.state);
            case 4:
                return SideMenuKt.closeCreditsDropdown(this.state);
            case 5:
                return BottomSheetKt.openTournaments(this.state);
            case 6:
                return ExpandableSectionKt.toggleExpanded(this.state);
            case 7:
                return GameDetailKt.clearErrorMessage(this.state);
            case 8:
                return GameDetailKt.clearDialogContent(this.state);
            // Cases 7 and 9 both call a function named clearErrorMessage, in GameDetailKt and
            // PromotionCardKt respectively, so only the selector tells them apart.
            case 9:
                return PromotionCardKt.clearErrorMessage(this.state);
            case 10:
                return PromotionDetailsKt.updateDetailsState(this.state);
            case 11:
                return SelfExclusionScreenKt.hideConfirmDialog(this.state);
            case 12:
                return SelfExclusionScreenKt.clearError(this.state);
            case 13:
                // Cases 12 and 13 likewise both call clearError, on SelfExclusionScreenKt and
                // SelfLimitationKt respectively.
                return SelfLimitationKt.clearError(this.state);
            case 14:
                return CountrySelectionDialogKt.updateDialogState(this.state);
            case 15:
                return KomposeCountryCodePickerKt.openPicker(this.state);
            case 16:
                return KomposeCountryCodePickerKt.closePicker(this.state);
            case 17:
                return KomposeCountryCodePickerKt.clearSearch(this.state);
            case 18:
                return BasicTextKt.h(this.state);
            case 19:
                return AndroidTextContextMenuToolbarProvider_androidKt.b(this.state);
            default:
                return PlatformDefaultTextContextMenuProviders_androidKt.a(this.state);
        }
    }
}
