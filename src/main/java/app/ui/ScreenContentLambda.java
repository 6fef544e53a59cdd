/*
 * Each instance stores four captured values. When invoked with a scope receiver, a Composer and an
 * Integer, it passes those together with the captures to one of four composable functions. The
 * general constructor takes kind explicitly, while the four-argument one fixes kind 0 for the
 * image branch. The scope, composer and changed-flags arguments flow straight from invoke() into
 * the callee.
 */
package app.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.vector.ImageVector;

import io.brasatia.mobile.ContentViewKt;
import io.brasatia.mobile.customviews.BottomSheetKt;
import io.brasatia.mobile.customviews.MenuButtonKt;
import io.kamel.core.Resource;
import io.kamel.image.KamelImageKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.compose.resources.DrawableResource;

// Composable lambdas that forward their captured values and compose parameters to a composable chosen by kind.
public final class ScreenContentLambda implements Function3 {
  public final int kind;
  public final Object contentOne;
  public final Object contentTwo;
  public final Object extra;
  public final Object scope;

  /**
   * Values must be supplied in the slot order the kind expects. For example, kind 1 takes State,
   * MutableState, State and CoroutineScope as contentOne, contentTwo, extra and scope.
   */
  public ScreenContentLambda(Object contentOne, Object contentTwo, Object extra, Object scope, int kind) {
    this.kind = kind;
    this.contentOne = contentOne;
    this.contentTwo = contentTwo;
    this.extra = extra;
    this.scope = scope;
  }

  /**
   * The BoxWithConstraintsScope is saved in scope, while placeholder and errorContent fill
   * contentTwo and extra, matching the order case 0 reads them.
   */
  public ScreenContentLambda(Function4 content, BoxWithConstraintsScope scope, Function4 placeholder,
                             Function4 errorContent) {
    this.kind = 0;
    this.contentOne = content;
    this.scope = scope;
    this.contentTwo = placeholder;
    this.extra = errorContent;
  }

  @Override
  public final Object invoke(Object _scope, Object _composer, Object _changed) {
    switch (kind) {
      // Case 0's receiver is a Kamel Resource. In cases 1 and 3 the receiver is a RowScope, and in
      // case 2 it is an AnimatedVisibilityScope.
      case 0:
        return KamelImageKt.b(
          (Function4) contentOne, (BoxWithConstraintsScope) scope, (Function4) contentTwo,
          (Function4) extra, (Resource) _scope, (Composer) _composer, (Integer) _changed
        );
      case 1:
        return ContentViewKt.topBarActions(
          (State) contentOne, (MutableState) contentTwo, (State) extra,
          (CoroutineScope) scope, (RowScope) _scope, (Composer) _composer, (Integer) _changed
        );
      case 2:
        return BottomSheetKt.buildSheetContent(
          (MutableState) contentOne, (State) contentTwo, (CoroutineScope) extra, (MutableState) scope,
          (AnimatedVisibilityScope) _scope, (Composer) _composer, (Integer) _changed
        );
      // Every kind other than 0, 1 and 2 ends here, so the captures must then be a String, a
      // DrawableResource, an ImageVector and a Resource.
      default:
        return MenuButtonKt.menuButtonContent(
          (String) contentOne, (DrawableResource) contentTwo, (ImageVector) extra, (Resource) scope,
          (RowScope) _scope, (Composer) _composer, (Integer) _changed
        );
    }
  }
}
