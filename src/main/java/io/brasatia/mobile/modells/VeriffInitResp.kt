/*
 * Serializable response carrying an ID and API key, either of which may be null.
 */
package io.brasatia.mobile.modells

import kotlinx.serialization.Serializable

@Serializable
data class VeriffInitResp(
    val ID: String?,
    val apiKey: String?,
) {
    /**
     * Null fields appear as the text null.
     */
    override fun toString(): String {
        return "VeriffInitResp(ID=$ID, apiKey=$apiKey)"
    }
}
