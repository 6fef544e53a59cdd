/*
 * Defers one of two static callbacks on a captured TextForegroundStyle until invoke runs: kind 0
 * selects b, and every other value selects a, each receiving the same style instance.
 */
package app.textstyle;

import androidx.compose.ui.text.style.TextForegroundStyle;

import kotlin.jvm.functions.Function0;

public final class TextForegroundThunk implements Function0 {
   // selects which style callback is invoked
   public final int kind;
   public final TextForegroundStyle style;

   public TextForegroundThunk(TextForegroundStyle style, int kind) {
      this.kind = kind;
      this.style = style;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
            return TextForegroundStyle.b(this.style);
         default:
            return TextForegroundStyle.a(this.style);
      }
   }
}
