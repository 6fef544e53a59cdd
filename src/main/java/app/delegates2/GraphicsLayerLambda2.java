/*
 * Defers one single-argument call that combines a captured flag and target with the value passed
 * to invoke; the argument's type depends on variant. Variant 0 expects a GraphicsLayerScope for
 * NavigationBarKt.e, 1 a Byte for CodecsKt.c, and any other value a
 * DateTimeFormatBuilder.WithUtcOffset for UtcOffsetFormatKt.n.
 */
package app.delegates2;

import androidx.compose.material3.NavigationBarKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import io.ktor.http.CodecsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.UtcOffsetFormatKt;
import kotlinx.datetime.format.WhenToOutput;

public final class GraphicsLayerLambda2 implements Function1 {
    // Selects which call this instance forwards to.
    public final int variant;
    public final boolean flag;
    /**
     * Holds a Function0, a StringBuilder or a WhenToOutput, matching the variant; it is cast only
     * in invoke.
     */
    public final Object target;

    public GraphicsLayerLambda2(int variant, Object target, boolean flag) {
        this.variant = variant;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        Object result;
        switch (this.variant) {
            case 0:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) argument;
                result = NavigationBarKt.e(this.flag, (Function0) this.target, graphicsLayerScope);
                break;
            case 1:
                // The argument is unboxed from Byte, so a null argument throws
                // NullPointerException before the call.
                result = CodecsKt.c((StringBuilder) this.target, this.flag, ((Byte) argument).byteValue());
                break;
            default:
                result = UtcOffsetFormatKt.n(this.flag, (WhenToOutput) this.target, (DateTimeFormatBuilder.WithUtcOffset) argument);
                break;
        }
        return result;
    }

    /**
     * Fixes variant 1, so target must be the StringBuilder the codec call receives.
     */
    public GraphicsLayerLambda2(StringBuilder builder, boolean flag) {
        this.variant = 1;
        this.target = builder;
        this.flag = flag;
    }
}
