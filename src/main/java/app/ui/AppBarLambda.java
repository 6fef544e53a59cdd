/*
 * Holds the full argument list of one of two composable calls and replays it when Compose invokes
 * the lambda with a Composer and an Integer of changed flags. Kind 0 forwards to KamelImageKt.e,
 * and kind 1 (or any other) forwards to AppBarKt.h. Both constructors fill one shared set of
 * fields whose names follow the app-bar call, so under kind 0 the same fields carry image
 * parameters. invoke() casts each field back to the type its target expects.
 */
package app.ui;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.text.TextStyle;

import io.kamel.image.KamelImageKt;

import kotlin.Function;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class AppBarLambda implements Function2 {
  public final int kind;
  public final Modifier modifier;
  /**
   * Shared slots for kind 0. Under that kind, header is the String and leading the content
   * Alignment. textStyle holds the ContentScale, alignment the ColorFilter, navIcon the error view
   * and insets the loading view. actions holds the animated-image Alignment and colors the fade
   * spec.
   */
  public final Object header;
  public final Object leading;
  public final Object actions;
  public final Object textStyle;
  public final Object alignment;
  public final Function navIcon;
  public final Function3 content;
  /**
   * Carries alpha under kind 0 and the spacing value under kind 1.
   */
  public final float spacing;
  public final Object insets;
  public final Object colors;
  /**
   * The three int fields pass through unchanged as the trailing arguments before the Composer and
   * the changed value.
   */
  public final int flagsOne;
  public final int flagsTwo;
  public final int flagsThree;

  /**
   * Kind 0 constructor. Each parameter must land in the slot that case 0 reads. For example,
   * fadeSpec goes to colors and is read back as a FiniteAnimationSpec.
   */
  public AppBarLambda(
    Function3 content,
    String header,
    Modifier modifier,
    Alignment contentAlignment,
    ContentScale contentScale,
    float alpha,
    ColorFilter colorFilter,
    Function4 internalErrorView,
    Function4 loadingView,
    Alignment animatedImageAlignment,
    FiniteAnimationSpec fadeSpec,
    int flagsOne,
    int flagsTwo,
    int flagsThree
  ) {
    this.kind = 0;
    this.content = content;
    this.header = header;
    this.modifier = modifier;
    this.leading = contentAlignment;
    this.textStyle = contentScale;
    this.spacing = alpha;
    this.alignment = colorFilter;
    this.navIcon = internalErrorView;
    this.insets = loadingView;
    this.actions = animatedImageAlignment;
    this.colors = fadeSpec;
    this.flagsOne = flagsOne;
    this.flagsTwo = flagsTwo;
    this.flagsThree = flagsThree;
  }

  /**
   * Kind 1 constructor. Here each parameter goes to the field of the same name, so case 1 reads
   * them back in declaration order.
   */
  public AppBarLambda(
    Modifier modifier,
    Function2 header,
    TextStyle leading,
    Function2 actions,
    TextStyle textStyle,
    Alignment.Horizontal alignment,
    Function2 navIcon,
    Function3 content,
    float spacing,
    WindowInsets insets,
    TopAppBarColors colors,
    int flagsOne,
    int flagsTwo,
    int flagsThree
  ) {
    this.kind = 1;
    this.modifier = modifier;
    this.header = header;
    this.leading = leading;
    this.actions = actions;
    this.textStyle = textStyle;
    this.alignment = alignment;
    this.navIcon = navIcon;
    this.content = content;
    this.spacing = spacing;
    this.insets = insets;
    this.colors = colors;
    this.flagsOne = flagsOne;
    this.flagsTwo = flagsTwo;
    this.flagsThree = flagsThree;
  }

  @Override
  public final Object invoke(Object _composer, Object _changed) {
    // The first invoke argument must be a Composer and the second an Integer, or the casts fail.
    switch (kind) {
      case 0:
        return KamelImageKt.e(
          content, (String) header, modifier, (Alignment) leading, (ContentScale) textStyle,
          spacing, (ColorFilter) alignment, (Function4) navIcon,
          (Function4) insets, (Alignment) actions, (FiniteAnimationSpec) colors,
          flagsOne, flagsTwo, flagsThree, (Composer) _composer, (Integer) _changed
        );
      // Any kind other than 0 lands here. The two constructors only ever set 0 or 1.
      default:
        return AppBarKt.h(
          modifier, (Function2) header, (TextStyle) leading, (Function2) actions,
          (TextStyle) textStyle, (Alignment.Horizontal) alignment,
          (Function2) navIcon, content, spacing, (WindowInsets) insets,
          (TopAppBarColors) colors, flagsOne, flagsTwo, flagsThree, (Composer) _composer, (Integer) _changed
        );
    }
  }
}
