/*
 * Wraps thirty static calls behind a single Runnable. A constructor records an integer kind and
 * two objects. run() switches on that kind, casts both objects to the parameter types of the
 * chosen call and invokes it. The three fields are final, so every run() of one instance repeats
 * the same call with the same two references.
 */
package app.dispatch2;

import android.app.Activity;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.fragment.app.strictmode.Violation;
import androidx.lifecycle.DispatchQueue;
import androidx.room.MultiInstanceInvalidationClient;
import androidx.room.MultiInstanceInvalidationClient$callback$1;
import androidx.room.TransactionExecutor;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.WorkerWrapper;
import androidx.work.impl.background.greedy.TimeLimiter;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.utils.WorkForegroundRunnable;
import androidx.work.impl.utils.futures.SettableFuture;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.firestore.auth.User;
import com.google.firebase.firestore.core.ActivityScope;
import com.google.firebase.firestore.core.FirestoreClient;
import com.google.firebase.firestore.local.LocalStore;
import com.google.firebase.firestore.remote.ConnectivityMonitor;
import com.google.firebase.firestore.remote.RemoteStore;
import com.google.firebase.firestore.util.BackgroundQueue;
import com.google.firebase.firestore.util.ExponentialBackoff;
import com.google.protobuf.ByteString;
import com.veriff.sdk.camera.camera2.internal.Camera2CameraControlImpl;
import com.veriff.sdk.camera.core.ImageAnalysis;
import com.veriff.sdk.camera.core.ImageCapture;
import com.veriff.sdk.camera.core.Preview;
import com.veriff.sdk.camera.core.SafeCloseImageReaderProxy;
import com.veriff.sdk.camera.core.SurfaceRequest;
import com.veriff.sdk.camera.core.impl.CameraCaptureCallback;
import com.veriff.sdk.camera.core.impl.DeferrableSurface;
import com.veriff.sdk.internal.a8;
import com.veriff.sdk.internal.a8$c;
import com.veriff.sdk.internal.hc0;
import com.veriff.sdk.internal.il;
import com.veriff.sdk.internal.j70;
import com.veriff.sdk.internal.ka0;
import com.veriff.sdk.internal.m5;

import java.io.File;
import java.util.List;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.android.HandlerContext;

// Runs one deferred static call, selected by kind, on a receiver and an argument.
public final class DispatchRunnable implements Runnable {
  /**
   * Selects the branch in run(). Values 0 to 28 pick an explicit case, and any other value,
   * negative included, falls to the default branch.
   */
  public final int kind;
  /**
   * Passed as the first parameter of the chosen call. Its runtime type must match that parameter,
   * or run() throws ClassCastException before anything is called.
   */
  public final Object target;
  /**
   * Passed as the second parameter, under the same type rule as target. A null reference passes
   * every cast, so it reaches the callee unchanged.
   */
  public final Object argument;

  /**
   * General constructor. The caller must pair kind with objects whose types fit that case in
   * run(), since nothing is checked until the casts execute.
   */
  public DispatchRunnable(Object receiver, Object argument, int kind) {
    this.kind = kind;
    this.target = receiver;
    this.argument = argument;
  }

  /**
   * Fixes kind at 21, so run() forwards to DeferrableSurface.a with the tag as the String and the
   * surface as the second argument.
   */
  public DispatchRunnable(String accessTag, DeferrableSurface deferrableSurface) {
    this.kind = 21;
    this.argument = deferrableSurface;
    this.target = accessTag;
  }

  @Override
  public final void run() {
    // Each case returns right after its single call. An exception from the callee or from a failed
    // cast propagates out of run() to whatever thread or executor invoked it.
    switch (kind) {
      case 0:
        FragmentStrictMode.a((String) target, (Violation) argument);
        return;
      case 1:
        ActivityScope.a((FragmentActivity) target, (Runnable ) argument);
        return;
      case 2:
        ActivityScope.b((Activity) target, (Runnable ) argument);
        return;
      case 3:
        FirestoreClient.g((FirestoreClient) target, (User) argument);
        return;
      case 4:
        LocalStore.i((LocalStore) target, (ByteString) argument);
        return;
      case 5:
        LocalStore.c((LocalStore) target, (List) argument);
        return;
      case 6:
        RemoteStore.a((RemoteStore) target, (ConnectivityMonitor.NetworkStatus) argument);
        return;
      case 7:
        MultiInstanceInvalidationClient$callback$1.a((MultiInstanceInvalidationClient) target, (String[]) argument);
        return;
      case 8:
        // Here the Runnable comes first and the executor second. This is the reverse of cases 9,
        // 10 and 19, where the queue or backoff object is target and the Runnable is the argument.
        TransactionExecutor.a((Runnable) target, (TransactionExecutor) argument);
        return;
      case 9:
        BackgroundQueue.a((BackgroundQueue) target, (Runnable) argument);
        return;
      case 10:
        ExponentialBackoff.a((ExponentialBackoff) target, (Runnable) argument);
        return;
      case 11:
        WorkerWrapper.a((WorkerWrapper) target, (ListenableFuture) argument);
        return;
      case 12:
        TimeLimiter.a((TimeLimiter) target, (StartStopToken) argument);
        return;
      case 13:
        Camera2CameraControlImpl.g((Camera2CameraControlImpl) target, (CallbackToFutureAdapter.Completer) argument);
        return;
      case 14:
        Camera2CameraControlImpl.f((Camera2CameraControlImpl) target, (CameraCaptureCallback) argument);
        return;
      case 15:
        ConstraintTracker.a((List) target, (ConstraintTracker) argument);
        return;
      case 16:
        ImageAnalysis.b((SafeCloseImageReaderProxy) target, (SafeCloseImageReaderProxy) argument);
        return;
      case 17:
        ImageCapture.i((ImageCapture) target, (ImageCapture.OnImageCapturedCallback) argument);
        return;
      case 18:
        Preview.a((Preview.SurfaceProvider) target, (SurfaceRequest) argument);
        return;
      case 19:
        DispatchQueue.a((DispatchQueue) target, (Runnable) argument);
        return;
      case 20:
        WorkForegroundRunnable.a((WorkForegroundRunnable) target, (SettableFuture) argument);
        return;
      case 21:
        DeferrableSurface.a((String) target, (DeferrableSurface) argument);
        return;
      case 22:
        ConstraintTrackingWorker.c((ConstraintTrackingWorker) target, (ListenableFuture) argument);
        return;
      case 23:
        HandlerContext.a((CancellableContinuation) target, (HandlerContext) argument);
        return;
      case 24:
        a8.b((a8) target, (il.a_2) argument);
        return;
      case 25:
        a8$c.b((a8) target, (ka0) argument);
        return;
      case 26:
        hc0.b((hc0) target, (il.a_2) argument);
        return;
      case 27:
        hc0.d((hc0) target, (Throwable) argument);
        return;
      case 28:
        j70.e((j70) target, (File) argument);
        return;
      // Reached for kind 29 and for any unlisted value. An out-of-range kind is therefore sent to
      // m5.c rather than rejected, and it fails only if the casts do.
      default:
        m5.c((m5) target, (il.a_2) argument);
    }
  }
}
