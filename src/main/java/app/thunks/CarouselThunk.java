/*
 * Captures a single int and, on invoke, passes it to ScrollKt.a when kind is 0, or to
 * MyCarouselKt.pageCount for every other kind.
 */
package app.thunks;

import androidx.compose.foundation.ScrollKt;

import io.brasatia.mobile.customviews.MyCarouselKt;

import kotlin.jvm.functions.Function0;

public final class CarouselThunk implements Function0 {
   // selects which target receives the captured argument
   public final int kind;
   public final int argument;

   /**
    * The captured int comes first and kind second; both stay fixed for the instance's lifetime.
    */
   public CarouselThunk(int argument, int kind) {
      this.kind = kind;
      this.argument = argument;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
            return ScrollKt.a(this.argument);
         default:
            return MyCarouselKt.pageCount(this.argument);
      }
   }
}
