/*
 * Holds a ScrollState and, on each invoke, returns ScrollState.e for kind 0 or ScrollState.d for
 * any other kind, always passing the same captured state.
 */
package app.thunks;

import androidx.compose.foundation.ScrollState;

import kotlin.jvm.functions.Function0;

public final class ScrollStateThunk implements Function0 {
   // selects which state callback is invoked
   public final int kind;
   public final ScrollState state;

   public ScrollStateThunk(ScrollState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
            return ScrollState.e(this.state);
         default:
            return ScrollState.d(this.state);
      }
   }
}
