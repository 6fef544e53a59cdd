/*
 * Serializable wrapper around one map from string keys to integers.
 */
package io.brasatia.mobile.modells

import kotlinx.serialization.Serializable

@Serializable
data class Birthday (
    val date: Map<String, Int>
)
