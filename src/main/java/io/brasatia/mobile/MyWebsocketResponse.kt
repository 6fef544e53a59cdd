/*
 * Envelope decoded from every text frame so the frame can be dispatched on its cid.
 */
package io.brasatia.mobile

import kotlinx.serialization.Serializable

@Serializable
data class MyWebsocketResponse(
    val cid: Int,
    private val uuid: String
)
