/*
 * A one-argument function that pairs a captured int with its call argument and forwards both to
 * one of six targets. Every case passes the captured int first and the call argument second.
 * Depending on the selector, the call argument is cast to a Game, an Integer, a
 * LazyStaggeredGridItemInfo or a String.
 */
package app.delegates;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemInfo;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResultKt;
import androidx.compose.material3.DatePickerKt;

import io.brasatia.mobile.modells.Game;
import io.brasatia.mobile.screens.CasinoScreenKt;

import kotlin.jvm.functions.Function1;

import nl.adaptivity.xmlutil.serialization.DefaultXmlSerializationPolicy;
import nl.adaptivity.xmlutil.serialization.impl.OrderMatrix;

// One-argument lambda; the selector picks which target gets the captured int and the argument.
public final class UnaryDispatcher implements Function1 {
   public final int selector;
   public final int arg;

   /**
    * The parameter order is (arg, selector), the reverse of the field declarations; swapped values
    * would silently select another target.
    */
   public UnaryDispatcher(int arg, int selector) {
      this.selector = selector;
      this.arg = arg;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.selector) {
         case 0: {
            Game game = (Game)value;
            int argValue = this.arg;
            return CasinoScreenKt.gameKey(argValue, game);
         }
         case 1: {
            // Cases 1 to 3 unbox the argument, so a null Integer throws NullPointerException here.
            int intValue = (Integer)value;
            int argValue = this.arg;
            return OrderMatrix.b(argValue, intValue);
         }
         case 2: {
            int intValue = (Integer)value;
            int argValue = this.arg;
            return DatePickerKt.u(argValue, intValue);
         }
         case 3: {
            int intValue = (Integer)value;
            int argValue = this.arg;
            return DatePickerKt.q(argValue, intValue);
         }
         case 4:
            return LazyStaggeredGridMeasureResultKt.a(this.arg, (LazyStaggeredGridItemInfo)value);
         // Selector 5 and any other value expect a String argument.
         default: {
            String text = (String)value;
            int argValue = this.arg;
            return DefaultXmlSerializationPolicy.g(argValue, text);
         }
      }
   }
}
