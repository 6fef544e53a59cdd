/*
 * Packs three captured objects and one int into a Function2 whose invoke receives a Composer and a
 * boxed int, then forwards all six values to one of nine static functions chosen by kind. Each
 * branch casts first, second and third to the types its target expects, so whoever constructs the
 * object must store them in the order that kind needs. In every branch index is the fourth
 * argument, the Composer the fifth and the unboxed second invoke argument the last.
 */
package app.delegates;

import android.view.View;

import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.ExposedDropdownMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;

import io.brasatia.mobile.SideMenuKt;
import io.brasatia.mobile.customviews.MyDatePickerKt;
import io.brasatia.mobile.modells.PPBody;
import io.brasatia.mobile.modells.User;
import io.brasatia.mobile.screens.LogsScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MultiArgFunction2 implements Function2 {
    /**
     * Selects the invoke branch: 0 to 7 each have their own target, and any other value falls to
     * the text context menu call.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Passed unchanged as the fourth argument of every target call.
     */
    public final int index;

    /**
     * Note the order: index comes first and kind second, ahead of the three objects, which land in
     * first, second and third as given.
     */
    public MultiArgFunction2(int i, int i2, Object o, Object o2, Object o3) {
        this.kind = i2;
        this.first = o;
        this.second = o2;
        this.third = o3;
        this.index = i;
    }

    /**
     * Fixes kind at 5 for the date picker branch; onCancel goes into second and onConfirm into
     * third, the reverse of their parameter order, and case 5 reads them back the same way so
     * updateMyDatePicker gets state, onConfirm, onCancel.
     */
    public MultiArgFunction2(DatePickerState state, Function0 onConfirm, Function0 onCancel, int i) {
        this.kind = 5;
        this.first = state;
        this.third = onConfirm;
        this.second = onCancel;
        this.index = i;
    }

    @Override
    public final Object invoke(Object o0, Object o1) {
        // In every branch o0 must be a Composer and o1 a non-null Integer; a null o1 throws
        // NullPointerException on unboxing, and a wrong type throws ClassCastException.
        switch (this.kind) {
            case 0: {
                Composer cmp = (Composer) o0;
                PPBody body = (PPBody) this.first;
                PPBody otherBody = (PPBody) this.second;
                Function0 onTap = (Function0) this.third;
                int paraCount = (int) this.index;
                return LogsScreenKt.restartPaymentCard(body, otherBody, onTap, paraCount, cmp, (int) (Integer) o1);
            }
            case 1: {
                Composer cmp2 = (Composer) o0;
                OffsetProvider offset = (OffsetProvider) this.first;
                Alignment alignment = (Alignment) this.second;
                Function2 impl = (Function2) this.third;
                int update = (int) this.index;
                return AndroidSelectionHandles_androidKt.b(offset, alignment, impl, update, cmp2, (int) (Integer) o1);
            }
            case 2: {
                Composer cmp3 = (Composer) o0;
                View view = (View) this.first;
                Density density = (Density) this.second;
                Function0 onDismiss = (Function0) this.third;
                int someIndex = (int) this.index;
                return ExposedDropdownMenu_androidKt.a(view, density, onDismiss, someIndex, cmp3, (int) (Integer) o1);
            }
            case 3: {
                Composer cmp4 = (Composer) o0;
                ComposableLambdaImpl composable = (ComposableLambdaImpl) this.first;
                Object secondArg = this.third;
                // Case 3 casts only first; second and third go through as plain Objects, so their
                // types are not checked here.
                return ComposableLambdaImpl.b(composable, (Object) this.second, secondArg, (int) this.index, cmp4, (int) (Integer) o1);
            }
            case 4: {
                Composer cmp5 = (Composer) o0;
                User user = (User) this.first;
                String name = (String) this.second;
                Function0 onClose = (Function0) this.third;
                int counter = (int) this.index;
                return SideMenuKt.renderSideMenu(user, name, onClose, counter, cmp5, (int) (Integer) o1);
            }
            case 5: {
                Composer cmp6 = (Composer) o0;
                DatePickerState state = (DatePickerState) this.first;
                Function0 onConfirm = (Function0) this.third;
                // Read from second, matching where the four-argument constructor stored onCancel.
                Function0 onCancel = (Function0) this.second;
                int block = (int) this.index;
                return MyDatePickerKt.updateMyDatePicker(state, onConfirm, onCancel, block, cmp6, (int) (Integer) o1);
            }
            case 6: {
                Composer cmp7 = (Composer) o0;
                Modifier modifier = (Modifier) this.first;
                TextFieldSelectionManager sm = (TextFieldSelectionManager) this.second;
                Function2 block = (Function2) this.third;
                int counter = (int) this.index;
                return CoreTextFieldKt.g(modifier, sm, block, counter, cmp7, (int) (Integer) o1);
            }
            case 7: {
                Composer cmp8 = (Composer) o0;
                TextLinkScope linkScope = (TextLinkScope) this.first;
                // For kind 7, second must be an Object array, unlike the single objects the other
                // kinds keep there.
                Object[] args = (Object[]) this.second;
                Function1 callback = (Function1) this.third;
                int depth = (int) this.index;
                return TextLinkScope.h(linkScope, args, callback, depth, cmp8, (int) (Integer) o1);
            }
            // Serves kind 8 and any unexpected kind alike.
            default: {
                Composer cmp9 = (Composer) o0;
                TextContextMenuSession session = (TextContextMenuSession) this.first;
                TextContextMenuDataProvider dataProvider = (TextContextMenuDataProvider) this.second;
                Function0 onDismiss = (Function0) this.third;
                int flags = (int) this.index;
                return DefaultTextContextMenuDropdownProvider_androidKt.d(session, dataProvider, onDismiss, flags, cmp9, (int) (Integer) o1);
            }
        }
    }
}
