/*
 * Serializable verification session record holding id, URL, vendor data, host, status and token
 * strings.
 */
package io.brasatia.mobile.modells

import kotlinx.serialization.Serializable

/**
 * Only host is a var, so it can be reassigned after construction.
 */
@Serializable
data class Verification(
    val id: String,
    val url: String,
    val vendorData: String,
    var host: String,
    val status: String,
    val sessionToken: String
)
