/*
 * Models a serializable response whose errors list is decoded by ErrorsSerializer, while all other
 * fields default to null.
 */
package io.brasatia.mobile.modells

import io.brasatia.mobile.helpers.ErrorsSerializer
import kotlinx.serialization.Serializable

/**
 * Only statusCode is mutable, so it can be set after decoding.
 */
@Serializable
data class ResponseMessage (
    @Serializable(with = ErrorsSerializer::class)
    val errors: List<String>?,
    val warnings: List<String>? = null,
    val showMessages: Boolean? = null,
    val message: String? = null,
    val data: ResponseData? = null,
    val result: String? = null,
    var statusCode: Int? = null
)
