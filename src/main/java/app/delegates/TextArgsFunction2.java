/*
 * Pairs a String with an int so that one of six composable functions can be called through
 * Function2, passing the text, the int, the Composer from the first argument and the unboxed
 * second argument.
 */
package app.delegates;

import androidx.compose.runtime.Composer;

import io.brasatia.mobile.customviews.TournamentWebViewKt;
import io.brasatia.mobile.customviews.countrypicker.component.KomposeCountryCodePickerKt;
import io.brasatia.mobile.screens.LogsScreenKt;
import io.brasatia.mobile.screens.RegistrationScreenKt;
import io.brasatia.mobile.screens.SupportScreenKt;
import io.brasatia.mobile.screens.TournamentScreenKt;

import kotlin.jvm.functions.Function2;

public final class TextArgsFunction2 implements Function2 {
    public final int kind;
    public final String text;
    public final int index;

    /**
     * The kind is the last parameter and the index the middle one, so (text, 2, 4) calls
     * renderTournamentWebView with index 2.
     */
    public TextArgsFunction2(String str, int i, int i2) {
        this.kind = i2;
        this.text = str;
        this.index = i;
    }

    @Override
    public final Object invoke(Object o0, Object o1) {
        int i = this.kind;
        // Both casts run before the switch, so a wrong type, or a null o1 on unboxing, fails the
        // same way for every kind.
        Composer composer = (Composer) o0;
        int intValue = (Integer) o1;
        switch (i) {
            case 0:
                return LogsScreenKt.restartTableCell(this.text, this.index, composer, intValue);
            case 1:
                return RegistrationScreenKt.showWebContentUpdate(this.text, this.index, composer, intValue);
            case 2:
                return SupportScreenKt.supportTextItem(this.text, this.index, composer, intValue);
            case 3:
                return TournamentScreenKt.tournamentTextItem(this.text, this.index, composer, intValue);
            case 4:
                return TournamentWebViewKt.renderTournamentWebView(this.text, this.index, composer, intValue);
            // Kind 5 and any value outside 0 to 4 call countryCodeText.
            default:
                return KomposeCountryCodePickerKt.countryCodeText(this.text, this.index, composer, intValue);
        }
    }
}
