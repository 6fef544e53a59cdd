/*
 * Serializable promo status holding a required value and a nullable image URL.
 */
package io.brasatia.mobile.modells

import kotlinx.serialization.Serializable

@Serializable
data class PromoStatus(
    val imageUrl: String?,
    val value: String
)
