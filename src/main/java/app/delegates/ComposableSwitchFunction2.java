/*
 * Dispatches sixteen two-argument static calls behind one generic Function2 that returns Unit.
 * Each instance stores a receiver, a second object called argument, an int named changed and an
 * opcode. On invoke, the opcode picks one target, receiver and argument are cast to the types that
 * target takes, and they are passed with changed and the two call arguments. The type parameters
 * are not enforced: every case casts p1 to Composer and p2 to Integer.
 */
package app.delegates;

import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.text.AnnotatedStringResolveInlineContentKt;
import androidx.compose.foundation.text.ContextMenu_androidKt;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.material3.BasicAlertDialogOverrideScope;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DefaultBasicAlertDialogOverride;
import androidx.compose.material3.DefaultSingleRowTopAppBarOverride;
import androidx.compose.material3.SingleRowTopAppBarOverrideScope;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import com.multiplatform.webview.web.WebViewState;

import io.brasatia.mobile.customviews.GameThumbnailKt;
import io.brasatia.mobile.customviews.MyWebKt;
import io.brasatia.mobile.screens.CasinoScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableSwitchFunction2<T1, T2> implements Function2<T1, T2, Unit> {

	/**
	 * Object-typed like argument; a mismatch with what the opcode's case expects only shows as a
	 * ClassCastException when invoke runs.
	 */
	public final Object receiver;
	public final Object argument;
	public final int changed;
	public final int opcode;

	/**
	 * Parameters arrive as changed, receiver, opcode, argument, which is not the field order. Both
	 * ints are plain int, so swapping changed and opcode still compiles but picks a different
	 * case, or the default one.
	 */
	public ComposableSwitchFunction2(int changed, Object receiver, int opcode, Object argument) {
		this.opcode = opcode;
		this.receiver = receiver;
		this.argument = argument;
		this.changed = changed;
	}

	/**
	 * Used for case 12 only: it fixes the opcode at 12 and puts the WebViewState in argument and
	 * the action in receiver, which matches the casts in that case.
	 */
	public ComposableSwitchFunction2(WebViewState webViewState, Function0<Unit> action, int changed) {
		opcode = 12;
		this.argument = webViewState;
		this.receiver = action;
		this.changed = changed;
	}

	/**
	 * Although T1 and T2 are generic, each case casts p1 to Composer and p2 to Integer, so an
	 * instance called with other types fails at the cast.
	 */
	@Override
	public Unit invoke(T1 p1, T2 p2) {
		switch (opcode) {
			case 0:
				return CasinoScreenKt.filterButtonRecompose((Function0<Unit>) receiver, (String) argument, changed, (Composer) p1, (Integer) p2);

			case 1:
				return DatePickerKt.G((DatePickerColors) receiver, (CalendarModel) argument, changed, (Composer) p1, (Integer) p2);

			case 2:
				return DefaultBasicAlertDialogOverride.a((DefaultBasicAlertDialogOverride) receiver, (BasicAlertDialogOverrideScope) argument, changed, (Composer) p1, (Integer) p2);

			case 3:
				return DefaultSingleRowTopAppBarOverride.a((DefaultSingleRowTopAppBarOverride) receiver, (SingleRowTopAppBarOverrideScope) argument, changed, (Composer) p1, (Integer) p2);

			case 4:
				return TextKt.c((TextStyle) receiver, (Function2<? super Composer, ? super Integer, Unit>) argument, changed, (Composer) p1, (Integer) p2);

			case 5:
				return CompositionLocalKt.a((ProvidedValue<?>) receiver, (Function2<? super Composer, ? super Integer, Unit>) argument, changed, (Composer) p1, (Integer) p2);

			case 6:
				return CompositionLocalKt.b((ProvidedValue<?>[]) receiver, (Function2<? super Composer, ? super Integer, Unit>) argument, changed, (Composer) p1, (Integer) p2);

			case 7:
				return ComposableLambdaImpl.d((ComposableLambdaImpl) receiver, (Object) argument, changed, (Composer) p1, (Integer) p2);

			case 8:
				return Transition.b((Transition) receiver, (Object) argument, changed, (Composer) p1, (Integer) p2);

			case 9:
				return CanvasKt.a((Modifier) receiver, (Function1) argument, changed, (Composer) p1, (Integer) p2);

			case 10:
				return ContextMenuScope.a((ContextMenuScope) receiver, (ContextMenuColors) argument, changed, (Composer) p1, (Integer) p2);

			case 11:
				return GameThumbnailKt.recomposeRibbon((BoxScope) receiver, (String) argument, changed, (Composer) p1, (Integer) p2);

			// Unlike every other case, this one passes argument before receiver, matching where
			// the dedicated constructor stored the two values.
			case 12:
				return MyWebKt.recomposeFinishLoad((WebViewState) argument, (Function0<Unit>) receiver, changed, (Composer) p1, (Integer) p2);

			case 13:
				return AnnotatedStringResolveInlineContentKt.a((AnnotatedString) receiver, (List) argument, changed, (Composer) p1, (Integer) p2);

			case 14:
				return ContextMenu_androidKt.c((TextFieldSelectionManager) receiver, (Function2<? super Composer, ? super Integer, Unit>) argument, changed, (Composer) p1, (Integer) p2);

			// Reached for opcode 15 and for every value outside 0 to 14.
			default:
				return DefaultTextContextMenuDropdownProvider_androidKt.f((TextContextMenuSession) receiver, (TextContextMenuData) argument, changed, (Composer) p1, (Integer) p2);
		}
	}
}
