/*
 * Lets any of thirty calls be handed around as the same one-argument function type. Construction
 * stores a target, an argument and a selector once. Each invoke picks a branch by kind, casts
 * target, argument and the incoming value, and forwards them in that order to a static helper,
 * returning its result. Kinds 0 through 28 each have their own branch; every other value,
 * negatives included, takes the final one.
 */
package app.bridge

import android.os.Parcel
import android.view.View

import androidx.collection.MutableScatterSet
import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.InfiniteTransitionKt
import androidx.compose.animation.core.SuspendAnimationKt
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.TransitionKt
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode
import androidx.compose.foundation.text.input.internal.HandwritingGestureApi34
import androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerKt
import androidx.compose.material3.DatePickerStateImpl
import androidx.compose.material3.ExposedDropdownMenu_androidKt
import androidx.compose.material3.IndicatorLineNode
import androidx.compose.material3.RadioButtonKt
import androidx.compose.material3.ScaffoldKt
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.SelectedRangeInfo
import androidx.compose.material3.TooltipState
import androidx.compose.material3.internal.BasicTooltipKt
import androidx.compose.material3.internal.MutableWindowInsets
import androidx.compose.material3.internal.TextFieldImplKt
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.`SnapshotStateList$Companion$CREATOR$1`
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.TypefaceRequest
import androidx.compose.ui.text.font.TypefaceRequestCache
import androidx.compose.ui.text.font.TypefaceResult
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.EditProcessor

import co.touchlab.stately.collections.IsoMutableSet

import com.multiplatform.webview.jsbridge.JsMessage
import com.multiplatform.webview.jsbridge.WebViewJsBridge

import io.github.reactivecircus.cache4k.RealCache
import io.github.reactivecircus.cache4k.ReorderingIsoMutableSet
import io.ktor.client.engine.UtilsKt
import io.ktor.client.plugins.websocket.BuildersKt
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.Headers
import io.ktor.http.HeadersBuilder
import io.ktor.http.content.OutgoingContent

import app.dispatch2.DispatchRunnable

import java.util.Locale

import kotlin.jvm.internal.Ref
import kotlin.text.MatchResult

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.android.HandlerContext

import unnamed.ModifierKt

/**
 * Single-argument function that forwards to one of several static lambda bodies,
 * chosen by [kind], passing the two captured values first.
 */
