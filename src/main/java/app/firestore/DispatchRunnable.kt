/*
 * Holds a receiver, an argument and an extra value with a selector and, when run, forwards them to
 * one of seventeen static calls across Firestore, WorkManager, a web view, camera and SDK-internal
 * classes. Nothing is called at construction. All work and all casts happen inside run(), on
 * whichever executor or thread runs it. The three values keep the same slot order in every branch
 * except 14 and 15.
 */
package app.firestore

import android.content.Context
import android.content.Intent

import androidx.work.impl.Processor
import androidx.work.impl.WorkerWrapper

import com.appsflyer.internal.AFa1tSDK
import com.appsflyer.internal.AFd1uSDK
import com.appsflyer.internal.AFi1aSDK
import com.appsflyer.internal.AFj1sSDK
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.common.util.concurrent.ListenableFuture
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.core.AsyncEventListener
import com.google.firebase.firestore.util.AsyncQueue
import com.multiplatform.webview.web.AndroidWebView
import com.veriff.sdk.camera.camera2.internal.Camera2CameraControlImpl
import com.veriff.sdk.camera.core.ImageCapture
import com.veriff.sdk.camera.core.impl.CameraCaptureCallback
import com.veriff.sdk.internal.a8
import com.veriff.sdk.internal.b60
import com.veriff.sdk.internal.d70
import com.veriff.sdk.internal.e5
import com.veriff.sdk.internal.il
import com.veriff.sdk.internal.j70
import com.veriff.sdk.internal.ka0
import com.veriff.sdk.internal.me
import com.veriff.sdk.internal.o2
import com.veriff.sdk.internal.uj0

import java.io.IOException
import java.util.concurrent.Callable
import java.util.concurrent.Executor

import kotlin.jvm.internal.Ref

/** Runs one of several deferred calls, picked by [selector], on the stored values. */
class DispatchRunnable(val receiver: Any?, val argument: Any?, val extra: Any?, val selector: Int) : Runnable {
    /**
     * Selectors 0 to 15 each map to one branch, and any other value, negatives included, falls to
     * the else call. A selector that does not match the stored value types shows up only here, as
     * an exception from a cast.
     */
    override fun run() {
        when (selector) {
            // The argument is passed without a cast, so any value reaches the listener. Only the
            // extra is narrowed, and it may be null.
            0 -> AsyncEventListener.a(receiver as AsyncEventListener<Any?>, argument, extra as FirebaseFirestoreException?)
            1 -> AsyncQueue.a(receiver as Callable<*>, argument as Executor?, extra as TaskCompletionSource<*>?)
            2 -> Processor.c(receiver as Processor, argument as ListenableFuture<*>?, extra as WorkerWrapper?)
            3 -> AndroidWebView.h(receiver as AndroidWebView, argument as String, extra as Function1<*, Unit>)
            4 -> Camera2CameraControlImpl.j(receiver as Camera2CameraControlImpl, argument as Executor?, extra as CameraCaptureCallback?)
            5 -> ImageCapture.h(receiver as ImageCapture, argument as Executor?, extra as ImageCapture.OnImageCapturedCallback?)
            6 -> AFa1tSDK.b(receiver as AFa1tSDK, argument as Context?, extra as Intent?)
            7 -> AFd1uSDK.a(receiver as AFd1uSDK, argument as Throwable?, extra as String?)
            8 -> AFj1sSDK.d(receiver as AFj1sSDK, argument as AFi1aSDK?, extra as Runnable?)
            // Selectors 9 and 10 take the same receiver and argument types and differ only in the
            // extra: a Ref.ObjectRef for 9 and a List for 10. Swapping the two selectors fails at
            // the cast.
            9 -> a8.c.c(receiver as a8, argument as ka0, extra as Ref.ObjectRef<*>)
            10 -> a8.c.d(receiver as a8, argument as ka0, extra as List<*>)
            // Selectors 11 and 12 differ only in the argument: a ByteArray for 11 and an
            // IOException for 12. Both take the same il.a_2 extra.
            11 -> e5.c(receiver as e5, argument as ByteArray, extra as il.a_2)
            12 -> e5.b(receiver as e5, argument as IOException, extra as il.a_2)
            13 -> j70.f(receiver as j70, argument as ByteArray, extra as il.a_2)
            // In selectors 14 and 15 the receiver slot holds an Array<uj0>, and the me instance
            // travels in extra. Selector 14 passes a String argument and selector 15 passes a
            // single uj0.
            14 -> me.d(receiver as Array<uj0>, argument as String, extra as me)
            15 -> me.c(receiver as Array<uj0>, argument as uj0, extra as me)
            else -> o2.g(
                receiver as o2,
                argument as d70,
                extra as b60.b_2)
        }
    }
}
