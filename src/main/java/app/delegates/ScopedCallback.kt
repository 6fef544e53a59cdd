/*
 * Stores three captured values and a variant number, and on invoke forwards them with the single
 * argument p1 to one of nineteen functions from Compose, Ktor, xmlutil and this app. Which slot
 * feeds which parameter differs per branch, and the three constructors differ only in which
 * parameter lands in which slot. A value's position at construction and the branch's reading order
 * together fix its position in the call. p1 is the lambda's receiver or argument and is cast to
 * the type its branch expects.
 */
package app.delegates

import android.content.Context
import androidx.compose.foundation.contextmenu.ContextMenuScope
import androidx.compose.foundation.contextmenu.ContextMenuState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt
import androidx.compose.foundation.text.BasicTextFieldKt
import androidx.compose.foundation.text.CoreTextFieldKt
import androidx.compose.foundation.text.KeyCommand
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.TextFieldDelegate
import androidx.compose.foundation.text.TextFieldKeyInput
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt
import androidx.compose.foundation.text.selection.MouseSelectionObserver
import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.foundation.text.selection.SelectionGesturesKt
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt
import androidx.compose.material3.OutlinedTextFieldKt
import androidx.compose.material3.TextFieldLabelPosition
import androidx.compose.material3.TooltipState
import androidx.compose.material3.internal.AccessibilityServiceStateProvider_androidKt
import androidx.compose.material3.internal.BasicTooltipKt
import androidx.compose.material3.internal.TextFieldImplKt
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.input.EditProcessor
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.LifecycleOwner
import io.brasatia.mobile.customviews.countrypicker.component.onCountryQueryChanged
import io.brasatia.mobile.screens.jackpotGridContent
import io.ktor.client.plugins.cache.HttpCacheKt
import io.ktor.http.content.OutgoingContent
import javax.xml.namespace.QName
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.KSerializer
import nl.adaptivity.xmlutil.DomWriter
import nl.adaptivity.xmlutil.dom2.Document
import nl.adaptivity.xmlutil.serialization.XML

// Single-argument callback holding three captured values; [variant] selects the lambda body.
class ScopedCallback : Function1<Any?, Any?> {
    /**
     * Values 0 to 17 select their own branch; any other value, negative ones included, reaches the
     * XML.h call.
     */
    val variant: Int
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(first: Any?, second: Any?, third: Any?, variant: Int) {
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
    }

    // The boolean only distinguishes this overload, which takes the first two values in swapped order.
    constructor(second: Any?, first: Any?, third: Any?, variant: Int, swapped: Boolean) {
        // Branches 7, 10 and 11 read second before first, so with this overload they pass the
        // values in the order given here.
        this.variant = variant
        this.second = second
        this.first = first
        this.third = third
    }

    /**
     * Puts the CoroutineScope in the third slot and the last value in the second, so branches that
     * read first, third, second, such as 2 and 6, receive the values in this constructor's order.
     */
    constructor(first: Any?, scope: CoroutineScope, second: Any?, variant: Int) {
        this.variant = variant
        this.first = first
        this.third = scope
        this.second = second
    }

    /**
     * A null or wrongly typed slot or p1 throws at its cast before the target is called; otherwise
     * the target's return value comes back unchanged as Any?.
     */
    override operator fun invoke(p1: Any?): Any? {
        return when (variant) {
            // p1 is the LazyGridScope being filled, so this branch fits only a grid content
            // lambda; third must hold the CoroutineScope.
            0 -> jackpotGridContent(first as State<*>, second as List<*>, third as CoroutineScope, p1 as LazyGridScope)
            // third is a Ref.BooleanRef, a mutable box, so the flag is passed by reference rather
            // than as a copied Boolean.
            1 -> SelectionGesturesKt.b(first as MouseSelectionObserver, second as SelectionAdjustment, third as Ref.BooleanRef, p1 as PointerInputChange)
            2 -> TextFieldSelectionManager_androidKt.h(first as TextFieldSelectionManager, third as CoroutineScope, second as Context, p1 as TextContextMenuBuilderScope)
            3 -> TextFieldSelectionManager_androidKt.l(first as State<*>, second as TextFieldSelectionManager, third as ContextMenuState, p1 as ContextMenuScope)
            // p1 is a ContentDrawScope; first is passed on as a Function0 without being called
            // here.
            4 -> OutlinedTextFieldKt.c(first as Function0<*>, second as PaddingValues, third as Alignment.Horizontal, p1 as ContentDrawScope)
            // p1 is a DisposableEffectScope, with a LifecycleOwner and two callbacks captured
            // alongside it.
            5 -> AccessibilityServiceStateProvider_androidKt.b(first as LifecycleOwner, second as Function1<*, *>, third as Function0<*>, p1 as DisposableEffectScope)
            6 -> BasicTooltipKt.d(first as String, third as CoroutineScope, second as TooltipState, p1 as SemanticsPropertyReceiver)
            7 -> TextFieldImplKt.i(second as TextFieldLabelPosition, first as State<*>, third as MutableState<*>, p1 as Size)
            // p1 is a String, and the two captured Function1 values are forwarded unchanged
            // alongside the OutgoingContent.
            8 -> HttpCacheKt.a(first as OutgoingContent, second as Function1<*, *>, third as Function1<*, *>, p1 as String)
            9 -> LazyStaggeredGridMeasureKt.a(first as LazyStaggeredGridMeasureContext, second as ArrayList<*>, third as LazyLayoutMeasureScope, p1 as Placeable.PlacementScope)
            // Same target class as variant 9 but a different function, reading the list from
            // second ahead of the measure context in first; variant 9 instead needs an ArrayList
            // in second.
            10 -> LazyStaggeredGridMeasureKt.c(second as List<*>, first as LazyStaggeredGridMeasureContext, third as LazyLayoutMeasureScope, p1 as Placeable.PlacementScope)
            // p1 is the query String; the list in second and the two MutableStates are read in the
            // order second, first, third.
            11 -> onCountryQueryChanged(second as List<*>, first as MutableState<*>, third as MutableState<*>, p1 as String)
            12 -> BasicTextFieldKt.a(first as Function1<*, *>, second as MutableState<*>, third as MutableState<*>, p1 as TextFieldValue)
            13 -> CoreTextFieldKt.b(first as LegacyTextFieldState, second as TextFieldValue, third as OffsetMapping, p1 as DrawScope)
            // p1 is cast only to List<*>, so its element types are not checked here.
            14 -> TextFieldDelegate.Companion.a(first as EditProcessor, second as Function1<*, *>, third as Ref.ObjectRef<*>, p1 as List<*>)
            15 -> TextFieldKeyInput.c(first as KeyCommand, second as TextFieldKeyInput, third as Ref.BooleanRef, p1 as TextFieldPreparedSelection)
            // first must be the DomWriter itself, passed with the two Strings, and p1 must be the
            // Document.
            16 -> DomWriter.g(first as DomWriter, second as String, third as String, p1 as Document)
            17 -> DefaultTextContextMenuDropdownProvider_androidKt.c(first as TextContextMenuData, second as Context, third as TextContextMenuSession, p1 as ContextMenuScope)
            else -> XML.h(first as XML, second as KSerializer<*>, third as QName, p1 as XML.XmlCodecConfig)
        }
    }
}
