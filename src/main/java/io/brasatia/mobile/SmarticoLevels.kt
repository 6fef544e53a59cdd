/*
 * Wraps a nullable list of SmarticoLevel entries for kotlinx.serialization encoding and decoding.
 */
package io.brasatia.mobile

import kotlinx.serialization.Serializable

@Serializable
data class SmarticoLevels (val levels: List<SmarticoLevel>?)
