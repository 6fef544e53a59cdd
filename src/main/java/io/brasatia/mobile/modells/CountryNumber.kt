/*
 * Serializable country record with flag, dial code, number pattern and Int limit.
 */
package io.brasatia.mobile.modells

import kotlinx.serialization.Serializable

@Serializable
data class CountryNumber(
    val id:String,
    val name: String,
    val flag:String,
    val code:String,
    val dial_code:String,
    val pattern:String,
    val limit:Int)
