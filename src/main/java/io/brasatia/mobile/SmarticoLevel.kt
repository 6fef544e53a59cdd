/*
 * Serializable level record with an id, required points and public metadata, all nullable.
 */
package io.brasatia.mobile

import kotlinx.serialization.Serializable

@Serializable
data class SmarticoLevel(
    val level_id: Int?,
    val required_points: Int?,
    val level_public_meta: SmarticoPublicMeta?
)
