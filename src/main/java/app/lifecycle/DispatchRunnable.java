/*
 * Runs one deferred action, chosen by an integer kind, on a single held payload, so one Runnable
 * class can serve posting sites in Compose, Firestore, Room, WorkManager, camera and logging code.
 * The constructor fixes both payload and kind. Run switches on kind, casts the payload to the type
 * that action expects, calls it and returns. Kinds 0 to 28 each have a case, and any other kind
 * leaves the switch and reaches the final call after it. Because every branch casts, the payload
 * must match the type its kind expects.
 */
package app.lifecycle;

import app.registration.RegistrationHandle;

import android.os.HandlerThread;

import androidx.activity.ComponentActivity;
import androidx.activity.ComponentDialog;
import androidx.activity.FullyDrawnReporter;
import androidx.compose.material.ripple.RippleHostView;
import androidx.compose.ui.contentcapture.AndroidContentCaptureManager;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;
import androidx.compose.ui.text.input.TextInputServiceAndroid;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.room.InvalidationTracker;
import androidx.work.CoroutineWorker;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.appsflyer.AFLogger;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.firestore.core.TransactionRunner;
import com.google.firebase.firestore.local.IndexBackfiller;
import com.google.firebase.firestore.local.LruGarbageCollector;
import com.google.firebase.firestore.local.SQLiteOverlayMigrationManager;
import com.google.firebase.firestore.util.AsyncQueue;
import com.google.firebase.firestore.util.Util;
import com.google.firebase.installations.FirebaseInstallations;
import com.veriff.sdk.camera.core.ImageCapture;
import com.veriff.sdk.camera.core.SafeCloseImageReaderProxy;
import com.veriff.sdk.camera.core.SurfaceRequest;
import com.veriff.sdk.camera.core.impl.CameraStateRegistry;
import com.veriff.sdk.internal.a8$b;
import com.veriff.sdk.internal.zm0;

import java.util.concurrent.ExecutorService;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.Job;

/**
 * Runnable shared by many deferred actions; {@code kind} selects which action
 * runs on the held {@code payload}.
 */
public final class DispatchRunnable
        implements Runnable {
    
    /**
     * Values 0 to 28 map to the cases below; every other value, negatives included, falls through
     * to the call after the switch.
     */
    public final int kind;
    
    /**
     * Typed as Object because its real type depends on kind: an owning component, a Throwable, an
     * executor service, a Job, a thread or a callback.
     */
    public final Object payload;

    /**
     * The parameters run payload first and kind second, the reverse of the field order, so callers
     * must not swap them.
     */
    public DispatchRunnable(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // Each case returns right after its call, so one action runs per run invocation. A payload
        // of the wrong type for its kind throws ClassCastException here, not at construction.
        switch (kind) {
            case 0: {
                RippleHostView.a((RippleHostView)payload);
                return;
            }
            // The payload goes through two casts, so it must implement both ListenerRegistration
            // and RegistrationHandle before release is called.
            case 1: {
                ((RegistrationHandle)(ListenerRegistration)payload).release();
                return;
            }
            case 2: {
                TransactionRunner.b((TransactionRunner)payload);
                return;
            }
            case 3: {
                IndexBackfiller.Scheduler.a((IndexBackfiller.Scheduler)payload);
                return;
            }
            case 4: {
                LruGarbageCollector.GCScheduler.a((LruGarbageCollector.GCScheduler)payload);
                return;
            }
            case 5: {
                SQLiteOverlayMigrationManager.a((SQLiteOverlayMigrationManager)payload);
                return;
            }
            case 6: {
                ((InvalidationTracker)payload).onAutoCloseCallback$room_runtime_release();
                return;
            }
            // Here the payload is the Throwable itself, not an owning object, and it is handed to
            // AsyncQueue.c as is.
            case 7: {
                AsyncQueue.c((Throwable)payload);
                return;
            }
            case 8: {
                AsyncQueue.DelayedTask.a((AsyncQueue.DelayedTask)payload);
                return;
            }
            // As in case 7, the payload is an exception, a RuntimeException in this case, passed
            // straight to Util.c.
            case 9: {
                Util.c((RuntimeException)payload);
                return;
            }
            case 10: {
                FirebaseInstallations.c((FirebaseInstallations)payload);
                return;
            }
            case 11: {
                AndroidContentCaptureManager.a((AndroidContentCaptureManager)payload);
                return;
            }
            case 12: {
                CoroutineWorker.a((CoroutineWorker)payload);
                return;
            }
            case 13: {
                ((SafeCloseImageReaderProxy)payload).safeClose();
                return;
            }
            case 14: {
                AndroidComposeView.c((AndroidComposeView)payload);
                return;
            }
            case 15: {
                AndroidComposeViewAccessibilityDelegateCompat.b((AndroidComposeViewAccessibilityDelegateCompat)payload);
                return;
            }
            // The payload is the ExecutorService itself, not an ImageCapture, even though the call
            // sits on ImageCapture.
            case 16: {
                ImageCapture.g((ExecutorService)payload);
                return;
            }
            case 17: {
                ImageCapture.c((ImageCapture.OnImageCapturedCallback)payload);
                return;
            }
            // quitSafely lets the thread's looper deliver messages already due and then stop, so
            // the thread ends without dropping work already queued for now.
            case 18: {
                ((HandlerThread)payload).quitSafely();
                return;
            }
            case 19: {
                SurfaceRequest.c((SurfaceRequest)payload);
                return;
            }
            case 20: {
                ProcessLifecycleOwner.a((ProcessLifecycleOwner)payload);
                return;
            }
            case 21: {
                ComponentActivity.c((ComponentActivity)payload);
                return;
            }
            case 22: {
                ComponentDialog.a((ComponentDialog)payload);
                return;
            }
            case 23: {
                FullyDrawnReporter.a((FullyDrawnReporter)payload);
                return;
            }
            case 24: {
                ((CameraStateRegistry.OnOpenAvailableListener)payload).onOpenAvailable();
                return;
            }
            case 25: {
                ConstraintTrackingWorker.b((ConstraintTrackingWorker)payload);
                return;
            }
            // The payload is a coroutine Job rather than the worker, unlike case 25, though both
            // calls sit on ConstraintTrackingWorker.
            case 26: {
                ConstraintTrackingWorker.a((Job)payload);
                return;
            }
            // The payload is a Function1 passed to AFLogger.b; no logger instance is involved.
            case 27: {
                AFLogger.b((Function1)payload);
                return;
            }
            case 28: {
                TextInputServiceAndroid.a((TextInputServiceAndroid)payload);
                return;
            }
        }
        // Reached only when kind is outside 0 to 28, since every case above returns; the payload
        // must then be a zm0 or the cast throws.
        a8$b.b((zm0)payload);
    }
}
