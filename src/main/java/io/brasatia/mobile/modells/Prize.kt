/*
 * Serializable ranked record whose capitalized property names become its serialized field names.
 */
package io.brasatia.mobile.modells

import kotlinx.serialization.Serializable

@Serializable
data class Prize(
    val Rank: Int,
    val UserName: String,
    val Winning: String,
    val Denom: String
)
