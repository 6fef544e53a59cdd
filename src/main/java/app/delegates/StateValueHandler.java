/*
 * Serves as a one-argument callback for many screens. It captures one MutableState and, on
 * invoke(), forwards that state plus the incoming value to a setter or builder chosen by kind,
 * across 30 branches. The kinds group by screen: 0–1 casino, 2–3 change password, 4–6 forgot
 * password, 7–10 login, 11–12 logs, 13–21 my account, 22–27 registration, and 28 onward scanned
 * docs. The expected argument type also depends on kind: Boolean, String, Integer, LazyListScope
 * or HttpRequestBuilder.
 */
package app.delegates;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;

import io.brasatia.mobile.screens.CasinoScreenKt;
import io.brasatia.mobile.screens.ChangePasswordScreenKt;
import io.brasatia.mobile.screens.ForgotPasswordScreenKt;
import io.brasatia.mobile.screens.LoginScreenKt;
import io.brasatia.mobile.screens.LogsScreenKt;
import io.brasatia.mobile.screens.MyAccountScreenKt;
import io.brasatia.mobile.screens.RegistrationScreenKt;
import io.brasatia.mobile.screens.ScannedDocsScreenKt;
import io.ktor.client.request.HttpRequestBuilder;

import kotlin.jvm.functions.Function1;

public final class StateValueHandler implements Function1 {
    // Selects which call invoke() makes.
    public final int kind;
    public final MutableState state;

    public StateValueHandler(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                // Boolean and Integer arguments are unboxed before the call, so a null throws for
                // those kinds. A null String passes the cast and reaches the target unchanged.
                boolean expanded = ((Boolean) p1).booleanValue();
                return CasinoScreenKt.toggleExpanded(this.state, expanded);
            case 1:
                boolean filterVisible = ((Boolean) p1).booleanValue();
                return CasinoScreenKt.setFilterVisible(this.state, filterVisible);
            case 2:
                return ChangePasswordScreenKt.setCurrentPassword(this.state, (String) p1);
            case 3:
                return ChangePasswordScreenKt.setNewPassword(this.state, (String) p1);
            case 4:
                return ForgotPasswordScreenKt.onEmailChanged(this.state, (String) p1);
            case 5:
                return ForgotPasswordScreenKt.onPhoneChanged(this.state, (String) p1);
            case 6:
                int forgotLoginType = ((Integer) p1).intValue();
                return ForgotPasswordScreenKt.onLoginTypeSelected(this.state, forgotLoginType);
            case 7:
                int loginType = ((Integer) p1).intValue();
                return LoginScreenKt.selectLoginType(this.state, loginType);
            case 8:
                return LoginScreenKt.updatePassword(this.state, (String) p1);
            case 9:
                return LoginScreenKt.updateEmail(this.state, (String) p1);
            case 10:
                return LoginScreenKt.updatePhone(this.state, (String) p1);
            case 11:
                // Kinds 11 and 12 take the LazyListScope of a lazy list being built rather than a
                // plain value.
                return LogsScreenKt.addTableItems(this.state, (LazyListScope) p1);
            case 12:
                return LogsScreenKt.addTableRow(this.state, (LazyListScope) p1);
            case 13:
                return MyAccountScreenKt.updateDocument(this.state, (String) p1);
            case 14:
                return MyAccountScreenKt.updateEmail(this.state, (String) p1);
            case 15:
                return MyAccountScreenKt.updateZip(this.state, (String) p1);
            case 16:
                return MyAccountScreenKt.updateCity(this.state, (String) p1);
            case 17:
                return MyAccountScreenKt.updateStreet(this.state, (String) p1);
            case 18:
                return MyAccountScreenKt.updatePhone(this.state, (String) p1);
            case 19:
                return MyAccountScreenKt.updateDocumentNumber(this.state, (String) p1);
            case 20:
                return MyAccountScreenKt.updateBirthdate(this.state, (String) p1);
            case 21:
                int regType = ((Integer) p1).intValue();
                return MyAccountScreenKt.selectRegType(this.state, regType);
            case 22:
                int regTypeIndex = ((Integer) p1).intValue();
                return RegistrationScreenKt.selectRegTypeByIndex(this.state, regTypeIndex);
            case 23:
                boolean secondChecked = ((Boolean) p1).booleanValue();
                return RegistrationScreenKt.setSecondCheckbox(this.state, secondChecked);
            case 24:
                boolean tacAccepted = ((Boolean) p1).booleanValue();
                return RegistrationScreenKt.setTacAccepted(this.state, tacAccepted);
            case 25:
                return RegistrationScreenKt.onFirstFieldChanged(this.state, (String) p1);
            case 26:
                return RegistrationScreenKt.onSecondFieldChanged(this.state, (String) p1);
            case 27:
                return RegistrationScreenKt.onPhoneChanged(this.state, (String) p1);
            case 28:
                // Takes an HttpRequestBuilder, the receiver that Ktor hands to request-building
                // blocks, rather than a UI value.
                return ScannedDocsScreenKt.configureDocRequest(this.state, (HttpRequestBuilder) p1);
            // Every kind of 29 or more lands here and expects a Boolean.
            default:
                boolean docLoading = ((Boolean) p1).booleanValue();
                return ScannedDocsScreenKt.setDocLoading(this.state, docLoading);
        }
    }
}
