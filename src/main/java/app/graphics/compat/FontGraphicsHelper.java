/*
 * Groups thin static wrappers around newer platform graphics and view calls, each doing a single
 * construction, lookup or cast.
 */
package app.graphics.compat;

import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.os.OutcomeReceiver;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.View;

public abstract class FontGraphicsHelper {
    public static Font.Builder newFontBuilder(Font font) {
        return new Font.Builder(font);
    }

    public static Font fontFromGlyphs(PositionedGlyphs positionedGlyphs) {
        // getFont(0) reads the font of the first glyph, so the shaped run must contain at least
        // one glyph.
        return positionedGlyphs.getFont(0);
    }

    public static PositionedGlyphs shapeSpace(Paint paint) {
        // Shapes the single space as a whole run: start 0, count 1, a context over the same one
        // character, origin at 0,0 and left-to-right, since isRtl is false.
        return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0.0f, 0.0f, false, paint);
    }

    public static OutcomeReceiver asOutcomeReceiver(Object o) {
        return (OutcomeReceiver) o;
    }

    public static ScrollCaptureTarget createScrollCaptureTarget(View view, Rect rect, Point point, ScrollCaptureCallback scrollCaptureCallback) {
        return new ScrollCaptureTarget(view, rect, point, scrollCaptureCallback);
    }
}
