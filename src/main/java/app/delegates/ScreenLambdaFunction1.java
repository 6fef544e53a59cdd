/*
 * Gives many one-argument callbacks a single class: invoke casts its argument to the type the
 * chosen kind expects and returns the result of one of thirty static functions. The first fifteen
 * kinds go to screen classes, the rest to xml serialization, text input, selection and material
 * library functions.
 */
package app.delegates;

import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest;
import androidx.compose.foundation.text.selection.SelectionMagnifierKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.BadgeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.RulerScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.TextFieldValue;

import io.brasatia.mobile.modells.Game;
import io.brasatia.mobile.screens.CasinoScreenKt;
import io.brasatia.mobile.screens.HomeScreenKt;
import io.brasatia.mobile.screens.MyAccountScreenKt;
import io.brasatia.mobile.screens.ReferScreenKt;
import io.brasatia.mobile.screens.RegistrationScreenKt;
import io.brasatia.mobile.screens.ScannedDocsScreenKt;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

import nl.adaptivity.xmlutil.Namespace;
import nl.adaptivity.xmlutil.serialization.impl.QNameMap$entries$1;
import nl.adaptivity.xmlutil.serialization.structure.XmlOrderNode;
import nl.adaptivity.xmlutil.util.CompactFragment;
import nl.adaptivity.xmlutil.util.CompactFragmentSerializer;

public final class ScreenLambdaFunction1 implements Function1 {

    /**
     * Chooses the branch and with it both the target function and the argument type invoke
     * requires; it is the class's only state.
     */
    public final int kind;

    public ScreenLambdaFunction1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument type depends on kind: Integer for 0, 2, 6, 7 and the default, Modifier for
        // 1, 3 and 4, Game for 5 and 8, String for 9, 10, 11 and 14. A wrong type throws
        // ClassCastException before the target runs.
        switch (kind) {
            case 0:
                return CasinoScreenKt.fullWidthSpan((Integer) o);
            case 1:
                return CasinoScreenKt.applyBadgeModifier((Modifier) o);
            case 2:
                return CasinoScreenKt.gridItemSpan((Integer) o);
            case 3:
                return CasinoScreenKt.conditionalModifier((Modifier) o);
            case 4:
                return CasinoScreenKt.fillMaxWidthModifier((Modifier) o);
            case 5:
                return CasinoScreenKt.gameSpan((Game) o);
            case 6:
                return CasinoScreenKt.itemSpan((Integer) o);
            case 7:
                return CasinoScreenKt.fullLineSpan((Integer) o);
            case 8:
                return HomeScreenKt.gameKey((Game) o);
            case 9:
                return MyAccountScreenKt.ignoreSelection((String) o);
            case 10:
                return MyAccountScreenKt.ignoreTextChange((String) o);
            case 11:
                return ReferScreenKt.ignoreInputText((String) o);
            case 12:
                // Kinds 12 and 13 both take a DateTimeFormatBuilder.WithDateTime but call
                // different RegistrationScreenKt functions.
                return RegistrationScreenKt.applyIsoDatePattern((DateTimeFormatBuilder.WithDateTime) o);
            case 13:
                return RegistrationScreenKt.parseIsoDatePattern((DateTimeFormatBuilder.WithDateTime) o);
            case 14:
                return ScannedDocsScreenKt.onDocText((String) o);
            case 15:
                // The cast to the raw Map.Entry checks neither key nor value types.
                return QNameMap$entries$1.b((Map.Entry) o);
            case 16:
                // Kinds 16 and 17 take the same XmlOrderNode argument but call two different
                // static functions of that class.
                return XmlOrderNode.a((XmlOrderNode) o);
            case 17:
                return XmlOrderNode.b((XmlOrderNode) o);
            case 18:
                // The cast to the raw List checks only that the argument is a List, not the type
                // of its elements.
                return LegacyTextInputMethodRequest.c((List) o);
            case 19:
                return LegacyTextInputMethodRequest.b((ImeAction) o);
            case 20:
                return CompactFragment.a((Namespace) o);
            case 21:
                return CompactFragmentSerializer.a((ClassSerialDescriptorBuilder) o);
            case 22:
                return SelectionMagnifierKt.a((Offset) o);
            case 23:
                return SelectionMagnifierKt.b((AnimationVector2D) o);
            case 24:
                return TextFieldSelectionManager.a((TextFieldValue) o);
            case 25:
                // Kinds 25, 26 and 28 all take a SemanticsPropertyReceiver; 25 and 26 go to
                // AppBarKt, 28 to ButtonKt.
                return AppBarKt.k((SemanticsPropertyReceiver) o);
            case 26:
                return AppBarKt.g((SemanticsPropertyReceiver) o);
            case 27:
                return BadgeKt.e((RulerScope) o);
            case 28:
                return ButtonKt.d((SemanticsPropertyReceiver) o);
            // Kind 29 and every value outside 0 to 28 land here and need an Integer argument.
            default:
                return DatePickerKt.k((Integer) o);
        }
    }
}
