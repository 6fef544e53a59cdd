/*
 * Serializable response model whose five fields are all nullable, so JSON nulls decode without
 * error.
 */
package io.brasatia.mobile.modells

import kotlinx.serialization.Serializable

/**
 * FreeUserNames must also be serializable for the list field to compile.
 */
@Serializable
data class ResponseData(
    val tournamentsCount: Int?,
    val freeUserNames: List<FreeUserNames>?,
    val translation: String?,
    val url: String?,
    val fav: String?
)
