/*
 * Binds one MutableState to a numbered action so that a no-argument callback can later run that
 * action on it: invoke passes the stored state to one of thirty static functions and returns their
 * result. The instance keeps a reference to the caller's state, so if those functions change it,
 * every other holder of the same MutableState sees the change.
 */
package app.delegates;

import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.TooltipKt;
import androidx.compose.runtime.MutableState;

import io.brasatia.mobile.screens.CasinoScreenKt;
import io.brasatia.mobile.screens.ChangePasswordScreenKt;
import io.brasatia.mobile.screens.ForgotPasswordScreenKt;
import io.brasatia.mobile.screens.LoginScreenKt;
import io.brasatia.mobile.screens.MyAccountScreenKt;
import io.brasatia.mobile.screens.ReferScreenKt;
import io.brasatia.mobile.screens.RegistrationScreenKt;
import io.brasatia.mobile.screens.ScannedDocsScreenKt;
import io.brasatia.mobile.screens.VoucherScreenKt;

import kotlin.jvm.functions.Function0;

public final class StateGetterFunction0 implements Function0 {
    /**
     * Selects which function receives the state; fixed for the life of the instance.
     */
    public final int kind;
    /**
     * A reference to the caller's live state, not a snapshot of its value.
     */
    public final MutableState state;

    /**
     * The kind is the second parameter even though it is stored first; for example (state, 7) runs
     * LoginScreenKt.togglePasswordVisibility on that state.
     */
    public StateGetterFunction0(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 26 go to screen functions, grouped by class; 27, 28 and the default go to
        // material library functions, and any kind outside 0 to 28 falls to TooltipKt.f.
        switch (this.kind) {
            case 0:
                return CasinoScreenKt.resetFilters(this.state);
            case 1:
                return CasinoScreenKt.resetStateFlag(this.state);
            case 2:
                return CasinoScreenKt.openMenu(this.state);
            case 3:
                // Kinds 3, 6 and 8 all call a function named clearError, but in three different
                // screen classes, so the number, not the name, decides which one runs.
                return ChangePasswordScreenKt.clearError(this.state);
            case 4:
                return ChangePasswordScreenKt.toggleCurrentPasswordVisibility(this.state);
            case 5:
                return ChangePasswordScreenKt.toggleNewPasswordVisibility(this.state);
            case 6:
                return ForgotPasswordScreenKt.clearError(this.state);
            case 7:
                return LoginScreenKt.togglePasswordVisibility(this.state);
            case 8:
                return LoginScreenKt.clearError(this.state);
            case 9:
                return MyAccountScreenKt.hideCountryMenu(this.state);
            case 10:
                return MyAccountScreenKt.hideGenderMenu(this.state);
            case 11:
                return MyAccountScreenKt.clearPhoneField(this.state);
            case 12:
                return MyAccountScreenKt.dismissErrorDialog(this.state);
            case 13:
                return MyAccountScreenKt.dismissDatePicker(this.state);
            case 14:
                return ReferScreenKt.showReferPopup(this.state);
            case 15:
                return ReferScreenKt.clearReferError(this.state);
            case 16:
                // Kinds 16 and 24 call different RegistrationScreenKt functions on the same state,
                // as do 18 and 23.
                return RegistrationScreenKt.showDatePicker(this.state);
            case 17:
                return RegistrationScreenKt.dismissPepDialog(this.state);
            case 18:
                return RegistrationScreenKt.showPepDialog(this.state);
            case 19:
                return RegistrationScreenKt.closeConfirmDialog(this.state);
            case 20:
                return RegistrationScreenKt.togglePasswordVisibility(this.state);
            case 21:
                return RegistrationScreenKt.clearSocialSelection(this.state);
            case 22:
                return RegistrationScreenKt.clearErrorMessage(this.state);
            case 23:
                return RegistrationScreenKt.hidePepPopup(this.state);
            case 24:
                return RegistrationScreenKt.hideDatePicker(this.state);
            case 25:
                return ScannedDocsScreenKt.updateDocsState(this.state);
            case 26:
                return VoucherScreenKt.updateVoucherState(this.state);
            case 27:
                return DatePickerKt.x(this.state);
            case 28:
                return ExposedDropdownMenuBoxScope.a(this.state);
            default:
                return TooltipKt.f(this.state);
        }
    }
}
