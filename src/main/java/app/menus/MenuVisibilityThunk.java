/*
 * Defers a call that takes a callback and a boolean, and picks the target from whichever
 * constructor built the instance instead of an explicit selector.
 */
package app.menus;

import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;

import io.brasatia.mobile.customviews.BottomSheetKt;

import kotlin.jvm.functions.Function0;

public final class MenuVisibilityThunk implements Function0 {
   // the constructor's argument order decides the target
   public final int kind;
   public final Function0 function;
   public final boolean flag;

   /**
    * Callback-first order sets kind 1, which routes invoke to BottomSheetKt.invokeIfEnabled; the
    * boolean-first constructor below sets kind 0, which routes to ContextMenuUi_androidKt.f.
    */
   public MenuVisibilityThunk(Function0 function, boolean flag) {
      this.kind = 1;
      this.function = function;
      this.flag = flag;
   }

   public MenuVisibilityThunk(boolean flag, Function0 function) {
      this.kind = 0;
      this.flag = flag;
      this.function = function;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
            boolean enabled = this.flag;
            return ContextMenuUi_androidKt.f(this.function, enabled);
         default:
            return BottomSheetKt.invokeIfEnabled(this.function, this.flag);
      }
   }
}
