/*
 * Adapts two differently typed two-argument calls to one untyped Function2. Each constructor fixes
 * kind and stores a captured value plus a flag, and invoke casts its arguments and forwards them,
 * together with those stored values, to the call that kind selects.
 */
package app.adapters

import androidx.compose.runtime.Composer
import io.brasatia.mobile.customviews.ShowPopupKt
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineContextKt

// Two lambdas share this class; kind selects which one invoke runs.
public class PopupDispatch : Function2<Any?, Any?, Any?> {
  @JvmField public val kind: Int
  @JvmField public val capture: Any
  @JvmField public val flag: Boolean

  /**
   * Kind 0: invoke then expects a CoroutineContext and a CoroutineContext.Element.
   */
  public constructor(capture: Ref.ObjectRef<*>, flag: Boolean) {
    kind = 0
    this.capture = capture
    this.flag = flag
  }

  /**
   * Kind 1: invoke then expects a Composer and an Int change mask.
   */
  public constructor(flag: Boolean, capture: Function2<*, *, *>) {
    kind = 1
    this.flag = flag
    this.capture = capture
  }

  @Suppress("UNCHECKED_CAST")
  override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
    0 -> {
      val context = p1 as CoroutineContext
      val element = p2 as CoroutineContext.Element
      CoroutineContextKt.a(capture as Ref.ObjectRef<*>, flag, context, element)
    }
    else -> {
      val composer = p1 as Composer
      // A null p2 fails this cast, because Int is non-nullable.
      val changed = p2 as Int
      ShowPopupKt.showPopupContent(flag, capture as Function2<Composer, Int, Unit>, composer, changed)
    }
  }
}
