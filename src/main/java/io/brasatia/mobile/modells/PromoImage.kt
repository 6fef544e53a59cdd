/*
 * Serializable pair of an image url and a position, both kept as strings.
 */
package io.brasatia.mobile.modells

import kotlinx.serialization.Serializable

@Serializable
data class PromoImage(val url: String, val position: String)
