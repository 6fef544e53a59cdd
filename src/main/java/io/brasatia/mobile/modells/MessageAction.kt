/*
 * Serializable action record: a MessageActions name, an integer delay and an optional string map.
 */
package io.brasatia.mobile.modells

import kotlinx.serialization.Serializable

@Serializable
data class MessageAction(
    val name : MessageActions,
    val delay : Int,
    val data : Map<String,String>?
) {
    /**
     * The no-argument constructor defaults to pollBonuses, zero delay and an empty map rather than
     * null.
     */
    constructor() : this(MessageActions.pollBonuses, 0, emptyMap())
}
