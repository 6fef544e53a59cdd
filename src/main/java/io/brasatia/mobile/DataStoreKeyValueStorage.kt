/*
 * Stores values as string preferences in an Android DataStore, one preference per key. The suspend
 * get reads one snapshot and decodes it as JSON with the given serializer, falling back to the raw
 * text. observe and observeList map the live preference stream to the key's text and hand it to
 * decoding helpers, observeList sharing its result as a StateFlow in the class's own scope. set
 * writes the given string as is.
 */
package io.brasatia.mobile

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey

import io.brasatia.android.MyApp
import io.brasatia.mobile.extensions.toDecodedFlow
import io.brasatia.mobile.extensions.toDecodedListStateFlow
import io.ktor.util.date.getTimeMillis

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

import logging.LogText
import unnamed.KeyValueStorage

class DataStoreKeyValueStorage(
    private val dataStore: DataStore<Preferences> = createDataStore(MyApp.appContext),
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
) : KeyValueStorage {

    @Suppress("UNCHECKED_CAST")
    override suspend fun <T> get(key: String, defaultValue: T, serializer: KSerializer<T>): T {
        return try {
            // first() takes the current snapshot once instead of subscribing.
            val preferences = dataStore.data.first()
            val raw = preferences[stringPreferencesKey(key)]

            // A null and an empty string both count as absent, so a stored "" returns the default.
            if (raw.isNullOrEmpty()) {
                // A missing device id is generated and persisted on first read.
                if (key == AppEnvironment.dataStore.DEVICE_ID_KEY) {
                    // The new id is randomUUID() with the current milliseconds appended; it is
                    // returned through an unchecked cast, so callers of this key expect a string
                    // type.
                    val uuid = randomUUID() + getTimeMillis()
                    dataStore.edit { it[stringPreferencesKey(AppEnvironment.dataStore.DEVICE_ID_KEY)] = uuid }
                    return uuid as T
                }
                return defaultValue
            }

            try {
                Json.decodeFromString(serializer, raw)
            } catch (e: SerializationException) {
                // Text that is not valid JSON for the serializer, such as a plain string written
                // by set, is returned unchanged.
                raw as T
            }
        } catch (e: Exception) {
            // Any other failure while reading, or while saving the device id, is logged only in
            // debug builds and gives the default.
            val message = LogText.withCause("error reading ", e)
            if (isDebug()) {
                println(LogText.tagged("[APP]", message))
            }
            defaultValue
        }
    }


    override fun <T> observe(key: String, initial: T, serializer: KSerializer<T>): Flow<T> {
        // After an upstream error is logged, the flow completes without emitting a value.
        val raw = dataStore.data.catch { e ->
            val message = "exception reading $e"
            if (isDebug()) {
                println(LogText.tagged("[APP]", message))
            }
        }.map { it[stringPreferencesKey(key)] ?: "" }
        return raw.toDecodedFlow(initial, serializer)
    }

    override fun <T> observeList(key: String, initial: List<T>, serializer: KSerializer<List<T>>): StateFlow<List<T>> {
        val raw = dataStore.data.catch { e ->
            val message = "exception reading $e"
            if (isDebug()) {
                println(LogText.tagged("[APP]", message))
            }
        }.map { it[stringPreferencesKey(key)] ?: "" }
        return raw.toDecodedListStateFlow(scope, initial, serializer)
    }

    override suspend fun set(key: String, value: String) {
        dataStore.edit {
            it[stringPreferencesKey(key)] = value
        }
    }
}
