/*
 * Serializable envelope whose single data field holds a User object.
 */
package io.brasatia.mobile.modells

import kotlinx.serialization.Serializable

@Serializable
data class UserWrapper(
    val data : User,
)
