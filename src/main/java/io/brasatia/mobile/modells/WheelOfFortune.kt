package io.brasatia.mobile.modells

import kotlinx.serialization.Serializable

/**
 * JSON keys match these property names exactly, so renaming a property changes them.
 */
@Serializable
data class WheelOfFortune(
    val AvailableSpin: String,
    val BPAmount: String,
    val SpinDailyMax: Long,
    val WoFPrice: String
) {
    // Empty placeholder; all fields stay required when deserializing.
    constructor() : this("", "", 0L, "")
}
