/*
 * Login reply; the snake_case property names are the serial names, and every field accepts null.
 */
package io.brasatia.mobile.modells

import kotlinx.serialization.Serializable

@Serializable
data class LoginResp (
    val user: User?,
    val access_token: String?,
    val error: String?,
    val suspended: String?,
    val suspended_message: String?,
    )
