/*
 * Routes one of ten static calls through a single Function2 that takes a Composer and an Integer
 * and returns Unit. The constructor fixes a receiver, an int named changed and an opcode. On
 * invoke, the opcode picks the target, the receiver is cast to that target's type, and the target
 * gets the receiver, the stored int and both call arguments unchanged.
 */
package app.delegates;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolderKt;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import io.brasatia.mobile.ContentViewKt;
import io.brasatia.mobile.customviews.BalanceViewKt;
import io.brasatia.mobile.customviews.CreditBarKt;
import io.brasatia.mobile.modells.Credit;
import io.brasatia.mobile.screens.PayDirection;
import io.brasatia.mobile.screens.PayInOutScreenKt;
import io.brasatia.mobile.theme.MyApplicationThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableFunction2 implements Function2<Composer, Integer, Unit> {

	/**
	 * Held as Object, so a receiver of the wrong type for its opcode is only caught as a
	 * ClassCastException when invoke runs, not at construction.
	 */
	public final Object receiver;
	/**
	 * Handed unchanged to every target next to the caller's Integer; this class never reads or
	 * changes it.
	 */
	public final int changed;
	/**
	 * Values 0 to 8 each pick a fixed case; any other value, negatives included, falls through to
	 * the TextLinkScope call.
	 */
	public final int opcode;

	public ComposableFunction2(Object receiver, int changed, int opcode) {
		this.opcode = opcode;
		this.receiver = receiver;
		this.changed = changed;
	}

	@Override
	public Unit invoke(Composer p1, Integer p2) {
		switch (opcode) {
			case 0:
				return PayInOutScreenKt.updatePayInOutScreen((PayDirection) receiver, changed, p1, p2);

			case 1:
				return MyApplicationThemeKt.recomposeTheme((Function2<? super Composer, ? super Integer, Unit>) receiver, changed, p1, p2);

			case 2:
				return InfiniteTransition.a((InfiniteTransition) receiver, changed, p1, p2);

			case 3:
				return BoxKt.a((Modifier) receiver, changed, p1, p2);

			case 4:
				return LazySaveableStateHolderKt.b((Function3) receiver, changed, p1, p2);

			case 5:
				return ContentViewKt.recomposePageLoader((PaddingValues) receiver, changed, p1, p2);

			case 6:
				return BalanceViewKt.updateBalanceView((Function1) receiver, changed, p1, p2);

			case 7:
				return CreditBarKt.recomposeCreditBar((Credit) receiver, changed, p1, p2);

			case 8:
				return CoreTextFieldKt.d((TextFieldSelectionManager) receiver, changed, p1, p2);

			// Reached for opcode 9 and for every value outside 0 to 8.
			default:
				return TextLinkScope.l((TextLinkScope) receiver, changed, p1, p2);

		}
	}

}
