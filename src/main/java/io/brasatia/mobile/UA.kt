/*
 * Serializable client description whose defaults take the host from Api.url and the OS from the
 * platform type.
 */
package io.brasatia.mobile

import kotlinx.serialization.Serializable

@Serializable
data class UA(
    private val fp: Int = 0,
    private val agent: String = "native app",
    private val host: String = Api.url,
    private val device_type: String = "NATIVE_PHONE",
    private val os: String = getPlatform().type.name
)
