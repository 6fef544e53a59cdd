/*
 * Turns an Android resource id into an android.resource URL whose host is the app's package name
 * and whose single path segment is the decimal id, so 123 becomes path "123".
 */
package io.kamel.image.mapper

import android.content.Context
import io.kamel.core.mapper.Mapper
import io.ktor.http.URLBuilder
import io.ktor.http.URLProtocol
import io.ktor.http.Url
import kotlin.reflect.KClass

internal class ResourcesIdMapper(
    private val context: Context
) : Mapper<Int> {
    override val inputKClass: KClass<Int>
        get() = Int::class

    override fun map(input: Int): Url {
        return URLBuilder(
            protocol = URLProtocol("android.resource", -1),
            host = context.packageName,
            pathSegments = listOf(input.toString())
        ).build()
    }
}
