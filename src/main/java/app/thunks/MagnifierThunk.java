/*
 * Holds a MagnifierNode and calls one of its three static callbacks on each invoke: kind 0 picks
 * a, kind 1 picks b, and any other value, including negatives, picks c.
 */
package app.thunks;

import androidx.compose.foundation.MagnifierNode;

import kotlin.jvm.functions.Function0;

public final class MagnifierThunk implements Function0 {
   // selects which node callback is invoked
   public final int kind;
   public final MagnifierNode node;

   public MagnifierThunk(MagnifierNode node, int kind) {
      this.kind = kind;
      this.node = node;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
            return MagnifierNode.a(this.node);
         case 1:
            return MagnifierNode.b(this.node);
         default:
            return MagnifierNode.c(this.node);
      }
   }
}
