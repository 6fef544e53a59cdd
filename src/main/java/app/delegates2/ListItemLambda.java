/*
 * Bundles five object arguments and one int for a deferred composable call. invoke forwards them,
 * with the Composer and unboxed change flags, to ListItemKt.b, ComposableLambdaImpl.c or
 * TransitionKt.i depending on kind. The constructor takes kind directly and every field is
 * untyped, so each branch casts only what its target needs.
 */
package app.delegates2;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.material3.ListItemKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;

public final class ListItemLambda implements Function2 {
    public final java.lang.Object headline;
    public final java.lang.Object supporting;
    public final java.lang.Object leading;
    public final java.lang.Object trailing;
    public final java.lang.Object spec;
    /**
     * A single int, placed before the Composer in every call, rather than the paramA and paramB
     * pair used by the other holders here.
     */
    public final int flags;
    public final int kind;

    public ListItemLambda(java.lang.Object headline, java.lang.Object supporting, java.lang.Object leading, java.lang.Object trailing, java.lang.Object spec, int flags, int kind) {
        this.kind = kind;
        this.headline = headline;
        this.supporting = supporting;
        this.leading = leading;
        this.trailing = trailing;
        this.spec = spec;
        this.flags = flags;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composer, java.lang.Object changed) {
        int changedFlags;
        switch (kind) {
            case 0:
                changedFlags = (Integer)changed;
                return ListItemKt.b((Function2)headline, (Function2)supporting, (Function2)leading, (Function2)trailing, (Function2)spec, flags, (Composer)composer, changedFlags);
            case 1:
                changedFlags = (Integer)changed;
                // headline must be a ComposableLambdaImpl; the other four values go through as
                // plain Objects with no cast.
                return ComposableLambdaImpl.c((ComposableLambdaImpl)headline, supporting, leading, trailing, spec, flags, (Composer)composer, changedFlags);
            default:
                changedFlags = (Integer)changed;
                // Any kind other than 0 or 1 lands here. headline is cast to Transition,
                // supporting to Transition.TransitionAnimationState and spec to
                // FiniteAnimationSpec, while leading and trailing pass uncast.
                return TransitionKt.i((Transition)headline, (Transition.TransitionAnimationState)supporting, leading, trailing, (FiniteAnimationSpec)spec, flags, (Composer)composer, changedFlags);
        }
    }
}
