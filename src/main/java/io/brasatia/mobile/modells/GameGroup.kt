/*
 * Serializable game group whose JSON keys match the property names; only Icon may be null.
 */
package io.brasatia.mobile.modells

import kotlinx.serialization.Serializable

@Serializable
data class GameGroup (
    val ID: String,
    val Name: String,
    val Icon: String?,
    val Sel: String,
    val Menu: String,
)
