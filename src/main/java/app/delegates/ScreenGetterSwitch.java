/*
 * Turns a single int into a no-argument callback: invoke maps kind to one of thirty static,
 * argument-free calls in screen and library classes and returns what that call returns. The object
 * holds nothing but the kind, so one class can stand in for many different callbacks.
 */
package app.delegates;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProviderKt;
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviors_androidKt;
import androidx.compose.foundation.text.selection.SelectionRegistrarKt;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DateInputKt;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DefaultSingleRowTopAppBarOverride;
import androidx.compose.material3.InteractiveComponentSizeKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.RippleKt;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.SurfaceKt;

import io.brasatia.mobile.screens.HomeScreenKt;
import io.brasatia.mobile.screens.LoginScreenKt;
import io.brasatia.mobile.screens.ReferScreenKt;
import io.brasatia.mobile.screens.RegistrationScreenKt;
import io.brasatia.mobile.theme.MyApplicationThemeKt;

import kotlin.jvm.functions.Function0;

import nl.adaptivity.xmlutil.util.ICompactFragmentSerializer;

public final class ScreenGetterSwitch implements Function0 {
    /**
     * The only state; set at construction, so the branch an instance takes never changes.
     */
    public final int kind;

    public ScreenGetterSwitch(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 28 each pick one call; 29 and every other value, negatives included, reach
        // SurfaceKt.a.
        switch (this.kind) {
            case 0:
                return HomeScreenKt.onCasinoClick();
            case 1:
                return LoginScreenKt.showInfoPopup();
            case 2:
                return LoginScreenKt.showHelpPopup();
            case 3:
                // Kinds 3 and 5 call functions of the same name in different classes,
                // LoginScreenKt and RegistrationScreenKt, so the two numbers are not
                // interchangeable.
                return LoginScreenKt.signInWithGoogle();
            case 4:
                return ReferScreenKt.hideReferPopup();
            case 5:
                return RegistrationScreenKt.signInWithGoogle();
            case 6:
                return RegistrationScreenKt.hidePopup();
            case 7:
                // Kinds 7 and 8 call two different functions of the same class, as do the pairs 15
                // and 16, 17 and 18, 22 and 23, and 24 and 25.
                return TextContextMenuProviderKt.a();
            case 8:
                return TextContextMenuProviderKt.b();
            case 9:
                return MyApplicationThemeKt.themeDefault();
            case 10:
                return ICompactFragmentSerializer.a();
            case 11:
                return PlatformSelectionBehaviors_androidKt.b();
            case 12:
                // Kind 12 discards any result of the call and returns null, so a caller cannot
                // count on a non-null value from this callback.
                SelectionRegistrarKt.a();
                return null;
            case 13:
                return TextSelectionColorsKt.a();
            case 14:
                return AlertDialogKt.a();
            case 15:
                return AppBarKt.e();
            case 16:
                return AppBarKt.d();
            case 17:
                return ColorSchemeKt.b();
            case 18:
                return ColorSchemeKt.a();
            case 19:
                return DateInputKt.a();
            case 20:
                return DatePickerKt.F();
            case 21:
                return DefaultSingleRowTopAppBarOverride.b();
            case 22:
                return InteractiveComponentSizeKt.b();
            case 23:
                return InteractiveComponentSizeKt.a();
            case 24:
                return MaterialThemeKt.d();
            case 25:
                return MaterialThemeKt.b();
            case 26:
                return NavigationBarKt.i();
            case 27:
                return RippleKt.a();
            case 28:
                return ShapesKt.a();
            default:
                return SurfaceKt.a();
        }
    }
}
