/*
 * Serializable record pairing a provider name with its quantity as text.
 */
package io.brasatia.mobile.modells

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GameProvider (
    val Provider: String,
    @SerialName("Qty") val qty: String,
)
