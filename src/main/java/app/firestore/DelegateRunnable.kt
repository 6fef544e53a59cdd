/*
 * Packs up to five values and an integer selector into a Runnable, so a static call can run later
 * on whichever thread executes it. When run() fires, the selector picks the call. Each stored
 * value is then cast back to that call's parameter type, always in the order target, first,
 * second, third, fourth.
 */
package app.firestore

import android.animation.AnimatorSet
import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageView

import androidx.compose.foundation.text.BasicText_androidKt
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.firestore.core.ComponentProvider
import com.google.firebase.firestore.core.FirestoreClient
import com.google.firebase.firestore.remote.GrpcMetadataProvider
import com.veriff.sdk.internal.gn0

import kotlin.jvm.internal.Ref

/** Runs one of several deferred calls, picked by [selector], on the stored values. */
class DelegateRunnable(val target: Any?, val first: Any?, val second: Any?, val third: Any?, val fourth: Any?, val selector: Int) : Runnable {
    /**
     * The casts are checked only at run time. If the stored values do not match the branch the
     * selector names, the cast throws here, on the executing thread, not when the object is built.
     */
    override fun run() {
        // Selector 0 and selector 1 each pick their own branch. Every other value, such as 2 or
        // -1, falls through to the text-style call.
        when (selector) {
            0 -> FirestoreClient.f(
                target as FirestoreClient,
                first as TaskCompletionSource<*>?,
                second as Context?,
                third as ComponentProvider?,
                fourth as GrpcMetadataProvider?
            )
            1 -> gn0.c.b(target as Ref.IntRef, first as Int?, second as ImageView, third as Drawable, fourth as AnimatorSet)
            else -> BasicText_androidKt.a(target as TextStyle, first as LayoutDirection, second as String, third as Density, fourth as FontFamily.Resolver)
        }
    }
}
