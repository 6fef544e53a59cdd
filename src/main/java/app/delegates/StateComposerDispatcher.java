/*
 * Binds one MutableState and forwards it, together with the two call arguments, to one of ten
 * functions. Most cases treat the arguments as a Composer and changed mask. They pass the state
 * first to composables such as the password-visibility icons, refer-screen content, and the
 * content-view bottom bar and title. Cases 6 and 7 instead read the arguments as two IntRect
 * values and never touch a composer, so the selector dictates which call shape the caller must
 * supply.
 */
package app.delegates;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.IntRect;

import io.brasatia.mobile.ContentViewKt;
import io.brasatia.mobile.screens.ChangePasswordScreenKt;
import io.brasatia.mobile.screens.LoginScreenKt;
import io.brasatia.mobile.screens.ReferScreenKt;
import io.brasatia.mobile.screens.RegistrationScreenKt;

import kotlin.jvm.functions.Function2;

// Two-argument lambda over a captured state; the selector picks the target.
public final class StateComposerDispatcher implements Function2 {
   public final int selector;
   /**
    * Every case passes this first. Each run of invoke forwards the same state object, so all calls
    * of one instance share it.
    */
   public final MutableState state;

   /**
    * The parameter order is (state, selector), so the selector is the last argument at every
    * construction site.
    */
   public StateComposerDispatcher(MutableState state, int selector) {
      this.selector = selector;
      this.state = state;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer;
      MutableState boundState;
      int changed;
      switch (this.selector) {
         case 0:
            // In the composable cases the first argument must be a Composer and the second a
            // non-null Integer, or the cast or unboxing fails.
            composer = (Composer)first;
            boundState = this.state;
            changed = (Integer)second;
            return ChangePasswordScreenKt.currentPasswordVisibilityIcon(boundState, composer, changed);
         case 1:
            composer = (Composer)first;
            boundState = this.state;
            changed = (Integer)second;
            return ChangePasswordScreenKt.newPasswordVisibilityIcon(boundState, composer, changed);
         case 2:
            composer = (Composer)first;
            boundState = this.state;
            changed = (Integer)second;
            return LoginScreenKt.passwordVisibilityIcon(boundState, composer, changed);
         case 3:
            composer = (Composer)first;
            boundState = this.state;
            changed = (Integer)second;
            return ReferScreenKt.showReferPopupContent(boundState, composer, changed);
         case 4:
            composer = (Composer)first;
            boundState = this.state;
            changed = (Integer)second;
            return ReferScreenKt.renderWebContent(boundState, composer, changed);
         case 5:
            composer = (Composer)first;
            boundState = this.state;
            changed = (Integer)second;
            return RegistrationScreenKt.PasswordVisibilityIcon(boundState, composer, changed);
         case 6:
            // Here both arguments are IntRect values; a Composer would fail the cast.
            boundState = this.state;
            return AndroidMenu_androidKt.c(boundState, (IntRect)first, (IntRect)second);
         case 7:
            boundState = this.state;
            return ExposedDropdownMenuBoxScope.c(boundState, (IntRect)first, (IntRect)second);
         case 8:
            composer = (Composer)first;
            boundState = this.state;
            changed = (Integer)second;
            return ContentViewKt.contentBottomBar(boundState, composer, changed);
         // Selector 9 and any unmatched value end up here and call topBarTitle.
         default:
            composer = (Composer)first;
            boundState = this.state;
            changed = (Integer)second;
            return ContentViewKt.topBarTitle(boundState, composer, changed);
      }
   }
}
