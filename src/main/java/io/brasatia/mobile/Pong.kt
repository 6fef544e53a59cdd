/*
 * Serializable record whose timestamp and random UUID are taken at construction unless passed in.
 */
package io.brasatia.mobile

import io.ktor.util.date.GMTDate
import kotlinx.serialization.Serializable

@Serializable
data class Pong (
    private val cid: Int = 2,
    private val ts: Long = GMTDate().timestamp,
    private val uuid: String = randomUUID()
)
