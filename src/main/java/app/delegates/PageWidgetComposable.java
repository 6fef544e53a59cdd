package app.delegates;

import androidx.compose.runtime.Composer;

import io.brasatia.mobile.modells.PageWidget;
import io.brasatia.mobile.screens.HomeScreenKt;

import kotlin.jvm.functions.Function2;

// Recompose lambda for a home page widget; the selector picks the widget kind.
public final class PageWidgetComposable implements Function2 {
   public final int selector;
   public final PageWidget widget;
   public final int index;

   /**
    * Widget and index reach every target unchanged, ahead of the composer and changed flags.
    */
   public PageWidgetComposable(PageWidget widget, int index, int selector) {
      this.selector = selector;
      this.widget = widget;
      this.index = index;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer)first;
      // The second argument must be a non-null Integer for every selector, since unboxing happens
      // before the switch.
      int changed = (Integer)second;
      PageWidget pageWidget;
      int position;
      switch (this.selector) {
         case 0:
            pageWidget = this.widget;
            position = this.index;
            return HomeScreenKt.jackpotsUpdate(pageWidget, position, composer, changed);
         case 1:
            pageWidget = this.widget;
            position = this.index;
            return HomeScreenKt.horizontalGameGridsUpdate(pageWidget, position, composer, changed);
         // Selector 2 and any value other than 0 or 1 render the sport widget.
         default:
            pageWidget = this.widget;
            position = this.index;
            return HomeScreenKt.sportWidgetUpdate(pageWidget, position, composer, changed);
      }
   }
}
