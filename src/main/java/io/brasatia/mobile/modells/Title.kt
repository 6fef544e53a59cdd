/*
 * Kotlinx-serializable title holding its text value, with color and size kept as strings.
 */
package io.brasatia.mobile.modells

import kotlinx.serialization.Serializable

@Serializable
data class Title(
    val color: String,
    val size: String,
    val value: String
)
