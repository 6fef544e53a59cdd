/*
 * Serializes a code and a name under the capitalized keys DocCode and DocName.
 */
package io.brasatia.mobile.modells

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DocType(
    @SerialName("DocCode") val docCode: String,
    val DocName: String
)
