/*
 * Adapts two unrelated one-argument callbacks to Function1. The constructor used fixes kind, and
 * invoke casts the stored fields back to their real types and forwards them, with the call's
 * argument, to OrderMatrix.a or RowMeasurePolicy.b. The fields are shared holders whose meaning
 * depends on kind, so they must only be read through the matching branch.
 */
package app.bridge.functions;

import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.layout.Placeable;

import java.io.Serializable;

import kotlin.jvm.functions.Function1;

import nl.adaptivity.xmlutil.serialization.impl.OrderMatrix;

public final class DispatchingFunction1 implements Function1 {
   /**
    * Only the constructors set this, to 0 or 1. invoke treats every value other than 0 as the
    * placeables form.
    */
   public final int kind;
   public final Object subject;
   public final int start;
   public final int end;
   public final Object extra;
   /**
    * Typed Serializable so it can hold a String for kind 0 and an int[] for kind 1, since arrays
    * are Serializable.
    */
   public final Serializable payload;

   public DispatchingFunction1(OrderMatrix matrix, int start, int end, String extra, String payload) {
      this.kind = 0;
      this.subject = matrix;
      this.start = start;
      this.end = end;
      this.extra = extra;
      this.payload = payload;
   }

   public DispatchingFunction1(Placeable[] placeables, RowMeasurePolicy policy, int start, int end, int[] payload) {
      this.kind = 1;
      this.subject = placeables;
      this.extra = policy;
      this.start = start;
      this.end = end;
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.kind) {
      case 0: {
         // A null argument fails here on unboxing, and a non-Integer fails with
         // ClassCastException.
         int index = (Integer)arg;
         OrderMatrix matrix = (OrderMatrix)this.subject;
         String extraText = (String)this.extra;
         String payloadText = (String)this.payload;
         return OrderMatrix.a(matrix, this.start, this.end, extraText, payloadText, index);
      }
      default: {
         Placeable.PlacementScope scope = (Placeable.PlacementScope)arg;
         RowMeasurePolicy policy = (RowMeasurePolicy)this.extra;
         int rowStart = this.start;
         int rowEnd = this.end;
         return RowMeasurePolicy.b((Placeable[])this.subject, policy, rowStart, rowEnd, (int[])this.payload, scope);
      }
      }
   }
}
