/*
 * Serializable pair of one PPBody head and a mutable list of PPBody entries.
 */
package io.brasatia.mobile.modells

import kotlinx.serialization.Serializable

@Serializable
data class PendingPayment(
        val head: PPBody,
        val data: MutableList<PPBody>
)
