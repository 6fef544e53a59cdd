/*
 * Wraps a list of Birthday entries for kotlinx.serialization encoding and decoding.
 */
package io.brasatia.mobile.modells

import kotlinx.serialization.Serializable

/**
 * birthdays has no default, so decoding fails when it is missing.
 */
@Serializable
data class GoogleBirthDay(
    val birthdays: List<Birthday>
)
