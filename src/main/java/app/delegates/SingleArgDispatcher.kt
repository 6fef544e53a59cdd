/*
 * Holds four captured values and a variant, and on invoke passes them with p1 to one of seven
 * functions. The two typed constructors each fix a variant and spread their parameters across the
 * slots in the order their branch reads back, so buildLimitList and onPhoneFocusChanged receive
 * the values in constructor order. Every other variant comes from the generic constructor, whose
 * slots map to parameters in order.
 */
package app.delegates

import androidx.compose.animation.core.AnimationScope
import androidx.compose.foundation.gestures.MouseWheelScrollingLogic
import androidx.compose.foundation.gestures.NestedScrollScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.CoreTextFieldKt
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputService
import io.brasatia.mobile.customviews.buildLimitList
import io.brasatia.mobile.modells.PPBody
import io.brasatia.mobile.screens.addPaymentItems
import io.brasatia.mobile.screens.onPhoneFocusChanged
import io.ktor.client.engine.android.AndroidClientEngine
import io.ktor.client.request.HttpRequestData
import io.ktor.http.content.OutgoingContent
import io.ktor.util.date.GMTDate
import java.net.HttpURLConnection
import javax.xml.namespace.QName
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.DeserializationStrategy
import nl.adaptivity.xmlutil.XmlReader
import nl.adaptivity.xmlutil.serialization.XML

// Single-argument callback holding four captured values; [variant] selects the lambda body.
class SingleArgDispatcher : Function1<Any?, Any?> {
    /**
     * 4 and 1 come from the typed constructors; 0 to 5 each have a branch, and any other value
     * reaches the XML.f call.
     */
    val variant: Int
    val first: Any?
    val third: Any?
    val fourth: Any?
    val second: Any?

    constructor(items: SnapshotStateList<*>, scope: CoroutineScope, inputState: MutableState<*>, errorState: MutableState<*>) {
        // Stores errorState in second and the scope in third; branch 4 reads first, third, fourth,
        // second to rebuild this parameter order.
        variant = 4
        this.first = items
        this.third = scope
        this.fourth = inputState
        this.second = errorState
    }

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, variant: Int) {
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Branch 1 reads third, fourth, first, second, which hands onPhoneFocusChanged the scope,
     * focusedState, phoneState and errorState in that order.
     */
    constructor(scope: CoroutineScope, focusedState: MutableState<*>, phoneState: MutableState<*>, errorState: MutableState<*>) {
        variant = 1
        this.third = scope
        this.fourth = focusedState
        this.first = phoneState
        this.second = errorState
    }

    /**
     * Both list-building branches receive p1 as a LazyListScope; the others take a FocusState, an
     * HttpURLConnection, an AnimationScope, a DisposableEffectScope or an XmlCodecConfig, and a
     * mismatch throws at the cast.
     */
    override operator fun invoke(p1: Any?): Any? {
        return when (variant) {
            0 -> addPaymentItems(first as List<*>, second as PPBody, third as CoroutineScope, fourth as MutableState<*>, p1 as LazyListScope)
            1 -> onPhoneFocusChanged(third as CoroutineScope, fourth as MutableState<*>, first as MutableState<*>, second as MutableState<*>, p1 as FocusState)
            2 -> AndroidClientEngine.c(first as CoroutineContext, second as HttpRequestData, third as OutgoingContent, fourth as GMTDate, p1 as HttpURLConnection)
            3 -> MouseWheelScrollingLogic.b(first as Ref.FloatRef, second as MouseWheelScrollingLogic, third as NestedScrollScope, fourth as Function1<*, *>, p1 as AnimationScope<*, *>)
            4 -> buildLimitList(first as SnapshotStateList<*>, third as CoroutineScope, fourth as MutableState<*>, second as MutableState<*>, p1 as LazyListScope)
            5 -> CoreTextFieldKt.i(first as LegacyTextFieldState, second as TextInputService, third as TextFieldValue, fourth as ImeOptions, p1 as DisposableEffectScope)
            else -> XML.f(first as XML, second as DeserializationStrategy<*>, third as XmlReader, fourth as QName, p1 as XML.XmlCodecConfig)
        }
    }
}
