/*
 * Serializable metadata with nullable name and image_url; only image_url is publicly readable.
 */
package io.brasatia.mobile

import kotlinx.serialization.Serializable

@Serializable
data class SmarticoPublicMeta(
        private val name: String?,
        val image_url: String?)
