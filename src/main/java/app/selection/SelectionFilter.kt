package app.selection

import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.text.selection.SelectableInfo
import androidx.compose.foundation.text.selection.SelectionLayoutKt
import androidx.compose.ui.node.TraversableNode

import kotlin.jvm.internal.Ref

/** Forwards to one of two lambda bodies, chosen by [kind], that share a boolean ref. */
class SelectionFilter(
    @JvmField val ref: Ref.BooleanRef,
    @JvmField val kind: Int,
) : (Any?) -> Any? {

    /**
     * Only kind 0 selects the first body, and any other value selects the second. Both bodies get
     * the same ref, and a null p1 fails either cast.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> SelectionLayoutKt.a(ref, p1 as SelectableInfo)
        else -> ClickableKt.a(ref, p1 as TraversableNode)
    }
}
