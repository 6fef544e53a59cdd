/*
 * Dispatches seventeen two-argument static calls through one generic Function2 whose only captured
 * state is a receiver and an opcode. On invoke, the opcode picks a target, the receiver and both
 * arguments are cast to that target's types, and the result is cast to R without a check. Some
 * cases take a Composer and an Integer as their arguments. Others take plain values such as sizes,
 * rects, strings or floats, so the meaning of p1 and p2 depends entirely on the opcode.
 */
package app.delegates;

import android.graphics.RectF;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.gestures.ScrollableNode;
import androidx.compose.foundation.layout.WrapContentElement;
import androidx.compose.foundation.text.LongPressTextDragObserverKt;
import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RememberManager;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.text.AndroidParagraph;
import androidx.compose.ui.text.TextInclusionStrategy;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;

import io.brasatia.android.MainActivity;
import io.brasatia.mobile.customviews.PromotionCardKt;
import io.brasatia.mobile.modells.DocType;
import io.brasatia.mobile.modells.Promotion;
import io.brasatia.mobile.screens.Countries;
import io.brasatia.mobile.screens.Gender;
import io.brasatia.mobile.screens.MyAccountScreenKt;
import io.brasatia.mobile.screens.ScannedDocsScreenKt;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;
import io.ktor.util.StringValuesBuilderImpl;

import java.util.List;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.flow.internal.SafeCollector_commonKt;
import kotlinx.datetime.internal.format.SignedFormatStructure;

public final class SwitchFunction2<T1, T2, R> implements Function2<T1, T2, R> {
    /**
     * Each opcode expects a different receiver type; a mismatch only fails with a
     * ClassCastException when invoke runs.
     */
    public final Object receiver;
    /**
     * Values 0 to 15 each select a fixed case; every other value, negatives included, uses the
     * LongPressTextDragObserverKt default.
     */
    public final int opcode;

    public SwitchFunction2(Object receiver, int opcode) {
        this.opcode = opcode;
        this.receiver = receiver;
    }

    @Override
    public R invoke(T1 p1, T2 p2) {
        // Because of erasure, the casts of p1, p2 and the result are unchecked against T1, T2 and
        // R, so the type parameters give no protection at construction.
        switch (opcode) {
            // Cases 0 to 2 take the same three receiver types as cases 0 to 2 of SwitchFunction0,
            // and here they are called with a Composer and an Integer.
            case 0:
                return (R) MyAccountScreenKt.countryItemLabel((Countries) receiver, (Composer) p1, (Integer) p2);

            case 1:
                return (R) MyAccountScreenKt.genderItemLabel((Gender) receiver, (Composer) p1, (Integer) p2);

            case 2:
                return (R) ScannedDocsScreenKt.docTypeItemLabel((DocType) receiver, (Composer) p1, (Integer) p2);

            case 3:
                return (R) DatePickerKt.j((FiniteAnimationSpec) receiver, (IntSize) p1, (IntSize) p2);

            case 4:
                // p2 is passed on without any cast, so any object reaches the target unchanged.
                return (R) ComposerKt.a((RememberManager) receiver, (Integer) p1, p2);

            case 5:
                return (R) RememberSaveableKt.a((Saver) receiver, (SaverScope) p1, (MutableState) p2);

            case 6:
                return (R) SnapshotStateObserver.a((SnapshotStateObserver) receiver, (Set) p1, (Snapshot) p2);

            case 7:
                return (R) URLParserKt.a((URLBuilder) receiver, (String) p1, (List) p2);

            case 8:
                return (R) StringValuesBuilderImpl.a((StringValuesBuilderImpl) receiver, (String) p1, (List) p2);

            case 9:
                return (R) AndroidParagraph.a((TextInclusionStrategy) receiver, (RectF) p1, (RectF) p2);

            case 10:
                return (R) SafeCollector_commonKt.a((SafeCollector) receiver, (Integer) p1, (CoroutineContext.Element) p2);

            case 11:
                return (R) ScrollableNode.d((ScrollableNode) receiver, (Float) p1, (Float) p2);

            case 12:
                // p1 is passed on without any cast; only p2 is checked, as a Boolean.
                return (R) SignedFormatStructure.a((SignedFormatStructure) receiver, p1, (Boolean) p2);

            case 13:
                // static companion member reached through a typed null reference
                return (R) ((WrapContentElement.Companion) null).c((Alignment) receiver, (IntSize) p1, (LayoutDirection) p2);

            case 14:
                // The receiver must be the MainActivity instance itself, and the call arguments
                // are a Composer and an Integer.
                return (R) MainActivity.onCreateContent((MainActivity) receiver, (Composer) p1, (Integer) p2);

            case 15:
                return (R) PromotionCardKt.PromotionDetailsContent((Promotion) receiver, (Composer) p1, (Integer) p2);

            default:
                // Reached for opcode 16 and for every value outside 0 to 15.
                return (R) LongPressTextDragObserverKt.b((TextDragObserver) receiver, (PointerInputChange) p1, (Offset) p2);
        }
    }
}
