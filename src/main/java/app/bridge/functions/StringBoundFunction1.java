/*
 * Binds one String to a one-argument callback. On invoke, kind picks which of thirteen targets
 * receives that string together with the argument: QNameMap handlers for map entries, several
 * component functions taking a SemanticsPropertyReceiver, Api methods taking Ktor's
 * DefaultRequestBuilder, HeadersBuilder and HttpClientConfig, a DisposableEffectScope handler, or
 * XmlEncoderBase.a. Only the text is captured, so each invoke differs only in its argument.
 */
package app.bridge.functions;

import androidx.compose.foundation.ImageKt;
import androidx.compose.material3.DatePickerDefaults;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import io.brasatia.mobile.Api;
import io.brasatia.mobile.customviews.MyWebKt;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.http.HeadersBuilder;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import nl.adaptivity.xmlutil.serialization.XmlEncoderBase;
import nl.adaptivity.xmlutil.serialization.impl.QNameMap;
import nl.adaptivity.xmlutil.serialization.impl.QNameMap$entries$1;

public final class StringBoundFunction1 implements Function1 {
   public final int kind;
   /**
    * Every branch passes this as the first argument except the default branch, which passes it
    * second, after the Integer argument.
    */
   public final String text;

   /**
    * Parameter order is text then kind. kind is not range-checked here.
    */
   public StringBoundFunction1(String text, int kind) {
      this.kind = kind;
      this.text = text;
   }

   @Override
   public final Object invoke(Object arg) {
      Object result;
      switch (this.kind) {
      case 0:
         return QNameMap.a(this.text, (Map.Entry)arg);
      case 1:
         return QNameMap$entries$1.a(this.text, (Map.Entry)arg);
      case 2:
         return DatePickerDefaults.b(this.text, (SemanticsPropertyReceiver)arg);
      case 3:
         return DatePickerKt.t(this.text, (SemanticsPropertyReceiver)arg);
      case 4:
         // Cases 4 and default store into result and reach the shared return, while the other
         // cases return directly. Either way, the target's value comes back unchanged.
         result = DatePickerKt.n(this.text, (SemanticsPropertyReceiver)arg);
         break;
      case 5:
         return IconKt.c(this.text, (SemanticsPropertyReceiver)arg);
      case 6:
         return TextFieldImplKt.g(this.text, (SemanticsPropertyReceiver)arg);
      case 7:
         return ImageKt.a(this.text, (SemanticsPropertyReceiver)arg);
      case 8:
         return Api.applyDefaultRequest(this.text, (DefaultRequest.DefaultRequestBuilder)arg);
      case 9:
         return Api.appendHeaders(this.text, (HeadersBuilder)arg);
      case 10:
         return Api.configureHttpClient(this.text, (HttpClientConfig)arg);
      case 11:
         return MyWebKt.onWebDisposableEffect(this.text, (DisposableEffectScope)arg);
      default:
         // Any kind outside 0 to 11 lands here, so the argument must then be an Integer, and a
         // null argument fails on unboxing.
         result = XmlEncoderBase.a((Integer)arg, this.text);
      }

      return result;
   }
}
