/*
 * Serializable promotion content made of a title string and a value string.
 */
package io.brasatia.mobile.modells

import kotlinx.serialization.Serializable

@Serializable
data class PromotionContent(
    val title: String,
    val value: String,
)
