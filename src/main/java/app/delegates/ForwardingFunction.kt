/*
 * Lets thirty different two-value calls share one no-argument callback type. The constructor
 * stores two untyped values and a kind. Invoke casts both values to the types the chosen target
 * expects and then calls it. Kinds 0 to 28 each map to one target, and every other kind, including
 * negatives, goes to the game launch helper. The targets span screen handlers, XML and JSON
 * serialization, Compose runtime and layout code, web view state and the HTTP engine, so the
 * meaning of first and second depends entirely on kind.
 */
package app.delegates

import android.os.Bundle
import android.webkit.WebView
import androidx.collection.MutableScatterSet
import androidx.compose.animation.core.AnimateAsStateKt
import androidx.compose.foundation.FocusableNode
import androidx.compose.foundation.lazy.grid.LazyGridItemProviderKt
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolderKt
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderKt
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.foundation.pager.LazyLayoutPagerKt
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.text.BasicTextFieldKt
import androidx.compose.foundation.text.BasicTextKt
import androidx.compose.foundation.text.TextLinkScope
import androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt
import androidx.compose.material3.TooltipState
import androidx.compose.material3.internal.BasicTooltipKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.MovableContentStateReference
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.State
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.tooling.CompositionErrorContextImpl
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue
import com.multiplatform.webview.web.AccompanistWebChromeClient
import com.multiplatform.webview.web.WebViewState
import com.multiplatform.webview.web.WebViewStateKt
import io.brasatia.mobile.customviews.ExclusionOption
import io.brasatia.mobile.customviews.onBannerClick
import io.brasatia.mobile.customviews.toggleSelectedOption
import io.brasatia.mobile.helpers.`WebViewHelper$interceptor$1`
import io.brasatia.mobile.modells.Banner
import io.brasatia.mobile.screens.showValidationPrompt
import io.ktor.client.engine.okhttp.OkHttpEngineKt
import io.ktor.http.Url
import io.ktor.http.content.OutgoingContent
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.datetime.internal.format.parser.NumberSpanParserOperation
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.EnumSerializer
import kotlinx.serialization.internal.ObjectSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.internal.JsonNamesMapKt
import nl.adaptivity.xmlutil.serialization.XML
import nl.adaptivity.xmlutil.serialization.XmlConfig
import nl.adaptivity.xmlutil.serialization.structure.ParentInfo
import nl.adaptivity.xmlutil.serialization.structure.XmlCompositeDescriptor
import nl.adaptivity.xmlutil.serialization.structure.XmlRootDescriptor
import nl.adaptivity.xmlutil.serialization.structure.XmlTypeDescriptor

// Two-argument callback; [kind] selects the target the captured values are forwarded to.
class ForwardingFunction : Function0<Any?> {
    /**
     * Selects the target in invoke; values 0 to 28 are distinct cases, and all others share the
     * last branch.
     */
    @JvmField val kind: Int
    /**
     * Nothing checks these values at construction, so a pair that does not match its kind fails
     * with ClassCastException only when invoked.
     */
    @JvmField val first: Any?
    @JvmField val second: Any?

    constructor(first: Any?, second: Any?, kind: Int) {
        this.first = first
        this.second = second
        this.kind = kind
    }

