/*
 * Serializable free-spin grant: spin counts, status, games and a message.
 */
package io.brasatia.mobile.modells

import kotlinx.serialization.Serializable

@Serializable
data class FreeSpin(
    val FreeSpinID: Long,
    val TotalFS: Long,
    val PlayedFS: Long,
    val Remaining: Long?,
    val Status: String?,
    val Games: List<Game>?,
    val Msg: String
) {
    /**
     * No-argument form uses zero counts, empty strings and an empty game list.
     */
    constructor() : this(0L, 0L, 0L, 0L, "", emptyList(), "")
}
