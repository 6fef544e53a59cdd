/*
 * Runs one of three home-screen widget composables again for a captured PageWidget. Instead of
 * forwarding the call's own changed argument, invoke builds the mask from the captured index with
 * bit 0 forced on and passes it through updateChangedFlags. The restarted call therefore receives
 * flags derived from the original call site.
 */
package app.delegates;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import io.brasatia.mobile.modells.PageWidget;
import io.brasatia.mobile.screens.HomeScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recompose lambda for a home page widget; the selector picks the widget kind.
public final class PageWidgetComposable implements Function2 {
   /**
    * 0 selects jackpots, 1 selects horizontal game grids, and any other value selects the sport
    * widget.
    */
   public final int selector;
   public final PageWidget widget;
   public final int index;

   /**
    * index is the changed mask the widget's composable was called with; every target gets the widget
    * and that mask.
    */
   public PageWidgetComposable(PageWidget widget, int index, int selector) {
      this.selector = selector;
      this.widget = widget;
      this.index = index;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer)first;
      int changed = (Integer)second;
      PageWidget pageWidget;
      int position;
      switch (this.selector) {
         case 0:
            pageWidget = this.widget;
            position = this.index;
            // Setting bit 0 marks the mask before adjustment. For example, an index of 0 becomes 1
            // and an index of 6 becomes 7 before updateChangedFlags runs; an index that already
            // has bit 0 set is left unchanged.
            HomeScreenKt.Jackpots(pageWidget, composer, RecomposeScopeImplKt.updateChangedFlags(position | 1));
            return Unit.INSTANCE;
         case 1:
            pageWidget = this.widget;
            position = this.index;
            HomeScreenKt.HorizontalGameGrids(pageWidget, composer, RecomposeScopeImplKt.updateChangedFlags(position | 1));
            return Unit.INSTANCE;
         default:
            pageWidget = this.widget;
            position = this.index;
            HomeScreenKt.SportWidget(pageWidget, composer, RecomposeScopeImplKt.updateChangedFlags(position | 1));
            return Unit.INSTANCE;
      }
   }
}