    override operator fun invoke(): Any? {
        return when (this.kind) {
            0 -> {
                // Kind 0 passes a BooleanRef and a Boolean state; the cast does not check the
                // state's type argument.
                showValidationPrompt(
                    first as Ref.BooleanRef,
                    second as MutableState<Boolean>
                )
            }

            1 -> {
                // Kinds 1 to 4 feed XML descriptor classes. Kinds 1 and 2 take the descriptor or
                // info object first and the config second, while kinds 3 and 4 take the config
                // first.
                ParentInfo.a(
                    first as ParentInfo,
                    second as XmlConfig
                )
            }

            2 -> {
                XmlCompositeDescriptor.d(
                    first as XmlCompositeDescriptor,
                    second as XML.XmlCodecConfig
                )
            }

            3 -> {
                XmlRootDescriptor.d(
                    first as XML.XmlCodecConfig,
                    second as XmlRootDescriptor
                )
            }

            4 -> {
                XmlTypeDescriptor.a(
                    first as XmlConfig,
                    second as XmlTypeDescriptor
                )
            }

            5 -> {
                // The cast checks only that second is some one-argument function, not its
                // parameter or return types.
                TextFieldSelectionManager_androidKt.a(
                    first as CoroutineScope,
                    second as Function1<*, *>
                )
            }

            6 -> {
                BasicTooltipKt.c(
                    first as CoroutineScope,
                    second as TooltipState
                )
            }

            7 -> {
                // Kinds 7, 8 and 10 reach Compose runtime members. Kind 10 passes second uncast,
                // so any value, including null, is accepted there.
                ComposerImpl.a(
                    first as ComposerImpl,
                    second as MovableContentStateReference
                )
            }

            8 -> {
                Recomposer.d(
                    first as MutableScatterSet<*>,
                    second as ControlledComposition
                )
            }

            9 -> {
                // Requires OutgoingContent.WriteChannelContent specifically; any other
                // OutgoingContent subtype throws.
                OkHttpEngineKt.b(
                    first as CoroutineContext,
                    second as OutgoingContent.WriteChannelContent
                )
            }

            10 -> {
                CompositionErrorContextImpl.a(
                    first as CompositionErrorContextImpl,
                    second
                )
            }

            11 -> {
                // First is cast only to a star-projected List, so its element type is not checked.
                Url.g(
                    first as List<*>,
                    second as Url
                )
            }

            12 -> {
                // Both values must be non-null here: a String first and a WebView second.
                AccompanistWebChromeClient.a(
                    first as String,
                    second as WebView
                )
            }

            13 -> {
                // The Bundle cast is nullable, so a null second value is accepted for kind 13.
                WebViewStateKt.d(
                    first as WebViewState,
                    second as Bundle?
                )
            }

            14 -> {
                // Like kind 10, second is passed uncast.
                AnimateAsStateKt.a(
                    first as Channel<*>,
                    second
                )
            }

            15 -> {
                FocusableNode.a(
                    first as Ref.ObjectRef<*>,
                    second as FocusableNode
                )
            }

            16 -> {
                // Passes an IntRef holder first rather than a plain Int.
                NumberSpanParserOperation.b(
                    first as Ref.IntRef,
                    second as NumberSpanParserOperation
                )
            }

            17 -> {
                // Kinds 17, 20 and 23 share a pattern: a star-projected State first, then the
                // matching lazy layout state (grid, staggered grid or pager).
                LazyGridItemProviderKt.b(
                    first as State<*>,
                    second as LazyGridState
                )
            }

            18 -> {
                // Kinds 18 and 22 take the String first and the serializer second, while kind 21
                // reverses this with the serializer first.
                SealedClassSerializer.c(
                    first as String,
                    second as SealedClassSerializer<*>
                )
            }

            19 -> {
                // The registry goes first and the holder second.
                LazySaveableStateHolderKt.a(
                    first as SaveableStateRegistry,
                    second as SaveableStateHolder
                )
            }

            20 -> {
                LazyStaggeredGridItemProviderKt.b(
                    first as State<*>,
                    second as LazyStaggeredGridState
                )
            }

            21 -> {
                EnumSerializer.a(
                    first as EnumSerializer<*>,
                    second as String
                )
            }

            22 -> {
                ObjectSerializer.b(
                    first as String,
                    second as ObjectSerializer<*>
                )
            }

            23 -> {
                LazyLayoutPagerKt.b(
                    first as State<*>,
                    second as PagerState
                )
            }

            24 -> {
                // Kinds 24 and 25 route to app handlers: a banner with a coroutine scope, or an
                // exclusion option with a MutableState of that option type.
                onBannerClick(
                    first as Banner,
                    second as CoroutineScope
                )
            }

            25 -> {
                toggleSelectedOption(
                    first as ExclusionOption,
                    second as MutableState<ExclusionOption>
                )
            }

            26 -> {
                // The descriptor goes first and the Json instance second.
                JsonNamesMapKt.a(
                    first as SerialDescriptor,
                    second as Json
                )
            }

            27 -> {
                // Second is cast to a star-projected MutableState, so its value type is unchecked.
                BasicTextFieldKt.g(
                    first as TextFieldValue,
                    second as MutableState<*>
                )
            }

            28 -> {
                // The link scope goes first and the annotated text second.
                BasicTextKt.e(
                    first as TextLinkScope,
                    second as AnnotatedString
                )
            }

            else -> {
                // Any kind outside 0 to 28 ends up here. Such a kind does not fail by itself; it
                // fails only if first is not a String or second is not a List.
                `WebViewHelper$interceptor$1`.launchGameFromPopup(
                    first as String,
                    second as List<*>
                )
            }
        }
    }
}
