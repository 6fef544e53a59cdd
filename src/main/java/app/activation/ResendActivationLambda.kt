/*
 * Lets one of three calls be stored and passed around as a plain two-argument function. The
 * constructor captures four values and a selector. Each invoke casts those values and both call
 * arguments to the types the selected call expects, then forwards them.
 */
package app.activation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

import io.brasatia.mobile.customviews.ResendActivationKt

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope

import okio.BufferedSource
import okio.internal.ZipFilesKt

/** Two-argument function that forwards to one of several lambda bodies, chosen by [kind]. */
class ResendActivationLambda(
    @JvmField val source: Any?,
    @JvmField val ref: Any?,
    @JvmField val stateA: Any?,
    @JvmField val stateB: Any?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {

    /**
     * Reorders its inputs: channelRes becomes source and temp becomes ref. kind is fixed at 1, so
     * instances built this way always take the second branch.
     */
    constructor(
        temp: Ref.ObjectRef<*>,
        channelRes: BufferedSource,
        sslResponses: Ref.ObjectRef<*>,
        udpSource: Ref.ObjectRef<*>,
    ) : this(channelRes, temp, sslResponses, udpSource, 1)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        0 -> ZipFilesKt.a(
            ref as Ref.ObjectRef<Any?>,
            source as BufferedSource,
            stateA as Ref.ObjectRef<Any?>,
            stateB as Ref.ObjectRef<Any?>,
            p1 as Int,
            p2 as Long
        )
        1 -> ZipFilesKt.b(
            ref as Ref.ObjectRef<Any?>,
            source as BufferedSource,
            stateA as Ref.ObjectRef<Any?>,
            stateB as Ref.ObjectRef<Any?>,
            p1 as Int,
            p2 as Long
        )
        else -> ResendActivationKt.showResendActivationContent(
            source as String,
            ref as CoroutineScope,
            stateA as MutableState<Boolean>,
            stateB as MutableState<Boolean>,
            p1 as Composer,
            p2 as Int
        )
    }
}
