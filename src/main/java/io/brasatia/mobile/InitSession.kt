/*
 * Models the first message sent on the websocket. Defaults are evaluated per construction, so each
 * instance carries a fresh timestamp and fresh randomUUID values, and the shared Json still
 * encodes them because encodeDefaults is on.
 */
package io.brasatia.mobile

import io.ktor.util.date.GMTDate
import kotlinx.serialization.Serializable

@Serializable
data class InitSession(
    private val cid: Int = 3,
    private val label_key: String,
    private val brand_key: String,
    private val device_id: String,
    private val ua: UA = UA(),
    private val page: String = Api.url,
    private val tracker_version: String = "1.4.0",
    private val session_id: String = randomUUID(),
    private val ts: Long = GMTDate().timestamp,
    private val uuid: String = randomUUID()
)
