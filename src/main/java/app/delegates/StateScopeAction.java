/*
 * A no-argument action that hands a coroutine scope and three states to either the change-password
 * launcher or the self-exclusion launcher. All four values are captured at construction and passed
 * in the same order to whichever target runs. The meaning of each state is therefore set by the
 * launcher the selector picks: 0 chooses change-password and any other value self-exclusion.
 * invoke returns Unit in both cases.
 */
package app.delegates;

import androidx.compose.runtime.MutableState;

import io.brasatia.mobile.customviews.SelfExclusionScreenKt;
import io.brasatia.mobile.screens.ChangePasswordScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

// No-argument action over a scope and three states; the selector picks the screen handler.
public final class StateScopeAction implements Function0 {
   public final int selector;
   public final CoroutineScope scope;
   public final MutableState firstState;
   public final MutableState secondState;
   public final MutableState thirdState;

   /**
    * The state order here must match the parameter order of the chosen launcher, since invoke
    * passes the states through unchanged.
    */
   public StateScopeAction(CoroutineScope scope, MutableState firstState, MutableState secondState, MutableState thirdState, int selector) {
      this.selector = selector;
      this.scope = scope;
      this.firstState = firstState;
      this.secondState = secondState;
      this.thirdState = thirdState;
   }

   @Override
   public final Object invoke() {
      switch (this.selector) {
         case 0:
            ChangePasswordScreenKt.launchChangePassword(this.scope, this.firstState, this.secondState, this.thirdState);
            return Unit.INSTANCE;
         default:
            SelfExclusionScreenKt.launchSelfExclusion(this.scope, this.firstState, this.secondState, this.thirdState);
            return Unit.INSTANCE;
      }
   }
}
