/*
 * Routes one (Composer, changed) call to one of twenty-five screen or widget composables, each of
 * which takes the captured int as its first argument. The constructor stores the int and the
 * selector, and invoke unboxes the changed flags once before switching on the selector. One object
 * can therefore stand for whichever composable should be run again. Selectors 0 to 23 map to fixed
 * targets, and every other value, negatives included, falls through to the self-limitation screen.
 */
package app.delegates;

import androidx.compose.runtime.Composer;

import io.brasatia.mobile.AppKt;
import io.brasatia.mobile.ContentViewKt;
import io.brasatia.mobile.Platform_androidKt;
import io.brasatia.mobile.customviews.BottomBarKt;
import io.brasatia.mobile.customviews.FreeSpinsKt;
import io.brasatia.mobile.customviews.FreespinButtonKt;
import io.brasatia.mobile.customviews.ResendActivationKt;
import io.brasatia.mobile.customviews.SelfExclusionScreenKt;
import io.brasatia.mobile.customviews.SelfLimitationKt;
import io.brasatia.mobile.screens.CasinoScreenKt;
import io.brasatia.mobile.screens.ChangePasswordScreenKt;
import io.brasatia.mobile.screens.ForgotPasswordScreenKt;
import io.brasatia.mobile.screens.HomeScreenKt;
import io.brasatia.mobile.screens.LegalScreenKt;
import io.brasatia.mobile.screens.LoginScreenKt;
import io.brasatia.mobile.screens.MyAccountScreenKt;
import io.brasatia.mobile.screens.PromotionsScreenKt;
import io.brasatia.mobile.screens.ReferScreenKt;
import io.brasatia.mobile.screens.ScannedDocsScreenKt;
import io.brasatia.mobile.screens.TournamentsScreenKt;
import io.brasatia.mobile.screens.VoucherScreenKt;

import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.AndroidContextProviderKt;

// Recompose lambda; the selector picks which composable is restarted with the captured int.
public final class ComposerDispatcher implements Function2 {
   /**
    * Fixed at construction. Cases 0 to 23 are explicit and everything else is default, so a new
    * target needs its own case before default, or its selector would run the self-limitation
    * screen without any error.
    */
   public final int selector;
   /**
    * Passed unchanged as the first argument to every target; its meaning is decided by the callee,
    * not here.
    */
   public final int arg;

   /**
    * The parameter order is (arg, selector), the reverse of the field declarations. Swapping them
    * at a call site would pick a different composable without any error.
    */
   public ComposerDispatcher(int arg, int selector) {
      this.selector = selector;
      this.arg = arg;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Throws ClassCastException if the caller passes anything other than a Composer. The second
      // argument must be a non-null Integer to unbox.
      Composer composer = (Composer)first;
      int changed = (Integer)second;
      int argValue;
      // Each case reads the same final field, so repeated invocations of one instance always pass
      // the same int to the same target.
      switch (this.selector) {
         case 0:
            argValue = this.arg;
            return CasinoScreenKt.menuDivider(argValue, composer, changed);
         case 1:
            argValue = this.arg;
            return ChangePasswordScreenKt.changePasswordScreenRecompose(argValue, composer, changed);
         case 2:
            argValue = this.arg;
            return ForgotPasswordScreenKt.updateForgotPasswordScreen(argValue, composer, changed);
         case 3:
            argValue = this.arg;
            return HomeScreenKt.homeScreenUpdate(argValue, composer, changed);
         case 4:
            argValue = this.arg;
            return LegalScreenKt.restartLegalScreen(argValue, composer, changed);
         case 5:
            argValue = this.arg;
            return LoginScreenKt.updateLoginScreen(argValue, composer, changed);
         case 6:
            argValue = this.arg;
            return MyAccountScreenKt.renderMyAccountScreen(argValue, composer, changed);
         case 7:
            argValue = this.arg;
            return PromotionsScreenKt.promotionsScreenRestart(argValue, composer, changed);
         case 8:
            argValue = this.arg;
            return ReferScreenKt.recomposeReferScreen(argValue, composer, changed);
         case 9:
            argValue = this.arg;
            return ScannedDocsScreenKt.recomposeScannedDocsScreen(argValue, composer, changed);
         case 10:
            argValue = this.arg;
            return TournamentsScreenKt.recomposeTournamentsScreen(argValue, composer, changed);
         case 11:
            argValue = this.arg;
            return VoucherScreenKt.recomposeVoucherScreen(argValue, composer, changed);
         case 12:
            argValue = this.arg;
            return AndroidContextProviderKt.a(argValue, composer, changed);
         case 13:
            argValue = this.arg;
            return AppKt.gameDetailPopupRecompose(argValue, composer, changed);
         case 14:
            argValue = this.arg;
            return AppKt.appRecompose(argValue, composer, changed);
         case 15:
            argValue = this.arg;
            return AppKt.generalPopupRecompose(argValue, composer, changed);
         case 16:
            argValue = this.arg;
            return AppKt.dialogPopupRecompose(argValue, composer, changed);
         case 17:
            argValue = this.arg;
            return ContentViewKt.recomposeContentView(argValue, composer, changed);
         case 18:
            argValue = this.arg;
            return Platform_androidKt.appleSignInButtonLambda(argValue, composer, changed);
         case 19:
            argValue = this.arg;
            return BottomBarKt.bottomBarUpdate(argValue, composer, changed);
         case 20:
            argValue = this.arg;
            return FreeSpinsKt.invokeFreeSpins(argValue, composer, changed);
         case 21:
            argValue = this.arg;
            return FreespinButtonKt.rebuildFreespinButton(argValue, composer, changed);
         case 22:
            argValue = this.arg;
            return ResendActivationKt.recomposeResendActivation(argValue, composer, changed);
         case 23:
            argValue = this.arg;
            return SelfExclusionScreenKt.recomposeSelfExclusionScreen(argValue, composer, changed);
         // Reached by selector 24 and by any out-of-range value; selector 30, for example, also
         // runs recomposeSelfLimitationScreen.
         default:
            argValue = this.arg;
            return SelfLimitationKt.recomposeSelfLimitationScreen(argValue, composer, changed);
      }
   }
}