class DispatchFunction(
    @JvmField val target: Any?,
    @JvmField val argument: Any?,
    @JvmField val kind: Int,
) : (Any?) -> Any? {

    /**
     * Each branch casts before calling, so a value of the wrong class throws a ClassCastException,
     * and a null cast to a non-null type also throws, before anything is forwarded. Casts to
     * generic or function types, such as State<Boolean> or () -> Unit, check only the raw class or
     * function arity.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            val arg1 = p1 as AnnotatedString
            CoreTextFieldSemanticsModifierNode.d(
                target as CoreTextFieldSemanticsModifierNode,
                argument as SemanticsPropertyReceiver,
                arg1
            )
        }
        1 -> {
            // The argument is cast before p1 here, but the forwarding order stays target,
            // argument, p1, as in every other branch.
            val arg1 = argument as Ref.IntRef
            val arg2 = p1 as MatchResult
            HandwritingGestureApi34.a(target as Ref.IntRef, arg1, arg2)
        }
        2 -> {
            val arg1 = argument as RealCache<*, *>
            val arg2 = p1 as Collection<*>
            RealCache.a(target as IsoMutableSet<*>, arg1, arg2)
        }
        3 -> {
            val arg1 = p1 as Collection<*>
            // The argument is forwarded without a cast, so any value, null included, reaches the
            // helper. Only p1 is checked, and only for being a Collection.
            ReorderingIsoMutableSet.a(target as ReorderingIsoMutableSet<*>, argument, arg1)
        }
        4 -> {
            val arg1 = p1 as TextContextMenuSession
            TextFieldSelectionManager_androidKt.j(
                target as () -> Unit,
                argument as () -> Offset,
                arg1,
            )
        }
        5 -> {
            val arg1 = p1 as ContentDrawScope
            DatePickerKt.A(target as SelectedRangeInfo, argument as DatePickerColors, arg1)
        }
        6 -> {
            // Only List is checked at runtime. The Long? element type is not verified, so a list
            // holding other element types passes this cast.
            val arg1 = p1 as List<Long?>
            DatePickerStateImpl.Companion.b(target as SelectableDates, argument as Locale, arg1)
        }
        7 -> {
            // Kinds 7, 25, 27 and 28 and the final branch all take a DisposableEffectScope as the
            // incoming value.
            val arg1 = p1 as DisposableEffectScope
            ExposedDropdownMenu_androidKt.b(target as View, argument as () -> Unit, arg1)
        }
        8 -> {
            val arg1 = argument as IndicatorLineNode
            val arg2 = p1 as ContentDrawScope
            IndicatorLineNode.b(target as Path, arg1, arg2)
        }
        9 -> {
            // Kinds 9 and 13 expect a DrawScope, while kinds 5, 8 and 17 expect a ContentDrawScope
            // and kind 12 a CacheDrawScope. Passing the wrong scope kind throws at the cast.
            val arg1 = p1 as DrawScope
            RadioButtonKt.a(target as State<Boolean>, argument as State<Int>, arg1)
        }
        10 -> {
            val arg1 = p1 as WindowInsets
            ScaffoldKt.b(target as MutableWindowInsets, argument as WindowInsets, arg1)
        }
        11 -> {
            val arg1 = p1 as FocusState
            BasicTooltipKt.e(
                target as CoroutineScope,
                argument as TooltipState,
                arg1
            )
        }
        12 -> {
            val arg1 = p1 as CacheDrawScope
            TextFieldImplKt.h(target as Shape, argument as ColorProducer, arg1)
        }
        13 -> {
            val arg1 = p1 as DrawScope
            // Both captured values are cast to nullable types, so a null target or argument passes
            // through. Only the draw scope must be non-null.
            TextFieldImplKt.c(target as Outline?, argument as ColorProducer?, arg1)
        }
        14 -> {
            // p1 is forwarded uncast, so this branch accepts any incoming value including null.
            // The argument may also be null; only the target must be a ControlledComposition.
            val arg2 = p1
            Recomposer.b(
                target as ControlledComposition,
                argument as MutableScatterSet<Any>?,
                arg2
            )
        }
        15 -> {
            // Here the incoming value must be a non-null Throwable, while the captured argument
            // may be null.
            val arg1 = p1 as Throwable
            Recomposer.c(target as Recomposer, argument as Throwable?, arg1)
        }
        16 -> {
            val arg1 = p1 as HeadersBuilder
            UtilsKt.b(target as Headers, argument as OutgoingContent, arg1)
        }
        17 -> {
            val arg1 = p1 as ContentDrawScope
            ModifierKt.drawRectWithPaint(target as Rect, argument as Paint, arg1)
        }
        18 -> {
            // p1 must be a boxed Int. A null or a value of another number type, such as a Long,
            // throws rather than being converted.
            val arg1 = p1 as Int
            `SnapshotStateList$Companion$CREATOR$1`.a(target as Parcel, argument as ClassLoader?, arg1)
        }
        19 -> {
            // A null target is accepted. The argument is checked only as a Function1, not for its
            // parameter or return types.
            val arg1 = p1 as HttpRequestBuilder
            BuildersKt.b(target as Int?, argument as Function1<HttpRequestBuilder, Unit>, arg1)
        }
        20 -> {
            // Both the captured message and the incoming string may be null; only the target must
            // be a WebViewJsBridge.
            val arg1 = p1 as String?
            WebViewJsBridge.a(target as WebViewJsBridge, argument as JsMessage?, arg1)
        }
        21 -> {
            val arg1 = argument as DispatchRunnable
            val arg2 = p1 as Throwable
            HandlerContext.c(target as HandlerContext, arg1, arg2)
        }
        22 -> {
            // The incoming function may be null, and its TypefaceRequest and TypefaceResult type
            // arguments are not verified.
            val arg1 = p1 as Function1<TypefaceRequest, TypefaceResult>?
            FontFamilyResolverImpl.a(
                target as FontFamilyResolverImpl,
                argument as TypefaceRequest,
                arg1
            )
        }
        23 -> {
            val arg1 = p1 as TypefaceResult?
            TypefaceRequestCache.a(
                target as TypefaceRequestCache,
                argument as TypefaceRequest,
                arg1
            )
        }
        24 -> {
            val arg1 = argument as EditProcessor
            val arg2 = p1 as EditCommand
            EditProcessor.a(target as EditCommand, arg1, arg2)
        }
        25 -> {
            val arg1 = p1 as DisposableEffectScope
            InfiniteTransitionKt.a(
                target as InfiniteTransition,
                argument as InfiniteTransition.TransitionAnimationState<*, *>,
                arg1
            )
        }
        26 -> {
            // Everything except the converter may be null here, and the type arguments of
            // Function2 and AnimationScope are not checked.
            val arg1 = p1 as AnimationScope<*, *>?
            SuspendAnimationKt.f(
                target as Function2<Any?, Any?, Any?>?,
                argument as TwoWayConverter<*, *>,
                arg1
            )
        }
        27 -> {
            val arg1 = argument as Transition<Any>
            val arg2 = p1 as DisposableEffectScope
            Transition.d(target as CoroutineScope, arg1, arg2)
        }
        28 -> {
            val arg1 = p1 as DisposableEffectScope
            TransitionKt.e(
                target as Transition<Any>,
                argument as Transition.TransitionAnimationState<*, *>,
                arg1
            )
        }
        else -> {
            // Reached for kind 29 and for every value outside 0 to 28. An unknown selector
            // therefore lands here, and it fails only if p1 is not a DisposableEffectScope or
            // either captured value is not a Transition.
            val arg1 = p1 as DisposableEffectScope
            TransitionKt.b(target as Transition<Any>, argument as Transition<Any>, arg1)
        }
    }
}
