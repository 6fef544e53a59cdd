/*
 * Holds only an integer kind and forwards each interface call to a static helper, or to a method
 * on the argument itself. The methods apply, then, adjust, isIncluded and invoke switch on kind,
 * each with its own default branch, while onValue, onSuccess and shouldPause ignore it. Since no
 * receiver is captured, every helper gets its data from the call's own arguments.
 */
package functions.dispatch;

import androidx.arch.core.util.Function;
import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.foundation.text.selection.SelectionLayout;
import androidx.compose.runtime.ShouldPauseCallback;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;
import androidx.compose.ui.layout.LayoutNodeSubcompositionsState;
import androidx.compose.ui.text.TextInclusionStrategy;
import androidx.customview.poolingcontainer.PoolingContainerListener;
import androidx.work.impl.model.WorkSpec;

import com.google.android.datatransport.Transformer;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseAppLifecycleListener;
import com.google.firebase.appcheck.interop.AppCheckTokenListener;
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import com.google.firebase.crashlytics.internal.send.DataTransportCrashlyticsReportSender;
import com.google.firebase.database.collection.ImmutableSortedMap;
import com.google.firebase.firestore.core.FirestoreClient;
import com.google.firebase.firestore.core.Transaction;
import com.google.firebase.firestore.util.Listener;
import com.google.firebase.firestore.util.Util;
import com.google.firebase.iid.internal.FirebaseInstanceIdInternal;
import com.google.firebase.messaging.FcmBroadcastProcessor;
import com.google.firebase.messaging.reporting.MessagingClientEventExtension;
import com.veriff.sdk.camera.core.ImageCapture;

import io.grpc.ClientCall;

import java.util.List;

public final class MixedDelegateAdapter implements Transformer, ImmutableSortedMap.Builder.KeyTranslator, SelectionAdjustment, AppCheckTokenListener, Listener, Continuation, OnSuccessListener, FirebaseAppLifecycleListener, DoubleFunction, ShouldPauseCallback, PoolingContainerListener, Function, FirebaseInstanceIdInternal.NewTokenListener, TextInclusionStrategy {
    // Selects which callback this instance forwards to.
    public final int kind;

    public MixedDelegateAdapter(int i) {
        this.kind = i;
    }

    /**
     * Shared by Transformer and Function. Kind 0 maps a CrashlyticsReport, and kinds 22 and 23
     * expect a List. Any other kind, such as 1, casts the input to MessagingClientEventExtension
     * and returns its serialized bytes.
     */
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return DataTransportCrashlyticsReportSender.a((CrashlyticsReport) obj);
            case 22:
                return WorkSpec.a((List) obj);
            case 23:
                return ImageCapture.b((List) obj);
            default:
                return ((MessagingClientEventExtension) obj).toByteArray();
        }
    }

    /**
     * Kinds 9, 11 and 24 each pick a specific Task helper, and all other kinds use
     * FcmBroadcastProcessor.c. As a result, kind 24 and the default reach two different helpers of
     * the same class.
     */
    public final Object then(Task task) {
        switch (this.kind) {
            case 9:
                return Transaction.b(task);
            case 11:
                return Util.d(task);
            case 24:
                return FcmBroadcastProcessor.d(task);
            default:
                return FcmBroadcastProcessor.c(task);
        }
    }

    /**
     * Ignores kind, and a value that is not a String throws ClassCastException at the cast.
     */
    public final void onValue(Object obj) {
        FirestoreClient.c((String) obj);
    }

    /**
     * Kinds 2 to 5 select Companion helpers d, e, a and b in that order. Every other kind,
     * including 0 and 6, uses c.
     */
    public final Selection adjust(SelectionLayout it) {
        switch (this.kind) {
            case 2:
                return SelectionAdjustment.Companion.d(it);
            case 3:
                return SelectionAdjustment.Companion.e(it);
            case 4:
                return SelectionAdjustment.Companion.a(it);
            case 5:
                return SelectionAdjustment.Companion.b(it);
            default:
                return SelectionAdjustment.Companion.c(it);
        }
    }

    /**
     * Ignores kind, takes the success value as a gRPC ClientCall and half-closes it, signalling
     * that no more messages will be sent on that call.
     */
    public final void onSuccess(Object obj) {
        ((ClientCall) obj).halfClose();
    }

    /**
     * Returns LayoutNodeSubcompositionsState.a() for every kind, so pausing depends only on that
     * helper.
     */
    public final boolean shouldPause() {
        return LayoutNodeSubcompositionsState.a();
    }

    /**
     * Only kind 28 uses Companion.c, and any other kind checks the same anchor and handle rects
     * with Companion.a.
     */
    public final boolean isIncluded(Rect anchor, Rect handle) {
        switch (this.kind) {
            case 28:
                return TextInclusionStrategy.Companion.c(anchor, handle);
            default:
                return TextInclusionStrategy.Companion.a(anchor, handle);
        }
    }

    /**
     * Kinds 13 to 18 map to ColorSpaces b, e, c, f, d and a in that order. Any other kind, such as
     * 0, applies Rgb.e to the value.
     */
    public final double invoke(double value) {
        switch (this.kind) {
            case 13:
                return ColorSpaces.b(value);
            case 14:
                return ColorSpaces.e(value);
            case 15:
                return ColorSpaces.c(value);
            case 16:
                return ColorSpaces.f(value);
            case 17:
                return ColorSpaces.d(value);
            case 18:
                return ColorSpaces.a(value);
            default:
                return Rgb.e(value);
        }
    }
}
