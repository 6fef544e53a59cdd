/*
 * Serializable jackpot level record whose property names match the JSON keys as written, with
 * every field required.
 */
package io.brasatia.mobile.modells

import kotlinx.serialization.Serializable

@Serializable
data class JackpotData(
    val JPName: String,
    val LevelID: String,
    val CurrISO: String,
    val BaseDenom: String,
    val ActVal: String
)
