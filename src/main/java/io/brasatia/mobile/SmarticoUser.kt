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

/** The loyalty figures of a Smartico user: points (levels widget, level progress) and unread inbox messages (top bar). */
@Serializable
data class SmarticoUserProps(
    val ach_points_balance: Long? = null,
    val ach_points_ever: Long? = null,
    val core_inbox_unread_count: Int? = null
)
