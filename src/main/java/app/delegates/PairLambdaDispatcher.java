/*
 * Packs three captured objects behind a two-argument function and forwards them, together with
 * both call arguments, to one of three targets. How the call arguments are read depends on the
 * selector. Cases 0 and 1 treat them as a Composer and a changed mask, while the default case
 * treats them as a Density and Constraints. An instance must therefore only be given to a caller
 * that supplies the matching pair.
 */
package app.delegates;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt;
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;

import io.brasatia.mobile.modells.PPBody;
import io.brasatia.mobile.screens.ForgotPasswordScreenKt;
import io.brasatia.mobile.screens.LogsScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Two-argument lambda over three captured values; the selector picks the target.
public final class PairLambdaDispatcher implements Function2 {
   public final int selector;
   /**
    * Its type depends on the selector: MutableState for 0, PPBody for 1, and PaddingValues for the
    * default.
    */
   public final Object first;
   /**
    * MutableState for 0, Function0 for 1, and StaggeredGridCells for the default.
    */
   public final Object second;
   /**
    * MutableState for 0, PPBody for 1, and Arrangement.Horizontal for the default.
    */
   public final Object third;

   public PairLambdaDispatcher(Object first, Object second, Object third, int selector) {
      this.selector = selector;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(Object firstArg, Object secondArg) {
      switch (this.selector) {
         case 0: {
            Composer composer = (Composer)firstArg;
            int changed = (Integer)secondArg;
            MutableState secondState = (MutableState)this.second;
            MutableState thirdState = (MutableState)this.third;
            // The three states are passed in capture order, so the order of the constructor
            // arguments decides which input each state backs.
            return ForgotPasswordScreenKt.ForgotPasswordInputs((MutableState)this.first, secondState, thirdState, composer, changed);
         }
         case 1: {
            Composer composer = (Composer)firstArg;
            int changed = (Integer)secondArg;
            return LogsScreenKt.paymentCardContent((PPBody)this.first, (Function0)this.second, (PPBody)this.third, composer, changed);
         }
         default: {
            Density density = (Density)firstArg;
            Constraints constraints = (Constraints)secondArg;
            StaggeredGridCells cells = (StaggeredGridCells)this.second;
            Arrangement.Horizontal arrangement = (Arrangement.Horizontal)this.third;
            // The call-time Density and Constraints go last, after the three captured values; a
            // caller passing a Composer here would fail the cast.
            return LazyStaggeredGridDslKt.a((PaddingValues)this.first, cells, arrangement, density, constraints);
         }
      }
   }
}
