package io.brasatia.mobile.modells

import kotlinx.serialization.Serializable

/**
 * Property names are the serialized keys; renaming one changes the wire format.
 */
@Serializable
data class PPBody(
    val DT: String,
    val Direction: String,
    val Type: String,
    val Status: String?,
    val Amount: String,
    val CurrISO: String,
    val RefID: String,
    val PendingDetails: String,
    val Cancellable: Boolean?,
    val details: String?
)
