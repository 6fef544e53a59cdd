/*
 * Turns a flow of JSON strings into decoded values, falling back to the given initial value when a
 * string is empty or fails to decode. The list variant shares the result as a StateFlow started
 * eagerly in the supplied scope, holding initial until the first decode and then the latest value.
 */
package io.brasatia.mobile.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * Identical consecutive strings are skipped before decoding, and mapLatest cancels an unfinished
 * decode when a newer string arrives.
 */
fun <T> Flow<String>.toDecodedFlow(initial: T, serializer: KSerializer<T>): Flow<T> {
    return distinctUntilChanged()
        .mapLatest { stringData ->
        if (stringData.isNotEmpty()) {
            try {
                Json.decodeFromString(serializer, stringData)
            } catch (e: Exception) {
                initial
            }
        } else initial
    }
}

fun <T> Flow<String>.toDecodedListStateFlow(
    scope: CoroutineScope,
    initial: List<T>,
    serializer: KSerializer<List<T>>
): StateFlow<List<T>> {
    return this
        .distinctUntilChanged()
        .mapLatest { stringData ->
        if (stringData.isNotEmpty()) {
            try {
                Json.decodeFromString(serializer, stringData)
            } catch (e: Exception) {
                initial
            }
        } else initial
    }.stateIn(scope, SharingStarted.Eagerly, initial)
}
