/*
 * Adapts static helpers that capture nothing to one Function1 type. The mode, fixed at
 * construction, is the only field, and each invoke casts the single argument to the type that mode
 * expects and returns the helper's result. Modes 0 to 9 use VectorConvertersKt, 10 to 16 use ksoup
 * helpers that take a Character, 17 to 28 use Compose foundation and ksoup select helpers, and
 * every other mode uses one kotlinx-datetime format lambda. Instances with the same mode behave
 * the same.
 */
package animation.adapters;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.AnimationVector4D;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.OverscrollKt;
import androidx.compose.foundation.ProgressSemanticsKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt;
import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.foundation.gestures.DraggableElement;
import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.gestures.TargetedFlingBehaviorKt;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;

import com.fleeksoft.ksoup.nodes.Node;
import com.fleeksoft.ksoup.parser.CharacterReader;
import com.fleeksoft.ksoup.parser.TokenQueue;
import com.fleeksoft.ksoup.select.Evaluator;
import com.fleeksoft.ksoup.select.Nodes;
import com.fleeksoft.ksoup.select.QueryParser;

import kotlin.jvm.functions.Function1;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.LocalDateFormatKt;

/**
 * Function1 lambdas without captured values, from vector converters, ksoup, Compose foundation and
 * kotlinx-datetime; mode selects the lambda.
 */
public final class VectorConverterDispatcher implements Function1 {

    public final int mode;
    public VectorConverterDispatcher(int mode) {
        this.mode=mode;
    }

    @Override
    public final Object invoke(Object p0) {
        // A wrong argument type throws ClassCastException here, before the helper runs; a null
        // argument passes the cast unchanged.
        switch (mode) {
            // Cases 0 to 9 alternate argument types: AnimationVector2D in 0, 2, 4 and 6; Offset,
            // IntOffset, IntSize and Rect in 1, 3, 5 and 7; then the 4D and 1D vectors in 8 and 9.
            case 0 -> {
                return VectorConvertersKt.j((AnimationVector2D) p0);
            }
            case 1 -> {
                return VectorConvertersKt.b((Offset) p0);
            }
            case 2 -> {
                return VectorConvertersKt.a((AnimationVector2D) p0);
            }
            case 3 -> {
                return VectorConvertersKt.q((IntOffset) p0);
            }
            case 4 -> {
                return VectorConvertersKt.p((AnimationVector2D) p0);
            }
            case 5 -> {
                return VectorConvertersKt.e((IntSize) p0);
            }
            case 6 -> {
                return VectorConvertersKt.r((AnimationVector2D) p0);
            }
            case 7 -> {
                return VectorConvertersKt.f((Rect) p0);
            }
            case 8 -> {
                return VectorConvertersKt.n((AnimationVector4D) p0);
            }
            case 9 -> {
                return VectorConvertersKt.m((AnimationVector1D) p0);
            }
            // Cases 10 to 16 all take a boxed Character; 10 to 15 go to CharacterReader and 16
            // goes to TokenQueue.
            case 10 -> {
                return CharacterReader.d((Character) p0);
            }
            case 11 -> {
                return CharacterReader.k((Character) p0);
            }
            case 12 -> {
                return CharacterReader.g((Character) p0);
            }
            case 13 -> {
                return CharacterReader.e((Character) p0);
            }
            case 14 -> {
                return CharacterReader.c((Character) p0);
            }
            case 15 -> {
                return CharacterReader.b((Character) p0);
            }
            case 16 -> {
                return TokenQueue.a((Character) p0);
            }
            case 17 -> {
                return BorderKt.b((ContentDrawScope) p0);
            }
            // Cases 18 and 24 both take a CompositionLocalAccessorScope.
            case 18 -> {
                return OverscrollKt.a((CompositionLocalAccessorScope) p0);
            }
            case 19 -> {
                return ProgressSemanticsKt.a((SemanticsPropertyReceiver) p0);
            }
            // Case 20 expects a boxed Integer, so an Integer value boxed as another type, such as
            // Long, fails the cast.
            case 20 -> {
                return ScrollState.c((Integer) p0);
            }
            // Cases 21 to 23 take ksoup select types: a Node in 21 and an Evaluator in 22 and 23.
            case 21 -> {
                return Nodes.a((Node) p0);
            }
            case 22 -> {
                return QueryParser.a((Evaluator) p0);
            }
            case 23 -> {
                return QueryParser.b((Evaluator) p0);
            }
            case 24 -> {
                return BringIntoViewSpec_androidKt.a((CompositionLocalAccessorScope) p0);
            }
            // Cases 25 to 27 take pointer input: an Offset in 25 and a PointerInputChange in 26
            // and 27.
            case 25 -> {
                return DragGestureDetectorKt.b((Offset) p0);
            }
            case 26 -> {
                return DraggableElement.a((PointerInputChange) p0);
            }
            case 27 -> {
                return ScrollableKt.a((PointerInputChange) p0);
            }
            // Case 28 expects a boxed Float.
            case 28 -> {
                return TargetedFlingBehaviorKt.a((Float) p0);
            }
            // Every other mode, whether 29 and above or negative, expects a
            // DateTimeFormatBuilder.WithDate.
            default -> {
                return LocalDateFormatKt.c((DateTimeFormatBuilder.WithDate) p0);
            }
        }
    }
}
