/*
 * Maps a selector to one of twenty-nine fixed two-argument functions and captures no other state.
 * Cases 0 to 25 are parameterless composable contents from the screens' singleton holders, each
 * called with the Composer and boxed changed mask. Case 26 builds a jackpot key from an Integer
 * and a Jackpot, and case 27 and the default take Compose values that are unrelated to a composer.
 * Because the class holds nothing but the selector, the selector alone determines what the two
 * arguments must be.
 */
package app.delegates;

import androidx.compose.material3.ExposedDropdownMenuPositionProvider;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.unit.IntRect;

import io.brasatia.mobile.modells.Jackpot;
import io.brasatia.mobile.screens.ComposableSingletons$CasinoScreenKt;
import io.brasatia.mobile.screens.ComposableSingletons$ChangePasswordScreenKt;
import io.brasatia.mobile.screens.ComposableSingletons$ForgotPasswordScreenKt;
import io.brasatia.mobile.screens.ComposableSingletons$LoginScreenKt;
import io.brasatia.mobile.screens.ComposableSingletons$MyAccountScreenKt;
import io.brasatia.mobile.screens.ComposableSingletons$RegistrationScreenKt;
import io.brasatia.mobile.screens.ComposableSingletons$VoucherScreenKt;
import io.brasatia.mobile.screens.HomeScreenKt;

import kotlin.jvm.functions.Function2;

// Stateless two-argument lambda; the selector picks the target.
public final class SingletonComposableDispatcher implements Function2 {
   /**
    * Case numbers do not follow the order of the content names. For example, 3 calls the
    * forgot-password secondContent and 4 calls its firstContent, so read a selector's target from
    * the switch rather than guessing it from the names.
    */
   public final int selector;

   public SingletonComposableDispatcher(int selector) {
      this.selector = selector;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.selector) {
         case 0:
            // For cases 0 to 25 the first argument must be a Composer and the second an Integer,
            // or the cast throws.
            return ComposableSingletons$CasinoScreenKt.firstContent((Composer)first, (Integer)second);
         case 1:
            return ComposableSingletons$ChangePasswordScreenKt.firstContent((Composer)first, (Integer)second);
         case 2:
            return ComposableSingletons$ChangePasswordScreenKt.secondContent((Composer)first, (Integer)second);
         case 3:
            return ComposableSingletons$ForgotPasswordScreenKt.secondContent((Composer)first, (Integer)second);
         case 4:
            return ComposableSingletons$ForgotPasswordScreenKt.firstContent((Composer)first, (Integer)second);
         case 5:
            return ComposableSingletons$LoginScreenKt.firstContent((Composer)first, (Integer)second);
         case 6:
            return ComposableSingletons$LoginScreenKt.secondContent((Composer)first, (Integer)second);
         case 7:
            return ComposableSingletons$LoginScreenKt.thirdContent((Composer)first, (Integer)second);
         case 8:
            return ComposableSingletons$LoginScreenKt.fifthContent((Composer)first, (Integer)second);
         case 9:
            return ComposableSingletons$LoginScreenKt.fourthContent((Composer)first, (Integer)second);
         case 10:
            return ComposableSingletons$LoginScreenKt.seventhContent((Composer)first, (Integer)second);
         case 11:
            return ComposableSingletons$LoginScreenKt.sixthContent((Composer)first, (Integer)second);
         case 12:
            return ComposableSingletons$MyAccountScreenKt.sixthContent((Composer)first, (Integer)second);
         case 13:
            return ComposableSingletons$MyAccountScreenKt.firstContent((Composer)first, (Integer)second);
         case 14:
            return ComposableSingletons$MyAccountScreenKt.thirdContent((Composer)first, (Integer)second);
         case 15:
            return ComposableSingletons$MyAccountScreenKt.fifthContent((Composer)first, (Integer)second);
         case 16:
            return ComposableSingletons$MyAccountScreenKt.fourthContent((Composer)first, (Integer)second);
         case 17:
            return ComposableSingletons$MyAccountScreenKt.secondContent((Composer)first, (Integer)second);
         case 18:
            return ComposableSingletons$MyAccountScreenKt.seventhContent((Composer)first, (Integer)second);
         case 19:
            return ComposableSingletons$RegistrationScreenKt.fourthContent((Composer)first, (Integer)second);
         case 20:
            return ComposableSingletons$RegistrationScreenKt.firstContent((Composer)first, (Integer)second);
         case 21:
            return ComposableSingletons$RegistrationScreenKt.thirdContent((Composer)first, (Integer)second);
         case 22:
            return ComposableSingletons$RegistrationScreenKt.fifthContent((Composer)first, (Integer)second);
         case 23:
            return ComposableSingletons$RegistrationScreenKt.sixthContent((Composer)first, (Integer)second);
         case 24:
            return ComposableSingletons$RegistrationScreenKt.secondContent((Composer)first, (Integer)second);
         case 25:
            return ComposableSingletons$VoucherScreenKt.firstContent((Composer)first, (Integer)second);
         case 26:
            // Here the first argument is an Integer and the second a Jackpot; passing a Composer
            // would throw ClassCastException.
            return HomeScreenKt.jackpotKey((Integer)first, (Jackpot)second);
         case 27:
            // Case 27 takes two IntRect values rather than a composer.
            return ExposedDropdownMenuPositionProvider.a((IntRect)first, (IntRect)second);
         // Selectors 28 and above, as well as negatives, reach this case, which expects a
         // SaverScope and a TopAppBarState.
         default:
            return TopAppBarState.a((SaverScope)first, (TopAppBarState)second);
      }
   }
}
