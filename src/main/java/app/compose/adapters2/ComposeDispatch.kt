/*
 * Packs two differently shaped one-argument lambdas into a single Function1. The four fields hold
 * whichever values the chosen constructor captured, and invoke casts them back to the types that
 * kind implies. It then forwards them, with the cast argument, to the matching call. Both Ref
 * holders implement Serializable, which is why they can share secondCapture's declared type.
 */
package app.compose.adapters2

import androidx.compose.foundation.BorderModifierNode
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.ParagraphInfo
import java.io.Serializable
import kotlin.jvm.internal.Ref

// Two lambdas share this class; kind selects which one invoke runs.
public class ComposeDispatch : Function1<Any?, Any?> {
  @JvmField public val kind: Int
  /**
   * Forwarded unchanged: as the first argument in kind 0 and the third in kind 1.
   */
  @JvmField public val packedValue: Long
  @JvmField public val firstCapture: Any
  @JvmField public val secondCapture: Serializable
  /**
   * Nullable because kind 1 accepts a null ColorFilter; kind 0 always stores a non-null FloatRef.
   */
  @JvmField public val thirdCapture: Any?

  public constructor(
    packedValue: Long,
    firstCapture: FloatArray,
    secondCapture: Ref.IntRef,
    thirdCapture: Ref.FloatRef,
  ) {
    // Kind 0: invoke expects a ParagraphInfo argument.
    kind = 0
    this.packedValue = packedValue
    this.firstCapture = firstCapture
    this.secondCapture = secondCapture
    this.thirdCapture = thirdCapture
  }

  public constructor(
    firstCapture: Rect,
    secondCapture: Ref.ObjectRef<*>,
    packedValue: Long,
    thirdCapture: ColorFilter?,
  ) {
    // Kind 1: invoke expects a ContentDrawScope argument.
    kind = 1
    this.firstCapture = firstCapture
    this.secondCapture = secondCapture
    this.packedValue = packedValue
    this.thirdCapture = thirdCapture
  }

  override fun invoke(p1: Any?): Any? = when (kind) {
    0 -> {
      val floatRef = thirdCapture as Ref.FloatRef
      val info = p1 as ParagraphInfo
      val intRef = secondCapture as Ref.IntRef
      // The call's argument order (packed value, array, IntRef, FloatRef, argument) differs from
      // the field order, so check it when editing.
      MultiParagraph.a(packedValue, firstCapture as FloatArray, intRef, floatRef, info)
    }
    else -> {
      val scope = p1 as ContentDrawScope
      // The nullable cast lets a stored null ColorFilter pass through without throwing.
      BorderModifierNode.e(firstCapture as Rect, secondCapture as Ref.ObjectRef<*>, packedValue, thirdCapture as ColorFilter?, scope)
    }
  }
}
