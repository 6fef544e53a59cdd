/*
 * A stateless three-argument function that casts its arguments and forwards them to one of fifteen
 * targets chosen by the selector. Three call shapes share the class. Composable content cases take
 * a scope or String followed by a Composer and boxed changed mask. The QNameMap cases take an
 * Integer, a String and a map entry, and the measure cases take a MeasureScope, a Measurable and
 * Constraints. The selector fixes which shape applies, and arguments of the wrong type make the
 * cast throw before the target runs.
 */
package app.delegates;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.BadgeKt;
import androidx.compose.material3.internal.AccessibilityUtilKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;

import io.brasatia.mobile.ContentViewKt;
import io.brasatia.mobile.customviews.ComposableSingletons$BottomBarKt;
import io.brasatia.mobile.customviews.ComposableSingletons$FreeSpinsKt;
import io.brasatia.mobile.customviews.ComposableSingletons$PromotionDetailsKt;
import io.brasatia.mobile.customviews.ComposableSingletons$SelfLimitationKt;
import io.brasatia.mobile.customviews.countrypicker.component.ComposableSingletons$KomposeCountryCodePickerKt;
import io.brasatia.mobile.screens.ComposableSingletons$MyAccountScreenKt;

import java.util.Map;

import kotlin.jvm.functions.Function3;

import nl.adaptivity.xmlutil.serialization.impl.QNameMap$keys$1;
import nl.adaptivity.xmlutil.serialization.impl.QNameMap$values$1;

// Stateless three-argument lambda; the selector picks the target.
public final class TripleDispatcher implements Function3 {
   /**
    * Values 0 to 13 pick specific cases; 14 and every other value go to the country picker's text
    * content.
    */
   public final int selector;

   public TripleDispatcher(int selector) {
      this.selector = selector;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      switch (this.selector) {
         case 0:
            // Here the first argument is a String rather than a scope; the default case is the
            // only other case with this shape.
            return ComposableSingletons$MyAccountScreenKt.textContent((String)first, (Composer)second, (Integer)third);
         case 1:
            // Cases 1 and 2 take identical argument types and differ only in the target they call.
            return QNameMap$keys$1.a((Integer)first, (String)second, (Map.Entry)third);
         case 2:
            return QNameMap$values$1.a((Integer)first, (String)second, (Map.Entry)third);
         case 3:
            // Cases 3 to 5 share the measure shape of MeasureScope, Measurable and Constraints.
            return BadgeKt.c((MeasureScope)first, (Measurable)second, (Constraints)third);
         case 4:
            return AccessibilityUtilKt.f((MeasureScope)first, (Measurable)second, (Constraints)third);
         case 5:
            return AccessibilityUtilKt.d((MeasureScope)first, (Measurable)second, (Constraints)third);
         case 6:
            // From here through case 13 the first argument is a layout scope, but its exact type
            // varies per case: BoxWithConstraintsScope, BoxScope, RowScope or LazyItemScope.
            return ContentViewKt.loadGradeLevelImage((BoxWithConstraintsScope)first, (Composer)second, (Integer)third);
         case 7:
            return ComposableSingletons$BottomBarKt.bonusBadge((BoxScope)first, (Composer)second, (Integer)third);
         case 8:
            return ComposableSingletons$BottomBarKt.giftIcon((BoxScope)first, (Composer)second, (Integer)third);
         case 9:
            return ComposableSingletons$BottomBarKt.badgeCount((RowScope)first, (Composer)second, (Integer)third);
         case 10:
            return ComposableSingletons$FreeSpinsKt.freeSpinsItemContent((LazyItemScope)first, (Composer)second, (Integer)third);
         case 11:
            return ComposableSingletons$PromotionDetailsKt.getBonusButtonContent((RowScope)first, (Composer)second, (Integer)third);
         case 12:
            return ComposableSingletons$PromotionDetailsKt.declineButtonContent((RowScope)first, (Composer)second, (Integer)third);
         case 13:
            return ComposableSingletons$SelfLimitationKt.itemContent((LazyItemScope)first, (Composer)second, (Integer)third);
         default:
            return ComposableSingletons$KomposeCountryCodePickerKt.textContent((String)first, (Composer)second, (Integer)third);
      }
   }
}
