/*
 * Serializable login payload holding user, password and device ID.
 */
package io.brasatia.mobile.modells

import kotlinx.serialization.Serializable

@Serializable
data class Login(
    val user: String,
    val password: String,
    val deviceId: String,
)
