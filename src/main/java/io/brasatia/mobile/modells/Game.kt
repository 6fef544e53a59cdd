/*
 * Holds one game entry decoded with kotlinx.serialization, and a mutable favourite flag that
 * toggleFav flips.
 */
package io.brasatia.mobile.modells

import io.brasatia.mobile.randomUUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Game (
    val listUniqueId: String = randomUUID(),
    val Id: Int,
    val UUID: String?,
    @SerialName("Name") val name: String,
    val Provider: String,
    val Producer: String?,
    val Tag: String?,
    val ImageUrl: String,
    val Lines: String?,
    val Reels: String?,
    val MinimumBet: String?,
    val MaximumBet: String?,
    @SerialName("BetRange") val betRange: String?,
    val Denomination: String?,
    val Features: String?,
    @SerialName("ScrFile") val scrFile: String,
    val Group: String?,
    val W: Int?,
    val H: Int?,
    @SerialName("FunGame") val funGame: Int,
    val Jackpot: String?,
    val Flag: String?,
    @SerialName("JackpotData")
    val jackpotData: JackpotData?,
    var Fav: String? = "0",
    @SerialName("Groups") val groups: List<String>?
) {
    /**
     * Builds a placeholder with a fresh randomUUID id, zero numbers, empty strings and null
     * jackpotData; Fav starts as "", not "0".
     */
    constructor() : this (
        randomUUID(),
        0,
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        0,
        0,
        0,
        "",
        "",
        null,
        "",emptyList()
    )
    /**
     * Only "1" becomes "0"; anything else, such as "", null or "0", becomes "1".
     */
    fun toggleFav() { Fav = if(Fav == "1") "0" else "1" }
}
