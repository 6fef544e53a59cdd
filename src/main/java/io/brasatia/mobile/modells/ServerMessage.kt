/*
 * Kotlinx-serializable server message with text, toast flag, expiry, uuid, and nullable action,
 * duration and type.
 */
package io.brasatia.mobile.modells

import kotlinx.serialization.Serializable

@Serializable
data class ServerMessage(
    val expiry: Int,
    val action: MessageAction?,
    val toast: Boolean,
    val message: String,
    val duration: String?,
    val type: MessageTypes?,
    val uuid: String
) {
    /**
     * No-argument defaults: zero expiry, a default MessageAction, empty strings, null type.
     */
    constructor() : this(0, MessageAction(), false, "", "", null, "")
}
