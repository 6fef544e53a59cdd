/*
 * Holds one credit record decoded by kotlinx.serialization, mapping capitalized keys onto
 * properties; only payable is numeric, the rest arrive as text.
 */
package io.brasatia.mobile.modells

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Credit(@SerialName("CurrISO") val currISO: String,
                  @SerialName("Payable") val payable: Long,
                  val aaa: String?,
                  @SerialName("Amount") val amount: String,
                  @SerialName("WGoal") val wGoal: String,
                  @SerialName("BetAll") val betAll: String,
                  @SerialName("Ready") val ready: String,
                  @SerialName("PercC") val percC: String,
                  @SerialName("PercB") val percB: String
) {
    /**
     * Gives an empty record: payable 0, every string empty, even the nullable aaa.
     */
    constructor() : this("", 0L, "", "", "", "", "", "", "")
}
