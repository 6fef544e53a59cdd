package io.brasatia.mobile

import kotlinx.serialization.Serializable

/**
 * Private properties still serialize; only the two grade fields may be absent.
 */
@Serializable
data class SmarticoUser(
    val avatar_id: String?,
    private val native_app_gf_url: String?,
    private val native_app_popup_url: String?,
    val props: SmarticoUserProps?,
    var gradeLevel: Int? = 0,
    var gradeLevelImageUrl: String? = ""
)
