/*
 * Holds one serializable record, with the amount and currency code kept as plain strings.
 */
package io.brasatia.mobile.modells

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so every key must be present in the input, though nullable ones may
 * hold null.
 */
@Serializable
data class PPBody(
    val DT: String,
    @SerialName("Direction") val direction: String,
    val Type: String,
    val Status: String?,
    val Amount: String,
    val CurrISO: String,
    @SerialName("RefID") val refID: String,
    @SerialName("PendingDetails") val pendingDetails: String,
    @SerialName("Cancellable") val cancellable: Boolean?,
    val details: String?
)
