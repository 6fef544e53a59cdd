/*
 * Serializable promo link pairing a title with its URL, both non-null.
 */
package io.brasatia.mobile.modells

import kotlinx.serialization.Serializable

@Serializable
data class PromoTac(
    val title: String,
    val url: String
)
