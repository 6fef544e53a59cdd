/*
 * Wraps one captured object and a numeric selector into a no-argument function, so a single class
 * can serve as many different zero-argument callbacks. The constructor stores both values once.
 * Each invoke then switches on kind, casts target to the parameter type that branch's static call
 * expects, and returns that call's result. Callers must pair each kind with a target of the
 * matching type, because a mismatch only surfaces as a ClassCastException when invoke runs, not at
 * construction.
 */
package app.dispatch3;

import android.content.Context;

import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableNode;
import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.ContextMenu_androidKt;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.TextDelegate;
import androidx.compose.foundation.text.TextFieldDelegate;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.unit.IntRect;

import io.brasatia.mobile.AppKt;
import io.brasatia.mobile.Platform_androidKt;
import io.brasatia.mobile.SideMenuKt;
import io.brasatia.mobile.customviews.CreditBarKt;
import io.brasatia.mobile.modells.Credit;
import io.brasatia.mobile.modells.User;

import kotlin.jvm.functions.Function0;

import kotlinx.datetime.internal.format.parser.NumberSpanParserOperation;
import kotlinx.datetime.internal.format.parser.PlainStringParserOperation;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;

import nl.adaptivity.xmlutil.DomWriter;

public final class MultiDispatchThunk implements Function0 {
   // selects the target; the captured object is cast to the type it expects
   public final int kind;
   /**
    * Typed as Object because its real type depends on kind; it is fixed at construction and read
    * on every invoke, so repeated calls always act on the same object.
    */
   public final Object target;

   /**
    * Target comes first and kind second; nothing is validated here, so an out-of-range kind is
    * accepted and later falls to the default branch.
    */
   public MultiDispatchThunk(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      // Kinds 0 through 15 each map to one fixed call, and any other value, including negatives
      // and 16, reaches the default branch, which treats target as a TextContextMenuSession. For
      // example, kind 7 casts target to User and returns SideMenuKt.forUser's result, while kind
      // 99 behaves exactly like kind 16.
      switch(this.kind) {
         case 0:
            return ScrollableNode.c((ScrollableNode)this.target);
         case 1:
            return NumberSpanParserOperation.c((NumberSpanParserOperation)this.target);
         case 2:
            return PlainStringParserOperation.a((PlainStringParserOperation)this.target);
         case 3:
            return PolymorphicSerializer.a((PolymorphicSerializer)this.target);
         case 4:
            return SerialDescriptorImpl.a((SerialDescriptorImpl)this.target);
         case 5:
            // Kinds 5 through 8 hand the target to the app's own helpers instead of library code,
            // and their return value is passed straight back as the thunk's result.
            return AppKt.clearFocus((FocusManager)this.target);
         case 6:
            return Platform_androidKt.fromContext((Context)this.target);
         case 7:
            return SideMenuKt.forUser((User)this.target);
         case 8:
            return CreditBarKt.forCredit((Credit)this.target);
         case 9:
            return BasicTextKt.c((AnnotatedString)this.target);
         case 10:
            return ContextMenu_androidKt.b((ContextMenuState)this.target);
         case 11:
            return CoreTextFieldKt.h((Orientation)this.target);
         case 12:
            return ((TextFieldDelegate.Companion)null).b((TextDelegate)this.target);
         case 13:
            return TextLinkScope.d((IntRect)this.target);
         case 14:
            return DomWriter.h((DomWriter)this.target);
         case 15:
            return AndroidTextContextMenuToolbarProvider.f((TextContextMenuDataProvider)this.target);
         default:
            return DefaultTextContextMenuDropdownProvider_androidKt.a((TextContextMenuSession)this.target);
      }
   }
}
