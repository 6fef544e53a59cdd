/*
 * Bundles many unrelated single-method callback interfaces into one class whose instances each
 * carry a captured target and an integer kind. Some interface methods forward straight to a static
 * helper with the target and ignore kind. Others (then, attachCompleter, handle, analyze and
 * execute) switch on kind to pick a helper and cast target to the type that helper expects. Both
 * fields are final and set only in the constructor, so an instance takes the same branch every
 * time a given method is called.
 */
package callbacks.dispatch;

import androidx.compose.ui.platform.FocusFinderCompat;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.view.inputmethod.InputConnectionCompat;

import com.google.android.datatransport.Transformer;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy;
import com.google.firebase.crashlytics.internal.CrashlyticsRemoteConfigListener;
import com.google.firebase.crashlytics.internal.RemoteConfigDeferredProxy;
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator;
import com.google.firebase.crashlytics.internal.common.Utils;
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorker;
import com.google.firebase.firestore.Transaction;
import com.google.firebase.firestore.auth.FirebaseAppCheckTokenProvider;
import com.google.firebase.firestore.auth.FirebaseAuthCredentialsProvider;
import com.google.firebase.firestore.local.IndexBackfiller;
import com.google.firebase.firestore.remote.Datastore;
import com.google.firebase.firestore.util.AsyncQueue;
import com.google.firebase.firestore.util.Supplier;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import com.google.firebase.sessions.EventGDTLogger;
import com.google.firebase.sessions.SessionEvent;
import com.veriff.sdk.camera.camera2.internal.Camera2CameraControlImpl;
import com.veriff.sdk.camera.camera2.internal.compat.workaround.WaitForRepeatingRequestStart;
import com.veriff.sdk.camera.core.ImageAnalysis;
import com.veriff.sdk.camera.core.ImageProxy;
import com.veriff.sdk.camera.core.impl.DeferrableSurface;
import com.veriff.sdk.camera.core.impl.utils.futures.Futures;
import com.veriff.sdk.camera.core.internal.YuvToJpegProcessor;
import com.veriff.sdk.internal.hc0;
import com.veriff.sdk.internal.m5;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.internal.Util;
import okhttp3.sse.EventSource;
import okhttp3.sse.EventSourceListener;
import okhttp3.sse.EventSources;

/**
 * A kind value only has meaning inside the switch of the method actually called, and a kind with
 * no case there falls to that method's default; for example, kind 3 passed through handle reaches
 * RemoteConfigDeferredProxy.a. Callers must therefore pair each kind with the interface it will be
 * invoked through.
 */
public final class SwitchingCallbackAdapter implements InputConnectionCompat.OnCommitContentListener, EventListener.Factory, EventSource.Factory, Continuation, Deferred.DeferredHandler, Supplier, Transformer, CallbackToFutureAdapter.Resolver, FocusFinderCompat.UserSpecifiedFocusComparator.NextFocusGetter, ImageAnalysis.Analyzer, SynchronizationGuard.CriticalSection {
    // Selects which callback this instance forwards to.
    public final int kind;

    /**
     * Passed as the first argument to every delegate and cast per branch, so a target of the wrong
     * class fails with ClassCastException when the callback fires, not at construction.
     */
    public final Object target;

