/*
 * Packages the arguments of a context menu area composable into a two-argument function that takes
 * a Composer and a changed value. The captured state, callback, modifier, item content and two
 * flag ints are stored once and forwarded unchanged on every call, and kind picks between two
 * entry points.
 */
package app.menus;

import androidx.compose.foundation.contextmenu.ContextMenuArea_androidKt;
import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContextMenuAreaContent implements Function2 {
   // selects which composable is invoked
   public final int kind;
   public final ContextMenuState state;
   public final Function0 function;
   public final Modifier modifier;
   public final Function1 itemContent;
   public final int firstFlags;
   public final int secondFlags;

   /**
    * Kind is the last parameter, after the two flag ints, so swapping them would pass a flag as
    * the selector.
    */
   public ContextMenuAreaContent(ContextMenuState state, Function0 function, Modifier modifier, Function1 itemContent, int firstFlags, int secondFlags, int kind) {
      this.kind = kind;
      this.state = state;
      this.function = function;
      this.modifier = modifier;
      this.itemContent = itemContent;
      this.firstFlags = firstFlags;
      this.secondFlags = secondFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Kind 0 calls ContextMenuArea_androidKt.b and every other value calls c with the same
      // captured arguments in the same order. A changedArg that is not an Integer throws
      // ClassCastException.
      switch(this.kind) {
         case 0:
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            ContextMenuState menuState = this.state;
            int first = this.firstFlags;
            int second = this.secondFlags;
            return ContextMenuArea_androidKt.b(menuState, this.function, this.modifier, this.itemContent, first, second, composer, changed);
         default:
            Composer otherComposer = (Composer)composerArg;
            int otherChanged = (Integer)changedArg;
            int otherFirst = this.firstFlags;
            int otherSecond = this.secondFlags;
            return ContextMenuArea_androidKt.c(this.state, this.function, this.modifier, this.itemContent, otherFirst, otherSecond, otherComposer, otherChanged);
      }
   }
}
