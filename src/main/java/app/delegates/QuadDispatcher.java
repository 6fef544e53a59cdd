/*
 * Holds only a selector and forwards its four call arguments, cast to the types each target
 * expects, to one of nine functions. Cases 0 to 3 and 5 to 7 are composable content slots whose
 * last two arguments are a Composer and a boxed changed mask. Their first two arguments vary: a
 * lazy staggered grid item scope with an Integer, a box scope with a Float, or a box scope with a
 * Throwable. Case 4 and the default are not composables, so the selector alone decides which
 * argument shape the caller must supply.
 */
package app.delegates;

import android.content.Context;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope;
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviors_androidKt;
import androidx.compose.foundation.text.selection.SelectedTextType;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.intl.LocaleList;

import io.brasatia.mobile.ComposableSingletons$ContentViewKt;
import io.brasatia.mobile.customviews.ComposableSingletons$BottomSheetKt;
import io.brasatia.mobile.customviews.ComposableSingletons$GameThumbnailKt;
import io.brasatia.mobile.screens.ComposableSingletons$CasinoScreenKt;
import io.brasatia.mobile.screens.ComposableSingletons$ReferScreenKt;
import io.brasatia.mobile.screens.ComposableSingletons$ScannedDocsScreenKt;

import java.util.Collection;

import javax.xml.namespace.QName;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function4;

import nl.adaptivity.xmlutil.XmlReader;
import nl.adaptivity.xmlutil.serialization.InputKind;
import nl.adaptivity.xmlutil.serialization.XmlConfig;

// Stateless four-argument lambda; the selector picks the target.
public final class QuadDispatcher implements Function4 {
   /**
    * This is the only state, so two instances with the same selector behave identically. Any value
    * outside 0 to 7 runs the XmlConfig case.
    */
   public final int selector;

   public QuadDispatcher(int selector) {
      this.selector = selector;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth) {
      switch (this.selector) {
         case 0:
            // Casts happen before each call, so an argument of the wrong type throws
            // ClassCastException before the target runs.
            return ComposableSingletons$CasinoScreenKt.gridItemContent((LazyStaggeredGridItemScope)first, (Integer)second, (Composer)third, (Integer)fourth);
         case 1:
            // Cases 1, 3 and 7 take a Float in second position, while cases 2, 5 and 6 take a
            // Throwable, even though all six pass a BoxScope first.
            return ComposableSingletons$ReferScreenKt.loadingContent((BoxScope)first, (Float)second, (Composer)third, (Integer)fourth);
         case 2:
            return ComposableSingletons$ReferScreenKt.errorContent((BoxScope)first, (Throwable)second, (Composer)third, (Integer)fourth);
         case 3:
            return ComposableSingletons$ScannedDocsScreenKt.loadingContent((BoxScope)first, (Float)second, (Composer)third, (Integer)fourth);
         case 4:
            CoroutineContext coroutineContext = (CoroutineContext)first;
            Context context = (Context)second;
            SelectedTextType textType = (SelectedTextType)third;
            LocaleList localeList = (LocaleList)fourth;
            // The arguments keep the call order: coroutine context, Android context, selected text
            // type, then locale list.
            Object result = PlatformSelectionBehaviors_androidKt.a(coroutineContext, context, textType, localeList);
            return result;
         case 5:
            return ComposableSingletons$ContentViewKt.errorContent((BoxScope)first, (Throwable)second, (Composer)third, (Integer)fourth);
         case 6:
            return ComposableSingletons$BottomSheetKt.imageErrorContent((BoxScope)first, (Throwable)second, (Composer)third, (Integer)fourth);
         case 7:
            return ComposableSingletons$GameThumbnailKt.loadingThumbnailContent((BoxScope)first, (Float)second, (Composer)third, (Integer)fourth);
         default:
            return XmlConfig.a((XmlReader)first, (InputKind)second, (QName)third, (Collection)fourth);
      }
   }
}
