/*
 * Adapts a BasicTextContextMenuProvider, a Function0 and an int key to a Function2 over a Composer
 * and changed flags. It forwards to the provider class's static b for kind 0 and to a for every
 * other kind.
 */
package app.compose.adapters;

import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContextMenuFunction2 implements Function2 {
   public final int kind;
   public final BasicTextContextMenuProvider provider;
   public final Function0 content;
   public final int key;

   public ContextMenuFunction2(BasicTextContextMenuProvider provider, Function0 content, int key, int kind) {
      this.kind = kind;
      this.provider = provider;
      this.content = content;
      this.key = key;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int currentKind = this.kind;
      // Both casts run before the switch, so a wrong argument type fails identically whichever
      // target kind selects.
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      switch (currentKind) {
      case 0:
         return BasicTextContextMenuProvider.b(this.provider, this.content, this.key, composer, changed);
      default:
         return BasicTextContextMenuProvider.a(this.provider, this.content, this.key, composer, changed);
      }
   }
}
