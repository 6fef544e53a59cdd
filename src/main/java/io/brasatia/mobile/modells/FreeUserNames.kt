/*
 * Serializable record holding one username, which may arrive as JSON null.
 */
package io.brasatia.mobile.modells

import kotlinx.serialization.Serializable

@Serializable
data class FreeUserNames (
    val Username: String?,
)
