/*
 * Serializable pair of an availability flag and an optional FreeSpin list.
 */
package io.brasatia.mobile.modells

import kotlinx.serialization.Serializable

@Serializable
data class FreeSpinWrapper(
    val available: Boolean,
    val fs: List<FreeSpin>?
) {
    /**
     * Default leaves fs null, not empty.
     */
    constructor() : this(false, null)
}
