/*
 * Serializable jackpot entry whose JSON keys CurrISO and ActVal map onto camelCase properties.
 */
package io.brasatia.mobile.modells

import io.brasatia.mobile.randomUUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Jackpot(
    val listUniqueId: String = randomUUID(),
    val JPName: String,
    @SerialName("CurrISO") val currISO: String,
    @SerialName("ActVal") var actVal: String,
    val imageUrl: String?,
) {

    /**
     * No-arg form takes a fresh randomUUID() id and sets every other field to an empty string.
     */
    constructor() : this(randomUUID(), "", "", "",  "")

}
