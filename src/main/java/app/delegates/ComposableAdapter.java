/*
 * Adapts two different composable calls to the two-argument (Composer, changed flags) function
 * shape, so one class can be handed to the Compose runtime as a restartable body. Each constructor
 * fixes the selector and stores four values in shared untyped fields. invoke casts those fields
 * back to the types that constructor took, then forwards them together with the composer and
 * changed mask.
 */
package app.delegates;

import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.tokens.TypographyKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import io.brasatia.mobile.modells.Jackpot;
import io.brasatia.mobile.screens.HomeScreenKt;

import kotlin.jvm.functions.Function2;

// Recompose lambda; the constructor used decides which target is called.
public final class ComposableAdapter implements Function2 {
   /**
    * Only the Jackpot constructor sets 0 and only the TypographyKeyTokens constructor sets 1. The
    * casts in invoke rely on that pairing, so a selector that disagreed with the stored field
    * types would throw ClassCastException.
    */
   public final int selector;
   public final long colorValue;
   /**
    * Holds a Jackpot when the selector is 0 and TypographyKeyTokens when it is 1; content is
    * likewise a MutableState or a Function2.
    */
   public final Object model;
   public final Object content;
   public final int flags;

   public ComposableAdapter(long colorValue, TypographyKeyTokens model, Function2 content, int flags) {
      this.selector = 1;
      this.colorValue = colorValue;
      this.model = model;
      this.content = content;
      this.flags = flags;
   }

   public ComposableAdapter(Jackpot model, long colorValue, MutableState content, int flags) {
      this.selector = 0;
      this.model = model;
      this.colorValue = colorValue;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.selector) {
         case 0: {
            Composer composer = (Composer)first;
            // The changed mask arrives boxed, so a null second argument would throw
            // NullPointerException on unboxing.
            int changed = (Integer)second;
            Jackpot jackpot = (Jackpot)this.model;
            long color = this.colorValue;
            MutableState contentState = (MutableState)this.content;
            int flagValue = this.flags;
            return HomeScreenKt.valueTextUpdate(jackpot, color, contentState, flagValue, composer, changed);
         }
         // Any selector other than 0 lands here, and given the two constructors that can only be
         // 1.
         default: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            TypographyKeyTokens tokens = (TypographyKeyTokens)this.model;
            Function2 contentLambda = (Function2)this.content;
            int flagValue = this.flags;
            Function2 slot = contentLambda;
            int slotFlags = flagValue;
            return ListItemKt.e(this.colorValue, tokens, slot, slotFlags, composer, changed);
         }
      }
   }
}
