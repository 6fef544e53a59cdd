/*
 * Wraps three composable calls in one Function2 class. Which call runs is fixed by the constructor
 * overload used, not by a kind argument. Each constructor stores its arguments into the shared
 * subject, target, flag and flags fields and sets kind. Invoke then casts those fields back to the
 * types that overload took and forwards them, followed by the Composer and change mask passed on
 * each call.
 */
package app.selection;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.ResolvedTextDirection;

import io.brasatia.mobile.customviews.ExclusionOption;
import io.brasatia.mobile.customviews.SelfExclusionScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable Function2 shared by three lambdas; {@code kind} selects which one runs.
 *
 * <p><strong>kind = 0</strong>: selection handle composable.
 * <p><strong>kind = 1</strong>: text field selection handle composable.
 * <p><strong>kind = 2</strong>: self-exclusion option composable.
 */
public final class ComposeLambda
        implements Function2 {

    /**
     * Set only by the constructors: 0 for the Modifier overload, 1 for the ResolvedTextDirection
     * overload and 2 for the ExclusionOption overload.
     */
    public final int kind;
    /**
     * Typed as Object because it holds a Modifier, a ResolvedTextDirection or an ExclusionOption,
     * depending on kind; invoke casts it back by kind.
     */
    public final Object subject;
    /**
     * Holds a Function0 for kinds 0 and 2 and a TextFieldSelectionManager for kind 1.
     */
    public final Object target;
    public final boolean flag;
    public final int flags;

    /**
     * The overloads differ in parameter order as well as types. This one takes the Function0
     * before the boolean, while the ExclusionOption overload takes the boolean first.
     */
    public ComposeLambda(Modifier subject, Function0 target, boolean flag, int flags) {
        this.kind = 0;
        this.subject = subject;
        this.target = target;
        this.flag = flag;
        this.flags = flags;
    }

    public ComposeLambda(ExclusionOption subject, boolean flag, Function0 target, int flags) {
        this.kind = 2;
        this.subject = subject;
        this.flag = flag;
        this.target = target;
        this.flags = flags;
    }

    /**
     * Takes the boolean first, unlike the other two overloads, matching the argument order of the
     * kind-1 call in invoke.
     */
    public ComposeLambda(boolean flag, ResolvedTextDirection subject, TextFieldSelectionManager target, int flags) {
        this.kind = 1;
        this.flag = flag;
        this.subject = subject;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (kind) {
            case 0: {
                Composer $composer = (Composer)arg0;
                // arg1 must be a non-null boxed Integer; unboxing null throws
                // NullPointerException.
                int $changed = (int)(Integer) arg1;
                boolean z = flag;
                int i = flags;
                return AndroidSelectionHandles_androidKt.a((Modifier)subject, (Function0)target, z, i, $composer, $changed);
            }
            case 1: {
                Composer $composer = (Composer)arg0;
                int $changed = (int)(Integer) arg1;
                TextFieldSelectionManager $this$SelectionHandle$lambda$8 = (TextFieldSelectionManager)target;
                int i = flags;
                // flag is passed before subject here, the reverse of the kind-0 and kind-2 calls,
                // which pass the subject first.
                return TextFieldSelectionManagerKt.a(flag, (ResolvedTextDirection)subject, $this$SelectionHandle$lambda$8, i, $composer, $changed);
            }
            // Only the ExclusionOption constructor sets kind 2, so this branch runs only for
            // objects built through it.
            default: {
                Composer $composer = (Composer)arg0;
                int $changed = (int)(Integer) arg1;
                Function0 $onClick = (Function0)target;
                int i = flags;
                return SelfExclusionScreenKt.e((ExclusionOption)subject, flag, $onClick, i, $composer, $changed);
            }
        }
    }
}
