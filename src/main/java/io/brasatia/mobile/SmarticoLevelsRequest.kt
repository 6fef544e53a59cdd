/*
 * Serializable request pairing ext_user_id with cid, which defaults to 500.
 */
package io.brasatia.mobile

import kotlinx.serialization.Serializable

@Serializable
data class SmarticoLevelsRequest (
        private val cid: Int = 500,
        private val ext_user_id: String
)
