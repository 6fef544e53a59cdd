/*
 * Wraps one of five fixed calls in a no-argument function object. The constructor captures two
 * untyped values and an integer selector. Each invoke casts both values to the types the selected
 * call expects and returns that call's result. Callers must pair kind with values of matching
 * types, because a mismatch shows up only when invoke runs, as a failed cast.
 */
package app.textmenu

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref

import nl.adaptivity.xmlutil.serialization.XmlDecoderBase
import nl.adaptivity.xmlutil.serialization.structure.XmlListDescriptor

/** No-argument function that forwards to the lambda body selected by [kind], passing the two captured values. */
class ForwardingFunction0(
    val target: Any?,
    val argument: Any?,
    val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        // Any kind other than 0 to 3, negative values included, falls through to the else branch,
        // so both 4 and 99 reach the textual-list decoder call.
        return when (kind) {
            0 -> AndroidTextContextMenuToolbarProvider.a(target as Ref.ObjectRef<*>, argument as Function0<*>)
            1 -> DefaultTextContextMenuDropdownProvider_androidKt.i(
                target as TextContextMenuDataProvider,
                argument as Function0<*>,
            )
            2 -> DefaultTextContextMenuDropdownProvider_androidKt.b(
                target as TextContextMenuItem,
                argument as TextContextMenuSession,
            )
            3 -> XmlDecoderBase.StringDecoder.a(target as XmlDecoderBase, argument as XmlDecoderBase.StringDecoder)
            else -> XmlDecoderBase.TextualListDecoder.a(
                target as XmlDecoderBase.TextualListDecoder,
                argument as XmlListDescriptor,
            )
        }
    }
}
