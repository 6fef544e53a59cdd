/*
 * Serializable response pairing a status string with its nested Verification record.
 */
package io.brasatia.mobile.modells

import kotlinx.serialization.Serializable

@Serializable
data class VeriffSessionResponse(
    val status: String,
    val verification: Verification
)
