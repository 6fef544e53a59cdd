package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.KSerializer

/**
 * Asynchronous key-value storage whose values are read through the given serializers.
 */
interface KeyValueStorage {
    suspend fun <T> get(key: String, defaultValue: T, serializer: KSerializer<T>): T

    fun <T> observe(key: String, defaultValue: T, serializer: KSerializer<T>): Flow<T>

    /**
     * Returns a StateFlow, so the current list is readable without collecting.
     */
    fun <T> observeList(key: String, defaultValue: List<T>, serializer: KSerializer<List<T>>): StateFlow<List<T>>

    /**
     * Writes a raw String, unlike the serializer-typed reads.
     */
    suspend fun set(key: String, value: String)
}
