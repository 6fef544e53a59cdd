// Stand-in for Cloud Firestore (firebase-firestore, not served): the document listener that MyHelperAndroid and
// io/brasatia/android/DocumentEventListener.java use. A document is read from the server named by the system property
// brasatia.firestoreUrl as GET {brasatia.firestoreUrl}/{collection}/{document} (a JSON object of the document's
// fields), polled every second; each change of the document reaches the listener on the main thread, a failed read
// reaches it as a FirebaseFirestoreException. DocumentReference.update(field, value) is sent as
// POST {brasatia.firestoreUrl}/{collection}/{document} with the JSON object {field: value}. Without the property
// nothing is read and an update fails.
package com.google.firebase.firestore

import android.os.Handler
import android.os.Looper
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.doubleOrNull
import java.net.HttpURLConnection
import java.net.URL

fun interface EventListener<T> {
    fun onEvent(value: T?, error: FirebaseFirestoreException?)
}

fun interface ListenerRegistration {
    fun remove()
}

class FirebaseFirestoreException(message: String, val code: Code) : Exception(message) {
    enum class Code { NOT_FOUND, UNAVAILABLE }
}

class DocumentSnapshot internal constructor(val id: String, private val fields: Map<String, Any?>?) {
    fun exists(): Boolean = fields != null
    val data: Map<String, Any?>? get() = fields
    /**
     * A field of another type gives null in this stub, unlike Firestore, which throws a
     * RuntimeException.
     */
    fun getString(field: String): String? = fields?.get(field) as? String
}

class FirebaseFirestore private constructor(private val baseUrl: String?) {
    fun collection(collectionPath: String) = CollectionReference(this, collectionPath)

    internal fun listen(path: String, id: String, listener: EventListener<DocumentSnapshot>): ListenerRegistration {
        val base = baseUrl ?: return ListenerRegistration { }
        val main = Handler(Looper.getMainLooper())
        val scope = CoroutineScope(Dispatchers.IO)
        scope.launch {
            var last: String? = null
            while (isActive) {
                try {
                    val conn = URL("$base/$path").openConnection() as HttpURLConnection
                    val status = conn.responseCode
                    val text = (if (status < 400) conn.inputStream else conn.errorStream)?.use { String(it.readBytes()) } ?: ""
                    when {
                        status == 404 -> if (last != "") { last = ""; main.post { listener.onEvent(DocumentSnapshot(id, null), null) } }
                        status >= 400 -> throw java.io.IOException("HTTP $status")
                        text != last -> {
                            last = text
                            // Nested objects and arrays arrive as JSON text, where Firestore gives
                            // Map and List values.
                            val snapshot = DocumentSnapshot(id, Json.parseToJsonElement(text).jsonObject.mapValues { (_, v) ->
                                (v as? JsonPrimitive)?.let { p -> if (p.isString) p.content else p.booleanOrNull ?: p.longOrNull ?: p.doubleOrNull }
                                    ?: v.toString()
                            })
                            main.post { listener.onEvent(snapshot, null) }
                        }
                    }
                } catch (e: Exception) {
                    // Polling continues after an error, so later changes still arrive; a Firestore
                    // listener gets no events after an error.
                    last = null
                    main.post { listener.onEvent(null, FirebaseFirestoreException(e.toString(), FirebaseFirestoreException.Code.UNAVAILABLE)) }
                }
                delay(1000)
            }
        }
        return ListenerRegistration { scope.cancel() }
    }

    internal fun update(path: String, fields: Map<String, Any?>): Task<Void> {
        val result = TaskCompletionSource<Void>()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val conn = URL("$baseUrl/$path").openConnection() as HttpURLConnection
                conn.requestMethod = "POST"
                conn.doOutput = true
                conn.setRequestProperty("Content-Type", "application/json")
                // Values other than Boolean and null go out as JSON strings (5 becomes "5"),
                // unlike Firestore, which stores a number as a number.
                val body = JsonObject(fields.mapValues { (_, v) -> if (v is Boolean) JsonPrimitive(v) else JsonPrimitive(v?.toString()) })
                conn.outputStream.use { it.write(body.toString().toByteArray()) }
                val status = conn.responseCode
                if (status >= 400) throw java.io.IOException("HTTP $status")
                result.setResult(null)
            } catch (e: Exception) {
                // Every failure carries UNAVAILABLE, unlike Firestore, which fails an update of a
                // missing document with NOT_FOUND.
                result.setException(FirebaseFirestoreException(e.toString(), FirebaseFirestoreException.Code.UNAVAILABLE))
            }
        }
        return result.task
    }

    companion object {
        private val shared by lazy { FirebaseFirestore(System.getProperty("brasatia.firestoreUrl")) }

        @JvmStatic
        fun getInstance(): FirebaseFirestore = shared
    }
}

class CollectionReference internal constructor(private val firestore: FirebaseFirestore, val path: String) {
    fun document(documentPath: String) = DocumentReference(firestore, "$path/$documentPath", documentPath)
}

class DocumentReference internal constructor(private val firestore: FirebaseFirestore, val path: String, val id: String) {
    fun addSnapshotListener(listener: EventListener<DocumentSnapshot>): ListenerRegistration = firestore.listen(path, id, listener)
    fun update(field: String, value: Any?): Task<Void> = firestore.update(path, mapOf(field to value))
}
