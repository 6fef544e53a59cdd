package io.brasatia.mobile.modells

import kotlinx.serialization.Serializable

@Serializable
data class Credit(val CurrISO: String,
                  val Payable: Long,
                  val aaa: String?,
                  val Amount: String,
                  val WGoal: String,
                  val BetAll: String,
                  val Ready: String,
                  val PercC: String,
                  val PercB: String
) {
    /**
     * Builds an all-empty instance: every string empty, Payable zero, and aaa non-null.
     */
    constructor() : this("", 0L, "", "", "", "", "", "", "")
}
