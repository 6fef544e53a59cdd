// Stand-in for Kamel (io.kamel.core.mapper, image loading library): no package registry serves
// Kamel; the app's io/kamel/image/mapper/ResourcesIdMapper.kt implements this interface.
package io.kamel.core.mapper

import io.ktor.http.Url
import kotlin.reflect.KClass

/** Turns an input of type [T] into the URL the image is loaded from. */
interface Mapper<T : Any> {
    val inputKClass: KClass<T>

    fun map(input: T): Url
}