    public SwitchingCallbackAdapter(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    /**
     * Ignores kind and hands the EventListener in target, together with the call, to Util.a.
     */
    public final EventListener create(Call call) {
        return Util.a((EventListener) this.target, call);
    }

    /**
     * Kinds 3, 6, 8, 9 and 26 to 28 select a Firestore, Crashlytics or session helper with a
     * matching cast. Every other kind, such as 0 or 29, runs CrashlyticsWorker.a with target as a
     * Runnable. The helper's return value goes back to the Task chain unchanged.
     */
    public final Object then(Task task) {
        switch (this.kind) {
            case 3:
                return Transaction.a((Transaction) this.target, task);
            case 6:
                return com.google.firebase.firestore.core.Transaction.a((com.google.firebase.firestore.core.Transaction) this.target, task);
            case 8:
                return Datastore.a((Datastore) this.target, task);
            case 9:
                return AsyncQueue.d((TaskCompletionSource) this.target, task);
            case 26:
                return SessionReportingCoordinator.b((SessionReportingCoordinator) this.target, task);
            case 27:
                return Utils.a((CountDownLatch) this.target, task);
            case 28:
                return CrashlyticsWorker.b((Callable) this.target, task);
            default:
                return CrashlyticsWorker.a((Runnable) this.target, task);
        }
    }

    /**
     * Kinds 11, 12, 15 and 16 choose the camera-control, repeating-request, surface or future
     * helper, and any other kind goes to YuvToJpegProcessor.a.
     */
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        switch (this.kind) {
            case 11:
                return Camera2CameraControlImpl.h((Camera2CameraControlImpl) this.target, completer);
            case 12:
                return WaitForRepeatingRequestStart.b((WaitForRepeatingRequestStart) this.target, completer);
            case 15:
                return DeferrableSurface.b((DeferrableSurface) this.target, completer);
            case 16:
                return Futures.a((ListenableFuture) this.target, completer);
            default:
                return YuvToJpegProcessor.a((YuvToJpegProcessor) this.target, completer);
        }
    }

    /**
     * Kinds 4, 5 and 24 reach the App Check, Auth or native-component helper. All others treat
     * target as a CrashlyticsRemoteConfigListener. Each branch returns right after its call so
     * none falls through.
     */
    public final void handle(Provider provider) {
        switch (this.kind) {
            case 4:
                FirebaseAppCheckTokenProvider.a((FirebaseAppCheckTokenProvider) this.target, provider);
                return;
            case 5:
                FirebaseAuthCredentialsProvider.b((FirebaseAuthCredentialsProvider) this.target, provider);
                return;
            case 24:
                CrashlyticsNativeComponentDeferredProxy.b((CrashlyticsNativeComponentDeferredProxy) this.target, provider);
                return;
            default:
                RemoteConfigDeferredProxy.a((CrashlyticsRemoteConfigListener) this.target, provider);
                return;
        }
    }

    /**
     * Kind 14 forwards the frame to another analyzer held in target, kind 18 to hc0.a, and any
     * other kind to m5.f. This method does not close the ImageProxy itself.
     */
    public final void analyze(ImageProxy imageProxy) {
        switch (this.kind) {
            case 14:
                ImageAnalysis.a((ImageAnalysis.Analyzer) this.target, imageProxy);
                return;
            case 18:
                hc0.a((hc0) this.target, imageProxy);
                return;
            default:
                m5.f((m5) this.target, imageProxy);
                return;
        }
    }

    /**
     * Ignores kind and calls IndexBackfiller.a on each get, with nothing cached here.
     */
    public final Object get() {
        return IndexBackfiller.a((IndexBackfiller) this.target);
    }

    /**
     * Ignores kind, and the input must be a SessionEvent for the cast to succeed.
     */
    public final Object apply(Object obj) {
        return EventGDTLogger.a((EventGDTLogger) this.target, (SessionEvent) obj);
    }

    public final EventSource newEventSource(Request request, EventSourceListener eventSourceListener) {
        return EventSources.a((OkHttpClient) this.target, request, eventSourceListener);
    }

    /**
     * Kinds 20 and 21 call the store's own loadClientMetrics or cleanUp, kind 22 runs Uploader.c,
     * and every other kind runs WorkInitializer.a. The result is returned to the guard that runs
     * this section.
     */
    public final Object execute() {
        switch (this.kind) {
            case 20:
                return ((ClientHealthMetricsStore) this.target).loadClientMetrics();
            case 21:
                return ((EventStore) this.target).cleanUp();
            case 22:
                return Uploader.c((Uploader) this.target);
            default:
                return WorkInitializer.a((WorkInitializer) this.target);
        }
    }
}
