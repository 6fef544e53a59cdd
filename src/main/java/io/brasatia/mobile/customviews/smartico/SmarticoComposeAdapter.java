/*
 * Adapts a captured string to a composable Function2 of Composer and change flags, passing it to a
 * SmarticoUtil composable chosen by mode and returning Unit.
 */
package io.brasatia.mobile.customviews.smartico;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Composable content lambda from SmarticoUtil.showSmartico; mode selects the lambda, text is the captured string. */
public final class SmarticoComposeAdapter implements Function2 {
    public final int mode;
    public final String text;
    public SmarticoComposeAdapter(String text, int mode) {
        this.mode=mode;
        this.text=text;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int mode = this.mode;
        Composer composer = (Composer) p0;
        // Unboxing throws NullPointerException if p1 is null, and the cast throws
        // ClassCastException if p1 is not an Integer.
        int changed = (Integer) p1;
        // Mode 0 uses smarticoWebContent; any other value uses smarticoPopupHost.
        switch (mode) {
            case 0 -> {
                SmarticoUtil.INSTANCE.smarticoWebContent(text, composer, changed);
                return Unit.INSTANCE;
            }
            default -> {
                SmarticoUtil.INSTANCE.smarticoPopupHost(text, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
