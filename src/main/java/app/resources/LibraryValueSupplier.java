/*
 * Selects one of thirty zero-argument static calls spread over several libraries, by an integer
 * fixed at construction, and returns the call's value through Kotlin's Function0 interface.
 * Selectors 0 to 5 call String6_commonMainKt and 6 and 7 call Ktor's GMTDate. The rest reach into
 * Jetpack Compose, ksoup and charset classes, and kotlinx-datetime. Each invoke repeats the chosen
 * call and keeps nothing between calls.
 */
package app.resources;

import brasatia.shared.generated.resources.String6_commonMainKt;

import androidx.compose.animation.core.TransitionKt;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.OverscrollConfiguration_androidKt;
import androidx.compose.foundation.contextmenu.ContextMenuArea_androidKt;
import androidx.compose.ui.text.SpanStyleKt;

import com.fleeksoft.charset.Charsets;
import com.fleeksoft.charset.internal.CharsetNameMapping;
import com.fleeksoft.ksoup.internal.SoftPool;
import com.fleeksoft.ksoup.internal.StringUtil;
import com.fleeksoft.ksoup.nodes.Entities;
import com.fleeksoft.ksoup.nodes.TagSet;
import com.fleeksoft.ksoup.parser.CharacterReader;
import com.fleeksoft.ksoup.select.StructuralEvaluator;

import io.ktor.util.date.GMTDate;

import kotlin.jvm.functions.Function0;

import kotlinx.datetime.UtcOffsetJvmKt;

public final class LibraryValueSupplier implements Function0 {
   /**
    * Unchecked; any value outside 0 to 28 goes to the default branch.
    */
   public final int selector;

   public LibraryValueSupplier(final int selector) {
      this.selector = selector;
   }

   @Override
   public final Object invoke() {
      // One switch spans unrelated classes, so a selector alone says which library is touched. For
      // example, selector 9 calls Charsets.b(), 20 calls TagSet.a() and 27 calls the nested
      // StructuralEvaluator.Has.d().
      switch (this.selector) {
         case 0:
            return String6_commonMainKt.i0();
         case 1:
            return String6_commonMainKt.b();
         case 2:
            return String6_commonMainKt.n();
         case 3:
            return String6_commonMainKt.E();
         case 4:
            return String6_commonMainKt.j();
         case 5:
            return String6_commonMainKt.U();
         case 6:
            return GMTDate.b();
         case 7:
            return GMTDate.a();
         case 8:
            return SpanStyleKt.a();
         case 9:
            return Charsets.b();
         case 10:
            return Charsets.c();
         case 11:
            return Charsets.e();
         case 12:
            return Charsets.a();
         case 13:
            return Charsets.d();
         case 14:
            return CharsetNameMapping.b();
         case 15:
            return CharsetNameMapping.a();
         case 16:
            return SoftPool.a();
         case 17:
            return StringUtil.a();
         case 18:
            return Entities.a();
         case 19:
            return Entities.b();
         case 20:
            return TagSet.a();
         case 21:
            return TransitionKt.d();
         case 22:
            return CharacterReader.a();
         case 23:
            return CharacterReader.h();
         case 24:
            return IndicationKt.a();
         case 25:
            return OverscrollConfiguration_androidKt.a();
         case 26:
            return StructuralEvaluator.c();
         case 27:
            return StructuralEvaluator.Has.d();
         case 28:
            return ContextMenuArea_androidKt.a();
         // Selector 29 and every out-of-range value end here and return UtcOffsetJvmKt.a() from
         // kotlinx-datetime.
         default:
            return UtcOffsetJvmKt.a();
      }
   }
}
