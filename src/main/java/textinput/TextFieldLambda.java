/*
 * Defers a basic text field call until Compose supplies a Composer. The constructor captures every
 * parameter, and invoke replays them, with the Composer and an unboxed Integer appended. The call
 * goes to BasicTextFieldKt.e when loopEnd is 0 and to BasicTextFieldKt.d otherwise. The two paths
 * differ only in whether the first captured value is cast to TextFieldValue or to String.
 */
package textinput;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextFieldLambda implements Function2 {
    public final Brush changedFlags;
    public final Function1 changedFlags1;
    public final MutableInteractionSource changedFlags2;
    public final Function3 ctrlKey;
    public final TextStyle dispatchKey;
    public final int flags;
    public final Modifier getCount;
    public final VisualTransformation getIndex;
    public final KeyboardActions getModifiers;
    public final Function1 hooks;
    public final int loopEnd;
    public final int loopStart;
    public final int name;
    public final int next;
    public final int offset;
    /**
     * Holds either a TextFieldValue or a String, and that type must match loopEnd because invoke
     * casts it without checking.
     */
    public final Object previous;
    public final boolean procedure;
    public final boolean remaining;
    public final boolean start;
    public final KeyboardOptions store;

    /**
     * Parameters map to fields in call order, except the last int, i6, which becomes the selector
     * loopEnd rather than a forwarded argument. The three ints before it go to next, name and
     * offset.
     */
    public TextFieldLambda(Object obj, Function1 function1, Modifier modifier, boolean z, boolean z2, TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean z3, int i, int i2, VisualTransformation visualTransformation, Function1 function12, MutableInteractionSource mutableInteractionSource, Brush brush, Function3 function3, int i3, int i4, int i5, int i6) {
        this.loopEnd = i6;
        this.previous = obj;
        this.changedFlags1 = function1;
        this.getCount = modifier;
        this.procedure = z;
        this.remaining = z2;
        this.dispatchKey = textStyle;
        this.store = keyboardOptions;
        this.getModifiers = keyboardActions;
        this.start = z3;
        this.flags = i;
        this.loopStart = i2;
        this.getIndex = visualTransformation;
        this.hooks = function12;
        this.changedFlags2 = mutableInteractionSource;
        this.changedFlags = brush;
        this.ctrlKey = function3;
        this.next = i3;
        this.name = i4;
        this.offset = i5;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        // Selector 0 picks the TextFieldValue path and any other value, such as 1, picks the
        // String path. A captured TextFieldValue with selector 1 therefore throws
        // ClassCastException.
        switch (this.loopEnd) {
            case 0:
                // Arguments go out in the order the constructor received them. Reordering fields
                // in one place but not the other would silently swap values of the same type, such
                // as the three booleans or the int parameters.
                return BasicTextFieldKt.e((TextFieldValue) this.previous, this.changedFlags1, this.getCount, this.procedure, this.remaining, this.dispatchKey, this.store, this.getModifiers, this.start, this.flags, this.loopStart, this.getIndex, this.hooks, this.changedFlags2, this.changedFlags, this.ctrlKey, this.next, this.name, this.offset, (Composer) p0, ((Integer) p1).intValue());
            default:
                return BasicTextFieldKt.d((String) this.previous, this.changedFlags1, this.getCount, this.procedure, this.remaining, this.dispatchKey, this.store, this.getModifiers, this.start, this.flags, this.loopStart, this.getIndex, this.hooks, this.changedFlags2, this.changedFlags, this.ctrlKey, this.next, this.name, this.offset, (Composer) p0, ((Integer) p1).intValue());
        }
    }
}
