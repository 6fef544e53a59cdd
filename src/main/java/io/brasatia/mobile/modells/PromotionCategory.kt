/*
 * Serializable promotion category holding an id, two names and an integer order.
 */
package io.brasatia.mobile.modells

import kotlinx.serialization.Serializable

@Serializable
data class PromotionCategory(
    val categoryId: Int,
    val name: String,
    val displayName: String,
    val order: Int,
)
