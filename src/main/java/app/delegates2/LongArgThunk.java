/*
 * Delays a call that pairs a captured object with a captured long until invoke runs with no
 * arguments. When kind is 0, source is treated as a Function1 and passed to DatePickerKt.o; any
 * other kind treats it as a Brush for AndroidTextPaint.a. Each invoke repeats the call rather than
 * reusing an earlier result.
 */
package app.delegates2;

import androidx.compose.material3.DatePickerKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.platform.AndroidTextPaint;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LongArgThunk implements Function0 {
    public final int kind;
    public final Object source;
    public final long size;

    public LongArgThunk(Object source, long size, int kind) {
        this.kind = kind;
        this.source = source;
        this.size = size;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return DatePickerKt.o((Function1) this.source, this.size);

             default:
                 return AndroidTextPaint.a((Brush) this.source, this.size);
        }
    }
}
