// Stand-in for Kamel (io.kamel.core, image loading library): no package registry serves Kamel, so
// this replacement carries only the members the app calls, written from its call sites.
package io.kamel.core

/** Where a loaded resource came from: the memory cache or the network. */
enum class DataSource { None, Memory, Network }

/** State of one image load, as the callers switch on it. */
sealed class Resource<out T> {
    abstract val source: DataSource

    data class Loading(val progress: Float, override val source: DataSource = DataSource.None) : Resource<Nothing>()

    data class Success<out T>(val value: T, override val source: DataSource = DataSource.None) : Resource<T>()

    data class Failure(val exception: Throwable, override val source: DataSource = DataSource.None) : Resource<Nothing>()
}
