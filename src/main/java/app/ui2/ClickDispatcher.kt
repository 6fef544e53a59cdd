/*
 * Routes a view click to one of four static helpers: the constructor's kind picks how target and
 * argument are cast and which helper gets them along with the clicked view.
 */
package app.ui2

import android.view.View
import com.veriff.sdk.internal.gn0
import com.veriff.sdk.internal.ua0
import com.veriff.sdk.internal.wa0
import com.veriff.sdk.internal.z7
import com.veriff.views.VeriffButton
import kotlin.jvm.internal.Ref

internal class ClickDispatcher(
  private val target: Any,
  private val argument: Any,
  private val kind: Int,
) : View.OnClickListener {
  override fun onClick(view: View) {
    // Kinds 0, 1 and 2 each have their own branch, and any other value goes to the VeriffButton
    // branch. A target or argument of the wrong type makes the cast throw ClassCastException when
    // the click happens.
    when (kind) {
      0 -> {
        @Suppress("UNCHECKED_CAST")
        val action = target as Function1<Any?, Unit>
        @Suppress("UNCHECKED_CAST")
        val holder = argument as Ref.ObjectRef<Any?>
        gn0.d(action, holder, view)
      }
      1 -> {
        val listener = target as wa0
        val info = argument as ua0
        wa0.b(listener, info, view)
      }
      2 -> {
        val handler = target as z7
        val options = argument as z7.d
        z7.e(handler, options, view)
      }
      else -> {
        @Suppress("UNCHECKED_CAST")
        val listener = argument as Function0<Unit>
        VeriffButton.c(target as VeriffButton, listener, view)
      }
    }
  }
}
