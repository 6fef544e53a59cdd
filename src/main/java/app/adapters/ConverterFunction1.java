/*
 * Wraps many unrelated one-argument conversions in a single Function1 implementation, choosing one
 * by the integer kind fixed at construction. invoke casts its argument to the type that case
 * expects and returns whatever the called function returns. The cases fall into groups: coroutine
 * context elements (0–1), a text field value (2), a markup node (3), parser tags (4–16), animation
 * scopes (17–19), transition values (20–21), and animation vector conversions (22 onward).
 */
package app.adapters;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.SeekableTransitionState;
import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpOffset;

import com.fleeksoft.ksoup.nodes.Element;
import com.fleeksoft.ksoup.nodes.Node;
import com.fleeksoft.ksoup.nodes.TagSet;
import com.fleeksoft.ksoup.parser.Tag;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

public final class ConverterFunction1 implements Function1 {
    /**
     * Selects the branch of invoke. It is set once and never changed, so every call on one
     * instance takes the same path.
     */
    public final int kind;

    public ConverterFunction1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        // A kind not matched by any case falls through to the default, which treats the argument
        // as a Size. For example, kind 40 behaves exactly like kind 29. Passing an argument of the
        // wrong type for the chosen kind throws ClassCastException at the cast.
        switch (kind) {
            case 0:
                return ((CoroutineDispatcher.Key) null).a((CoroutineContext.Element) obj);
            case 1:
                return ((ExecutorCoroutineDispatcher.Key) null).a((CoroutineContext.Element) obj);
            case 2:
                return TextFieldValue.b(obj);
            case 3:
                return Element.Companion.a((Node) obj);
            case 4:
                // Kinds 4 through 16 each cast the argument to a Tag and differ only in which
                // companion method receives it.
                return ((TagSet.Companion) null).l((Tag) obj);
            case 5:
                return ((TagSet.Companion) null).f((Tag) obj);
            case 6:
                return ((TagSet.Companion) null).m((Tag) obj);
            case 7:
                return ((TagSet.Companion) null).i((Tag) obj);
            case 8:
                return ((TagSet.Companion) null).e((Tag) obj);
            case 9:
                return ((TagSet.Companion) null).k((Tag) obj);
            case 10:
                return ((TagSet.Companion) null).c((Tag) obj);
            case 11:
                return ((TagSet.Companion) null).h((Tag) obj);
            case 12:
                return ((TagSet.Companion) null).g((Tag) obj);
            case 13:
                return ((TagSet.Companion) null).j((Tag) obj);
            case 14:
                return ((TagSet.Companion) null).a((Tag) obj);
            case 15:
                return ((TagSet.Companion) null).d((Tag) obj);
            case 16:
                return ((TagSet.Companion) null).b((Tag) obj);
            case 17:
                return SuspendAnimationKt.c((AnimationScope) obj);
            case 18:
                return SuspendAnimationKt.h((AnimationScope) obj);
            case 19:
                return SuspendAnimationKt.e((AnimationScope) obj);
            case 20:
                return TransitionKt.g((SeekableTransitionState) obj);
            case 21:
                return TransitionKt.f((Function0) obj);
            case 22:
                // Kinds 22 and 23 take boxed Float and Integer values, so a caller must pass that
                // exact box type. For example, a Double fails the cast.
                return VectorConvertersKt.d((Float) obj);
            case 23:
                return VectorConvertersKt.c((Integer) obj);
            case 24:
                return VectorConvertersKt.o((AnimationVector1D) obj);
            case 25:
                return VectorConvertersKt.k((Dp) obj);
            case 26:
                return VectorConvertersKt.i((AnimationVector1D) obj);
            case 27:
                return VectorConvertersKt.l((DpOffset) obj);
            case 28:
                return VectorConvertersKt.g((AnimationVector2D) obj);
            default:
                return VectorConvertersKt.h((Size) obj);
        }
    }
}
