/*
 * Wraps one Function0 callback with a selector so that many call sites can share a single
 * zero-argument function class. On invoke, the stored callback goes to one of thirty static
 * helpers: a fixed case for each of 0 to 28 and a default for everything else. The helper's return
 * value is cast to R. The class never runs the callback itself; what happens to it is up to the
 * chosen helper.
 */
package app.delegates;

import androidx.compose.material3.ProgressIndicatorKt;

import io.brasatia.mobile.SideMenuKt;
import io.brasatia.mobile.customviews.ErrorDialogKt;
import io.brasatia.mobile.customviews.GameDetailKt;
import io.brasatia.mobile.customviews.GameThumbnailKt;
import io.brasatia.mobile.customviews.MenuButtonKt;
import io.brasatia.mobile.customviews.MyBackKt;
import io.brasatia.mobile.customviews.MyButtonKt;
import io.brasatia.mobile.customviews.MyButtonNoBgKt;
import io.brasatia.mobile.customviews.MyCloseKt;
import io.brasatia.mobile.customviews.MyDatePickerKt;
import io.brasatia.mobile.customviews.SearchButtonKt;
import io.brasatia.mobile.screens.CasinoScreenKt;
import io.brasatia.mobile.screens.LogsScreenKt;

import kotlin.jvm.functions.Function0;

import unnamed.ServerMessagePopupKt;

public final class ForwardingFunction0<R> implements Function0<R> {

	/**
	 * Raw Function0, stored as given and only ever passed on to a helper.
	 */
	public final Function0 callback;
	/**
	 * Fixed at construction; each value from 0 to 28 selects its own helper, and any other value
	 * uses the SearchButtonKt default.
	 */
	public final int opcode;

	public ForwardingFunction0(Function0 callback, int opcode) {
		this.opcode = opcode;
		this.callback = callback;
	}

	@Override
	public R invoke() {
		// The casts to R are unchecked because of erasure. A mismatch between R and a helper's
		// real return type surfaces where the caller uses the result, not here.
		switch (opcode) {
			case 0:
				return (R) CasinoScreenKt.invokeOnClick(callback);
				
			case 1:
				return (R) LogsScreenKt.invokeCancelAction(callback);
				
			case 2:
				return (R) ProgressIndicatorKt.a(callback);
				
			case 3:
				return (R) ServerMessagePopupKt.invokeDismiss(callback);
				
			// Cases 4 to 16 each send the callback to a different SideMenuKt opener, so
			// renumbering one of these cases changes which page a stored instance opens.
			case 4:
				return (R) SideMenuKt.openReferPage(callback);
				
			case 5:
				return (R) SideMenuKt.openPayinPage(callback);
				
			case 6:
				return (R) SideMenuKt.openSportPage(callback);
				
			case 7:
				return (R) SideMenuKt.openCasinoPage(callback);
				
			case 8:
				return (R) SideMenuKt.openTablesCasino(callback);
				
			case 9:
				return (R) SideMenuKt.openPromotionsPage(callback);
				
			case 10:
				return (R) SideMenuKt.openPayoutPage(callback);
				
			case 11:
				return (R) SideMenuKt.openSelfLimitationPage(callback);
				
			case 12:
				return (R) SideMenuKt.openSelfExclusionPage(callback);
				
			case 13:
				return (R) SideMenuKt.openMyAccount(callback);
				
			case 14:
				return (R) SideMenuKt.openVoucherPage(callback);
				
			case 15:
				return (R) SideMenuKt.openScannedDocs(callback);
				
			case 16:
				return (R) SideMenuKt.openChangePasswordPage(callback);
				
			case 17:
				return (R) ErrorDialogKt.invokeDismissRequest(callback);
				
			case 18:
				return (R) ErrorDialogKt.invokeConfirm(callback);
				
			case 19:
				return (R) GameDetailKt.invokeOnBack(callback);
				
			case 20:
				return (R) GameDetailKt.invokeCallback(callback);
				
			case 21:
				return (R) GameThumbnailKt.invokeOnClick(callback);
				
			case 22:
				return (R) MenuButtonKt.invokeMenuAction(callback);
				
			case 23:
				return (R) MyBackKt.invokeAction(callback);
				
			case 24:
				return (R) MyButtonKt.invokeAction(callback);
				
			case 25:
				return (R) MyButtonNoBgKt.invokeAction(callback);
				
			case 26:
				return (R) MyCloseKt.invokeCloseCallback(callback);
				
			case 27:
				return (R) MyDatePickerKt.invokeOkCallback(callback);
				
			case 28:
				return (R) MyDatePickerKt.invokeCancelCallback(callback);
				
			// Reached for opcode 29 and for every value outside 0 to 28.
			default:
				return (R) SearchButtonKt.invokeIfPresent(callback);
		}
	}
}
