/*
 * Carries four values and an integer tag into a Runnable and, on run(), forwards them to one of
 * eight static calls across WorkManager, the data transport scheduler, Crashlytics metadata and
 * SDK-internal classes. The general constructor stores its values in order and uses the selector
 * as the tag. The second constructor fixes the tag at 7 for the user metadata call. All fields are
 * set once and never changed.
 */
package app.scheduling

import android.nfc.tech.IsoDep

import androidx.work.Configuration
import androidx.work.impl.Schedulers
import androidx.work.impl.WorkDatabase
import androidx.work.impl.model.WorkGenerationalId

import com.google.android.datatransport.TransportScheduleCallback
import com.google.android.datatransport.runtime.EventInternal
import com.google.android.datatransport.runtime.TransportContext
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler
import com.google.firebase.crashlytics.internal.metadata.UserMetadata
import com.veriff.sdk.camera.core.ImageProxy
import com.veriff.sdk.internal.b60
import com.veriff.sdk.internal.d70
import com.veriff.sdk.internal.gc0
import com.veriff.sdk.internal.il
import com.veriff.sdk.internal.k1_2
import com.veriff.sdk.internal.o2
import com.veriff.sdk.internal.zm0
import com.veriff.sdk.views.camera.b_2

import java.util.concurrent.CountDownLatch

import kotlin.jvm.internal.Ref

/** Runs one of several deferred calls, picked by [tag], on the stored values. */
class WorkRunnable : Runnable {
    val tag: Int
    /**
     * Holds the general constructor's target. It is a List for tags 0 and 7, but for tags 1 to 6
     * it is the receiver object and is cast to that type.
     */
    val list: Any?
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(target: Any?, first: Any?, second: Any?, third: Any?, selector: Int) {
        this.tag = selector
        this.list = target
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Fixes the tag at 7, storing the metadata in first and the list in list. run() then reaches
     * the else branch and passes the values back in the order metadata, name, map, list.
     */
    constructor(metadata: UserMetadata, name: String?, map: Map<*, *>?, list: List<*>?) {
        this.tag = 7
        this.first = metadata
        this.second = name
        this.third = map
        this.list = list
    }

    override fun run() {
        // Any tag outside 0 to 6 reaches the else branch. A general constructor call with a
        // selector of 7 or more also lands in the metadata call and fails at the casts unless its
        // slots hold matching types.
        when (tag) {
            0 -> Schedulers.b(
                list as List<*>,
                first as WorkGenerationalId?,
                second as Configuration?,
                third as WorkDatabase?
            )
            1 -> gc0.b(list as gc0, first as ByteArray, second as il.a_2, third as String)
            2 -> k1_2.i(list as k1_2, first as String, second as String, third as il.a_2)
            // For tag 3 the target slot holds an IsoDep, and the o2 instance travels in first.
            3 -> o2.h(
                list as IsoDep,
                first as o2,
                second as d70,
                third as b60.b_2
            )
            4 -> zm0.b(list as zm0, first as ImageProxy, second as CountDownLatch, third as Ref.LongRef)
            5 -> DefaultScheduler.b(
                list as DefaultScheduler,
                first as TransportContext?,
                second as TransportScheduleCallback?,
                third as EventInternal?
            )
            6 -> b_2.a(list as b_2, first as String, second as String, third as il.a_2)
            else -> UserMetadata.a(first as UserMetadata, second as String?, third as Map<*, *>?, list as List<*>?)
        }
    }
}
