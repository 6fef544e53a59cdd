/*
 * Holds a registration request as a kotlinx.serialization data class; every field is nullable and
 * defaults to null, so any subset may be set.
 */
package io.brasatia.mobile.modells

import kotlinx.serialization.Serializable

/**
 * Because each property has a default, decoding input that omits a key yields null, and the
 * default Json configuration does not encode properties still equal to null.
 */
@Serializable
data class Register(
    val email: String? = null,
    val phone: String? = null,
    val mode: String? = null,
    val year: String? = null,
    val month: String? = null,
    val day: String? = null,
    val gender: String? = null,
    val username: String? = null,
    val password: String? = null,
    val countryCode: String? = null,
    val currency: String? = null,
    val ref: String? = null,
    val language: String? = null,
    val pep: Int? = null,
    val deviceId: String? = null,
    val social: String? = null,
    val socialAccountId: String? = null,
    val socialToken: String? = null,
    val name: String? = null
)
