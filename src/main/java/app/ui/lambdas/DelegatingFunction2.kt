package app.ui.lambdas

import androidx.compose.runtime.Composer
import io.brasatia.mobile.customviews.freeSpinsContent
import io.brasatia.mobile.extensions.handleCloseTag
import kotlin.jvm.internal.Ref

/**
 * [Function2] shared by two call sites; [kind] selects which body runs on the captured [ref].
 */
class DelegatingFunction2(
    val ref: Ref.ObjectRef<*>,
    val kind: Int,
) : Function2<Any, Any, Any> {

    override fun invoke(composer: Any, changeFlags: Any): Any {
        return when (kind) {
            // Kind 0 expects a Composer and Int flags, any other kind a String and Boolean;
            // mismatched arguments throw ClassCastException.
            0 -> freeSpinsContent(ref, composer as Composer, changeFlags as Int)
            else -> handleCloseTag(ref, composer as String, changeFlags as Boolean)
        }
    }
}
