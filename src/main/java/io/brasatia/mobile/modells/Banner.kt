/*
 * Serializable data holder for a banner with three nullable string fields.
 */
package io.brasatia.mobile.modells

import kotlinx.serialization.Serializable

@Serializable
data class Banner(
    val url:String?,
    val trTag:String?,
    val urlToLoad:String?
)
