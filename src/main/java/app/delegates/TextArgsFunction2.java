package app.delegates;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import io.brasatia.mobile.customviews.TournamentWebViewKt;
import io.brasatia.mobile.customviews.countrypicker.component.KomposeCountryCodePickerKt;
import io.brasatia.mobile.screens.LogsScreenKt;
import io.brasatia.mobile.screens.RegistrationScreenKt;
import io.brasatia.mobile.screens.SupportScreenKt;
import io.brasatia.mobile.screens.TournamentScreenKt;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TextArgsFunction2 implements Function2 {
    public final int kind;
    public final String text;
    public final int index;

    /**
     * The argument order differs from the field order: the middle argument is index and the last
     * is kind. For example, (s, 7, 2) calls SupportScreen with index 7.
     */
    public TextArgsFunction2(String str, int i, int i2) {
        this.kind = i2;
        this.text = str;
        this.index = i;
    }

    @Override
    public final Object invoke(Object o0, Object o1) {
        int i = this.kind;
        Composer composer = (Composer) o0;
        // o1 is unboxed before the switch, so a null o1 throws for every kind.
        int intValue = (Integer) o1;
        switch (i) {
            case 0:
                LogsScreenKt.TableCell(this.text, composer, RecomposeScopeImplKt.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            case 1:
                RegistrationScreenKt.FieldError(this.text, composer, RecomposeScopeImplKt.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            case 2:
                SupportScreenKt.SupportScreen(this.text, composer, RecomposeScopeImplKt.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            case 3:
                TournamentScreenKt.TournamentScreen(this.text, composer, RecomposeScopeImplKt.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            case 4:
                TournamentWebViewKt.TournamentWebView(this.text, composer, RecomposeScopeImplKt.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            // Any kind above 4 or below 0 runs this call.
            default:
                KomposeCountryCodePickerKt.countryCodeText(this.text, composer, RecomposeScopeImplKt.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
        }
    }
}
