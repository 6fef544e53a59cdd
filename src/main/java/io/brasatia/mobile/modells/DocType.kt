package io.brasatia.mobile.modells

import kotlinx.serialization.Serializable

/**
 * Property names are the JSON keys, so renaming them changes the serialized format.
 */
@Serializable
data class DocType(
    val DocCode: String,
    val DocName: String
)
