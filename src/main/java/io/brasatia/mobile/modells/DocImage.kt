/*
 * Serializable record whose capitalized property names are used directly as its serialized keys.
 */
package io.brasatia.mobile.modells

import kotlinx.serialization.Serializable

@Serializable
data class DocImage(val Id: String,
                    val Type: String,
                    val KYCValidated: Int,
                    val SysImage: Int
)
