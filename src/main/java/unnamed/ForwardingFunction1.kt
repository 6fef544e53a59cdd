/*
 * Wraps thirty fixed calls in a one-argument function object. The constructor captures an untyped
 * target and an integer selector. Each invoke casts the target, and in most branches the argument
 * too, to the types the selected call expects, then returns that call's result. Because target and
 * kind are read-only, one instance can be invoked again and again with different arguments. A
 * wrong pairing of kind and target shows up only at invoke time, as a cast failure.
 */
package unnamed

import androidx.compose.foundation.BorderModifierNode
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.DragGestureNode
import androidx.compose.foundation.gestures.ScrollableNode
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.foundation.layout.FlowLayoutKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListCacheWindowScope
import androidx.compose.foundation.lazy.LazyListMeasureKt
import androidx.compose.foundation.lazy.LazyListMeasuredItemProvider
import androidx.compose.foundation.lazy.LazyListPrefetchResultScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.text.font.PlatformFontVariationSettings_androidKt
import androidx.compose.ui.text.font.TypefaceRequest
import androidx.compose.ui.unit.Density

import com.fleeksoft.ksoup.parser.CharacterReader
import com.multiplatform.webview.jsbridge.WebViewJsBridge
import com.multiplatform.webview.web.WebViewKt
import com.veriff.sdk.internal.hj
import com.veriff.sdk.internal.p3

import io.ktor.http.CodecsKt
import io.ktor.util.cio.FileChannelsKt
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteWriteChannelOperationsKt

import java.util.ArrayList

import kotlin.io.TextStreamsKt
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.TypeReference
import kotlin.reflect.KTypeProjection

import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.UnicodeFormat
import kotlinx.datetime.format.UnicodeKt
import kotlinx.datetime.internal.format.OptionalFormatStructure
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.ObjectSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt
import kotlinx.serialization.internal.TripleSerializer

/** Single-argument function that forwards to the lambda body selected by [kind], passing the captured [target]. */
class ForwardingFunction1(
    val target: Any?,
    val kind: Int,
) : (Any?) -> Any? {
    /**
     * Any kind outside 0 to 28, negative ones included, takes the else branch, so kind 29 or -1
     * reaches the triple serializer call. The type the argument must have is set by kind, not by
     * the value passed.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> applyFocusRequester(target as FocusRequester, p1 as Modifier)
        // The argument goes through uncast here and in kind 18, so any value, null included,
        // reaches the call without a type check at this point.
        1 -> SnapshotStateObserver.c(target as SnapshotStateObserver, p1)
        // The cast needs a boxed Byte: an Int such as 65 fails even though it fits in a byte, so a
        // caller must pass 65.toByte().
        2 -> CodecsKt.d(target as StringBuilder, p1 as Byte)
        3 -> WebViewKt.d(target as WebViewJsBridge, p1 as DisposableEffectScope)
        // Kinds 4 and 8 both expect a Throwable argument and differ only in their target, a Lazy
        // here and a ByteChannel there.
        4 -> FileChannelsKt.a(target as Lazy<*>, p1 as Throwable)
        // Star-projected casts such as ArrayList<*> here and Lazy<*> above check only the outer
        // class, because type arguments are erased at run time, so element types are not verified.
        5 -> TextStreamsKt.a(target as ArrayList<*>, p1 as String)
        6 -> FontFamilyResolverImpl.b(target as FontFamilyResolverImpl, p1 as TypefaceRequest)
        7 -> PlatformFontVariationSettings_androidKt.a(target as Density, p1 as FontVariation.Setting)
        8 -> ByteWriteChannelOperationsKt.a(target as ByteChannel, p1 as Throwable)
        9 -> CharacterReader.j(target as CharArray, p1 as Char)
        10 -> p3.a(target as p3, p1 as hj)
        11 -> BorderModifierNode.c(target as BorderModifierNode, p1 as CacheDrawScope)
        // Kinds 12, 23, 24 and 26 take a Float, so a Double such as 1.0 fails the cast and callers
        // must pass 1.0f.
        12 -> ScrollState.a(target as ScrollState, p1 as Float)
        13 -> TypeReference.a(target as TypeReference, p1 as KTypeProjection)
        14 -> DragGestureNode.a(target as DragGestureNode, p1 as PointerInputChange)
        15 -> ScrollableNode.b(target as ScrollableNode, p1 as LayoutCoordinates)
        16 -> ScrollingLogic.a(target as ScrollingLogic, p1 as Offset)
        17 -> UnicodeKt.b(target as UnicodeFormat.OptionalGroup, p1 as DateTimeFormatBuilder)
        18 -> OptionalFormatStructure.a(target as OptionalFormatStructure<*>, p1)
        19 -> FlowLayoutKt.d(target as MutableVector<*>, p1 as Placeable.PlacementScope)
        20 -> PaddingKt.d(target as PaddingValues, p1 as InspectorInfo)
        // This cast checks only that the target is a Function2, not its parameter or result types.
        21 -> LazyListCacheWindowScope.a(target as Function2<*, *, *>, p1 as LazyListPrefetchResultScope)
        // Kinds 22 and 28 take a boxed Int, so a Long such as 3L fails the cast.
        22 -> LazyListMeasureKt.c(target as LazyListMeasuredItemProvider, p1 as Int)
        23 -> LazyListState.d(target as LazyListState, p1 as Float)
        24 -> LazyGridState.d(target as LazyGridState, p1 as Float)
        // Kinds 25, 27 and the else branch share the ClassSerialDescriptorBuilder argument type
        // and differ only in which serializer the target must be.
        25 -> PolymorphicSerializer.b(target as PolymorphicSerializer<*>, p1 as ClassSerialDescriptorBuilder)
        26 -> LazyStaggeredGridState.c(target as LazyStaggeredGridState, p1 as Float)
        27 -> ObjectSerializer.a(target as ObjectSerializer<*>, p1 as ClassSerialDescriptorBuilder)
        28 -> PluginGeneratedSerialDescriptorKt.a(target as SerialDescriptor, p1 as Int)
        else -> TripleSerializer.a(target as TripleSerializer<*, *, *>, p1 as ClassSerialDescriptorBuilder)
    }
}
