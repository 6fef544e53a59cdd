/*
 * Wraps a stored Compose call as a Function2 over the Composer and the int changed flags of the
 * current invocation, with every other argument captured at construction. Kind 0 rebuilds a call
 * to BasicTextContextMenuProviderKt.a from a Modifier, a ProvidableCompositionLocal, a Function5
 * and a Function2 content. Any other kind hands the four untyped fields plus changed to
 * ComposableLambdaImpl.a.
 */
package app.compose.adapters;

import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProviderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

public final class ComposableProviderFunction2 implements Function2 {
   public final int kind;
   /**
    * The field names fit kind 0 only. For other kinds this holds the ComposableLambdaImpl, and the
    * next three fields pass through untyped.
    */
   public final Object modifier;
   public final Object compositionLocal;
   public final Object block;
   public final Object extra;
   /**
    * Captured once at creation and passed alongside the per-call changedFlags, so each target
    * receives both the bound value and the current one.
    */
   public final int changed;

   public ComposableProviderFunction2(Object modifier, Object compositionLocal, Object block, Object extra, int changed, int kind) {
      this.kind = kind;
      this.modifier = modifier;
      this.compositionLocal = compositionLocal;
      this.block = block;
      this.extra = extra;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Object result;
      switch (this.kind) {
      case 0: {
         Composer composer = (Composer)composerArg;
         // The second argument must be a boxed Integer; a null fails on unboxing before any target
         // runs.
         int changedFlags = (Integer)changedArg;
         Function2 content = (Function2)this.extra;
         int boundChanged = this.changed;
         result = BasicTextContextMenuProviderKt.a((Modifier)this.modifier, (ProvidableCompositionLocal)this.compositionLocal, (Function5)this.block, content, boundChanged, composer, changedFlags);
         break;
      }
      default: {
         Composer composer = (Composer)composerArg;
         int changedFlags = (Integer)changedArg;
         result = ComposableLambdaImpl.a((ComposableLambdaImpl)this.modifier, this.compositionLocal, this.block, this.extra, this.changed, composer, changedFlags);
      }
      }

      return result;
   }
}
