/*
 * Lets one class stand in for many callback interfaces from camera, Firestore, task and transport
 * code. Each instance captures two values and a kind. Each interface method casts the two values
 * to the types its callback expects and forwards them together with the method's own argument.
 * Some methods use kind only to choose between two or three callbacks, and some ignore it. The
 * instance therefore works only where its kind and captured values fit the interface it is handed
 * to. A mismatch shows up as a ClassCastException when the callback fires.
 */
package app.camera;

import android.content.Context;

import androidx.compose.foundation.text.TextRangeScopeMeasurePolicy;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.privacysandbox.ads.adservices.java.internal.CoroutineAdapterKt;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.Transaction;
import com.google.firebase.firestore.core.TransactionRunner;
import com.google.firebase.firestore.local.LocalStore;
import com.google.firebase.firestore.local.LruGarbageCollector;
import com.google.firebase.firestore.model.mutation.MutationBatchResult;
import com.google.firebase.firestore.remote.GrpcCallProvider;
import com.google.firebase.firestore.util.Supplier;
import com.veriff.sdk.camera.core.CameraX;
import com.veriff.sdk.camera.core.ImageAnalysis;
import com.veriff.sdk.camera.core.ImageProxy;
import com.veriff.sdk.camera.core.impl.Config;
import com.veriff.sdk.camera.lifecycle.ProcessCameraProvider;
import com.veriff.sdk.detector.FaceDetector;
import com.veriff.sdk.internal.a8;
import com.veriff.sdk.internal.mlkit.MlkitFaceDetector;
import com.veriff.sdk.internal.o7;
import com.veriff.sdk.internal.zm0;

import io.grpc.MethodDescriptor;

import java.util.HashMap;
import java.util.concurrent.CountDownLatch;

import kotlinx.coroutines.Deferred;

/**
 * Multi-interface implementor adapter.
 *
 * Each instance is used for one specific interface method; the kind selects
 * which static callback receives (target, arg) and the method's own argument.
 */
public final class MultiCallbackAdapter
        implements CallbackToFutureAdapter.Resolver,
                   OnCompleteListener,
                   Supplier,
                   Continuation,
                   Config.OptionMatcher,
                   ImageAnalysis.Analyzer,
                   OnFailureListener,
                   SynchronizationGuard.CriticalSection,
                   Transaction.Function,
                   TextRangeScopeMeasurePolicy {

    /**
     * The runtime class of this value must match the cast in whichever branch the kind selects.
     * For example, in get it is always cast to LocalStore, while in analyze it is o7.a_2 for kind
     * 9 and zm0 otherwise.
     */
    public final Object target; // first captured value
    public final Object arg;    // second captured value
    /**
     * Only the listed case values pick a specific branch. Every other value falls through to the
     * default, so in analyze kind 9 reaches a8.c while 0, 7 or any other value reaches a8.h.
     */
    public final int kind; // which endpoint

    public MultiCallbackAdapter(Object target, Object arg, int kind) {
        this.target = target;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public void analyze(ImageProxy proxy) {
        switch (kind) {
            case 9:
                a8.c((o7.a_2) target,
                        (a8) arg,
                        proxy);
                return;
            default:
                a8.h((zm0) target,
                        (a8) arg,
                        proxy);
                return;
        }
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        switch (kind) {
            case 0:
                return CoroutineAdapterKt.a(
                        (Deferred) target,
                        arg,
                        completer);
            case 7:
                return CameraX.a(
                        (CameraX) target,
                        (Context) arg,
                        completer);
            default:
                // In this branch the completer comes before the captured CameraX, unlike the other
                // two branches, which pass the completer last.
                return ProcessCameraProvider.a(
                        (ProcessCameraProvider) target,
                        completer,
                        (CameraX) arg);
        }
    }

    @Override
    public void onComplete(Task task) {
        switch (kind) {
            case 1:
                TransactionRunner.a((TransactionRunner) target,
                                  (com.google.firebase.firestore.core.Transaction) arg,
                                  task);
                break;
            default:
                TransactionRunner.c((TransactionRunner) target,
                                  (Task) arg,
                                  task);
                break;
        }
    }

    @Override
    public Object get() {
        switch (kind) {
            case 3:
                return LocalStore.f((LocalStore) target,
                                  (MutationBatchResult) arg);
            default:
                return LocalStore.j((LocalStore) target,
                                  (LruGarbageCollector) arg);
        }
    }

    @Override
    public Object then(Task task) {
        return GrpcCallProvider.f(
                (GrpcCallProvider) target,
                (MethodDescriptor) arg,
                task);
    }

    @Override
    public void onFailure(Exception e) {
        MlkitFaceDetector.a((CountDownLatch) target,
                         (FaceDetector.Callback) arg,
                         e);
    }

    @Override
    public Object execute() {
        switch (kind) {
            case 12:
                return Uploader.e((Uploader) target,
                               (Iterable) arg);
            default:
                return Uploader.h((Uploader) target,
                               (HashMap) arg);
        }
    }
}
