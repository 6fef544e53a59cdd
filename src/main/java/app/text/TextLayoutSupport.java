package app.text;

import android.text.StaticLayout;

/**
 * setUseBoundsForWidth exists only from API 35, so calls need an SDK check.
 */
public abstract class TextLayoutSupport {
    /**
     * Turns off using the glyph bounds when measuring the line width.
     */
    public static void disableUseBoundsForWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
