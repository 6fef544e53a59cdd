package io.brasatia.mobile.modells

import kotlinx.serialization.Serializable

/**
 * Property names are the serialized keys, so renaming one changes the expected wire format.
 */
@Serializable
data class SelfLimitationResponse(
    val name: String,
    val type: String,
    val fields: Map<String, LimitField>,
    val details: LimitationDetails
){
    // Deep copy: every field and the details are cloned as well.
    fun cloneMe(): SelfLimitationResponse = copy(
        fields = fields.mapValues { it.value.cloneMe() }.toMap(),
        details = details.cloneMe()
    )
}
