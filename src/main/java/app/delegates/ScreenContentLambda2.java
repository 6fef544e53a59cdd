package app.delegates;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import io.brasatia.mobile.customviews.SelfLimitationKt;
import io.brasatia.mobile.screens.RegistrationScreenKt;
import io.brasatia.mobile.screens.Social;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Function2 taking (Composer, changed) that re-invokes a composable with
 * its captured arguments. Two kinds:
 *
 * <pre>
 *   0  RegistrationScreenKt.RegistrationScreen
 *   1  SelfLimitationKt.ConfirmationDialog
 * </pre>
 *
 * Both constructors share the same field layout; the Object fields hold
 * different types depending on the kind.
 */
public final class ScreenContentLambda2 implements Function2 {
    public final int kind;
    public final String firstText;
    public final String secondText;
    /**
     * Holds a Social for kind 0 and the second Function0 for kind 1; invoke casts it back
     * according to kind.
     */
    public final Object secondCallbackOrSocial;
    public final String thirdText;
    public final String fourthText;
    /**
     * For kind 0 this field, listItems and firstCallback hold plain Strings despite their names;
     * only kind 1 stores a Float, a List and a Function0 here.
     */
    public final Object fifthValue;
    public final Object listItems;
    public final Object firstCallback;
    public final int changedFlags;
    public final int defaultFlags;

    public ScreenContentLambda2(
        String a, String b,
        Social c,
        String d, String e, String f, String g, String h,
        int changedFlags, int defaultFlags
    ) {
        this.kind = 0;
        this.firstText = a;
        this.secondText = b;
        this.secondCallbackOrSocial = c;
        this.thirdText = d;
        this.fourthText = e;
        this.fifthValue = f;
        this.listItems = g;
        this.firstCallback = h;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fields are filled out of declaration order: c goes to thirdText and e to fourthText, which
     * matches the argument order ConfirmationDialog receives in invoke.
     */
    public ScreenContentLambda2(
        String a, String b, String c,
        Float d,
        String e, List<?> f, Function0<?> g, Function0<?> h,
        int changedFlags, int defaultFlags
    ) {
        this.kind = 1;
        this.firstText = a;
        this.secondText = b;
        this.thirdText = c;
        this.fifthValue = d;
        this.fourthText = e;
        this.listItems = f;
        this.firstCallback = g;
        this.secondCallbackOrSocial = h;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer1, Object int2) {
        switch (kind) {
            case 0: RegistrationScreenKt.RegistrationScreen(firstText, secondText, (Social) secondCallbackOrSocial, thirdText, fourthText, (String) fifthValue, (String) listItems, (String) firstCallback, (Composer) composer1, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags); break;
            default: SelfLimitationKt.ConfirmationDialog(firstText, secondText, thirdText, (Float) fifthValue, fourthText, (List) listItems, (Function0) firstCallback, (Function0) secondCallbackOrSocial, (Composer) composer1, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags); break;
        }
        return Unit.INSTANCE;
    }
}
