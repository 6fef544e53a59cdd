/*
 * Models a serializable user request in which only ext_user_id must be supplied, and every other
 * field falls back to a default.
 */
package io.brasatia.mobile

import io.ktor.util.date.getTimeMillis
import kotlinx.serialization.Serializable

/**
 * Defaults are evaluated at each construction, so hash gets the current time plus 86400000 ms (24
 * hours).
 */
@Serializable
data class SmarticoUserRequest(
    val cid: Int = 5,
    val ext_user_id: String,
    val hash: String = hashUserId(ext_user_id, getTimeMillis() + 86400000L),
    val ua: UA = UA(),
    val page: String = Api.url,
    val pushNotificationUserStatus: Int? = 0,
    val token: String = "",
    val platform: Int? = 0,
    val payload: EmptyPayload = EmptyPayload(),
    val ts: Long? = 0,
    val uuid: String = randomUUID()
)
