/*
 * Holds a ScrollNode and, on each invoke, returns ScrollNode.a for kind 0 or ScrollNode.c for any
 * other kind, always passing the same captured node.
 */
package app.thunks;

import androidx.compose.foundation.ScrollNode;

import kotlin.jvm.functions.Function0;

public final class ScrollNodeThunk implements Function0 {
   // selects which node callback is invoked
   public final int kind;
   public final ScrollNode node;

   public ScrollNodeThunk(ScrollNode node, int kind) {
      this.kind = kind;
      this.node = node;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
            return ScrollNode.a(this.node);
         default:
            return ScrollNode.c(this.node);
      }
   }
}
