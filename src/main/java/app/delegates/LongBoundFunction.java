/*
 * Binds one long value to a one-argument function. invoke casts its argument to the type the
 * chosen target takes and calls that target with the captured value first. The kind fixed at
 * construction selects the target, and both fields are final, so each instance always makes the
 * same call.
 */
package app.delegates;

import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import io.brasatia.mobile.customviews.SegmentedControlKt;
import io.brasatia.mobile.screens.CasinoScreenKt;
import io.kamel.core.config.KamelConfigBuilder;
import io.ktor.client.plugins.cache.HttpCache;

import kotlin.jvm.functions.Function1;

/**
 * Function1 that captures one long value and forwards it, together with
 * the incoming argument, to the target selected by {@code kind}.
 */
public final class LongBoundFunction implements Function1 {
    public final int kind;
    /**
     * Passed unchanged to every target; the class itself never reads or alters it beyond that.
     */
    public final long value;

    public LongBoundFunction(long value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0:  return CasinoScreenKt.casinoCardModifierLambda(value, (Modifier) arg);
            case 1:  return CasinoScreenKt.casinoTabModifierLambda(value, (Modifier) arg);
            case 2:  return CasinoScreenKt.casinoBannerModifierLambda(value, (Modifier) arg);
            case 3:  return KamelConfigBuilder.a(value, (HttpCache.Config) arg);
            case 4:  return SegmentedControlKt.segmentedControlModifierLambda(value, (Modifier) arg);
            case 5:  return SegmentedControlKt.segmentedControlDrawLambda(value, (DrawScope) arg);
            // Any kind other than 0 to 5 lands here, so an unexpected kind reaches this target
            // rather than failing.
            default: return CoreTextFieldKt.k(value, (SemanticsPropertyReceiver) arg);
        }
    }
}
