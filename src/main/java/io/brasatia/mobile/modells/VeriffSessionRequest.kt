/*
 * Serializable request body nesting a VerificationReq under the verification key.
 */
package io.brasatia.mobile.modells

import kotlinx.serialization.Serializable

@Serializable
data class VeriffSessionRequest(
    val verification: VerificationReq,
)
