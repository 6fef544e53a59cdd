/*
 * Adapts two unrelated four-argument calls to the one Function4 interface: the kind chosen at
 * construction picks the branch, and target is passed along as the fixed first argument. Kind 0
 * casts the arguments for HomeScreenKt.widgetListItem, and any other kind sends them to
 * AndroidParagraphIntrinsics.a as font family, weight, style and synthesis.
 */
package app.delegates;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics;

import io.brasatia.mobile.screens.HomeScreenKt;

import kotlin.jvm.functions.Function4;

public final class Function4Switch implements Function4 {
    public final int kind;
    public final Object target;

    public Function4Switch(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object o0, Object o1, Object o2, Object o3) {
        // Any kind other than 0, negative ones included, takes the default branch, which needs
        // target to be an AndroidParagraphIntrinsics or the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                // Unboxing o1 and o3 to int throws NullPointerException if either is null.
                return HomeScreenKt.widgetListItem((State) this.target, (LazyItemScope) o0, (int) (Integer) o1, (Composer) o2, (int) (Integer) o3);
            default:
                return AndroidParagraphIntrinsics.a((AndroidParagraphIntrinsics) this.target, (FontFamily) o0, (FontWeight) o1, (FontStyle) o2, (FontSynthesis) o3);
        }
    }
}
