/*
 * Serializes a list of DocImage values under the key images.
 */
package io.brasatia.mobile.modells

import kotlinx.serialization.Serializable

@Serializable
data class DocImages(
    val images:List<DocImage>
)
