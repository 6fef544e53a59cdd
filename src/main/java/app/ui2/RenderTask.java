package app.ui2;

import androidx.compose.foundation.text.BasicText_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.veriff.sdk.camera.core.ImageCapture;
import com.veriff.sdk.internal.a8;
import com.veriff.sdk.internal.il;
import com.veriff.sdk.internal.ka0;
import com.veriff.sdk.internal.pa0;

import java.util.List;

/**
 * Carries six untyped arguments for one of two deferred calls: a capture request passed to a8.g,
 * or a text computation in Compose's BasicText_androidKt. The fields are typed Object so that one
 * class can serve both argument shapes. run() casts them by position, so the constructor's
 * parameter names describe only the variant 0 shape.
 */
public final class RenderTask implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    // selects which forwarded call runs
    public final int variant;

    /**
     * For variant 0, pass a8, ImageCapture, ka0, pa0, String and il.a_2 in that order. For any
     * other variant, pass TextStyle, LayoutDirection, List, AnnotatedString, Density and
     * FontFamily.Resolver.
     */
    public RenderTask(Object captureController, Object imageCapture, Object captureSettings, Object previewSettings, Object str, Object resultCallback, int variant) {
        this.variant = variant;
        this.first = captureController;
        this.second = imageCapture;
        this.third = captureSettings;
        this.fourth = previewSettings;
        this.fifth = str;
        this.sixth = resultCallback;
    }

    @Override
    public final void run() {
        // A mismatch between the variant and the field types shows up only as a ClassCastException
        // when run() executes.
        switch (this.variant) {
            case 0:
                a8.g((a8) this.first, (ImageCapture) this.second, (ka0) this.third, (pa0) this.fourth, (String) this.fifth, (il.a_2) this.sixth);
                return;
            default:
                BasicText_androidKt.c((TextStyle) this.first, (LayoutDirection) this.second, (List) this.third, (AnnotatedString) this.fourth, (Density) this.fifth, (FontFamily.Resolver) this.sixth);
                return;
        }
    }
}
