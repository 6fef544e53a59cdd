/*
 * Packs a three-object zero-argument call for sixteen static targets into one Function0. Java
 * overload resolution decides how the constructor arguments are stored. If the third argument's
 * static type is MutableState, the first constructor stores the arguments in order. Any other
 * static type selects the second constructor, which swaps them into secondary and tertiary. On
 * invoke, the opcode picks the target, and each case reads the fields in the order that matches
 * how its instances are built.
 */
package app.delegates;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.foundation.lazy.LazyListItemProviderKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.pager.LazyLayoutPagerKt;
import androidx.compose.foundation.relocation.BringIntoViewResponderNode;
import androidx.compose.foundation.text.ContextMenu_androidKt;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.material3.ExposedDropdownMenuKt;
import androidx.compose.runtime.Anchor;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SlotWriter;
import androidx.compose.runtime.State;
import androidx.compose.runtime.changelist.OperationErrorContext;
import androidx.compose.runtime.changelist.OperationKt;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.text.AnnotatedString;

import io.brasatia.mobile.ContentViewKt;
import io.brasatia.mobile.SideMenuKt;
import io.brasatia.mobile.modells.DocType;
import io.brasatia.mobile.modells.User;
import io.brasatia.mobile.screens.Countries;
import io.brasatia.mobile.screens.Gender;
import io.brasatia.mobile.screens.MyAccountScreenKt;
import io.brasatia.mobile.screens.ScannedDocsScreenKt;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.descriptors.SerialDescriptor;

import nl.adaptivity.xmlutil.Namespace;
import nl.adaptivity.xmlutil.XmlEvent;
import nl.adaptivity.xmlutil.serialization.XML;
import nl.adaptivity.xmlutil.serialization.XmlConfig;
import nl.adaptivity.xmlutil.serialization.structure.SafeParentInfo;
import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptorKt;
import nl.adaptivity.xmlutil.serialization.structure.XmlListDescriptor;
import nl.adaptivity.xmlutil.serialization.structure.XmlTypeDescriptor;

public final class SwitchFunction0<R> implements Function0<R> {

	public final int opcode;
	/**
	 * Always the constructor's first argument under both overloads, and the first value passed to
	 * every target.
	 */
	public final Object primary;
	public final Object secondary;
	public final Object tertiary;

	/**
	 * Chosen whenever the third argument's static type is MutableState. Cases 3 and 11 read
	 * secondary then tertiary, so with this overload their targets get the arguments in
	 * constructor order.
	 */
	public SwitchFunction0(Object primary, Object secondary, MutableState tertiary, int opcode) {
		this.opcode = opcode;
		this.primary = primary;
		this.secondary = secondary;
		this.tertiary = tertiary;
	}

	// this overload stores its second and third arguments the other way round
	public SwitchFunction0(Object primary, Object secondary, Object tertiary, int opcode) {
		// Example: new SwitchFunction0(cfg, desc, ns, 4) stores ns in secondary and desc in
		// tertiary. Case 4 then passes tertiary before secondary, so XmlDescriptorKt.a receives
		// cfg, desc, ns, which is the order they were given.
		this.opcode = opcode;
		this.primary = primary;
		this.secondary = tertiary;
		this.tertiary = secondary;
	}

	@Override
	public R invoke() {
		// Results are cast to R without a check; a wrong R only fails where the caller uses the
		// value.
		switch (opcode) {
			// Cases 0 to 2 cast both secondary and tertiary to MutableState and pass tertiary
			// first. The target sees the constructor's second and third arguments in order only if
			// the second overload built the instance; with the first overload the two states
			// arrive swapped.
			case 0:
				return (R) MyAccountScreenKt.selectCountry((Countries) primary, (MutableState) tertiary, (MutableState) secondary);

			case 1:
				return (R) MyAccountScreenKt.selectGender((Gender) primary, (MutableState) tertiary, (MutableState) secondary);

			case 2:
				return (R) ScannedDocsScreenKt.selectDocType((DocType) primary, (MutableState) tertiary, (MutableState) secondary);

			// Needs a DocType in secondary and a MutableState in tertiary, which is the layout the
			// first constructor produces when given scope, docType, state.
			case 3:
				return (R) ScannedDocsScreenKt.launchDocTypeAction((CoroutineScope) primary, (DocType) secondary, (MutableState) tertiary);

			case 4:
				return (R) XmlDescriptorKt.a((XmlConfig) primary, (SerialDescriptor) tertiary, (XmlEvent.NamespaceImpl) secondary);

			case 5:
				return (R) XmlListDescriptor.d((SafeParentInfo) primary, (XmlListDescriptor) tertiary, (XML.XmlCodecConfig) secondary);

			case 6:
				return (R) XmlTypeDescriptor.b((XmlTypeDescriptor) primary, (Namespace) tertiary, (XmlConfig) secondary);

			case 7:
				return (R) ExposedDropdownMenuKt.g((Function0) primary, (String) tertiary, (SoftwareKeyboardController) secondary);

			case 8:
				return (R) OperationKt.a((Anchor) primary, (SlotWriter) tertiary, (OperationErrorContext) secondary);

			case 9:
				return (R) LazyListItemProviderKt.b((State) primary, (LazyListState) tertiary, (LazyItemScopeImpl) secondary);

			case 10:
				return (R) ContentViewKt.clearFocusAndCloseDrawer((FocusManager) primary, (State) tertiary, (CoroutineScope) secondary);

			// Reads secondary before tertiary, like case 3, so it relies on the first overload's
			// unswapped layout.
			case 11:
				return (R) SideMenuKt.verifyUserName((User) primary, (CoroutineScope) secondary, (MutableState) tertiary);

			case 12:
				return (R) LazyLayoutPagerKt.c((State) primary, (State) tertiary, (Function0) secondary);

			case 13:
				return (R) BringIntoViewResponderNode.a((BringIntoViewResponderNode) primary, (LayoutCoordinates) tertiary, (Function0) secondary);

			case 14:
				return (R) ContextMenu_androidKt.a((CoroutineScope) primary, (MutableState) tertiary, (TextFieldSelectionManager) secondary);
				
			// Reached for opcode 15 and for every value outside 0 to 14.
			default:
				return (R) TextLinkScope.a((TextLinkScope) primary, (AnnotatedString.Range) tertiary, (UriHandler) secondary);
		}
	}
}
