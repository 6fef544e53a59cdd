/*
 * Serializable category record with three string fields: ID, Name and Sel.
 */
package io.brasatia.mobile.modells

import kotlinx.serialization.Serializable

@Serializable
data class CasinoCategory(val ID: String,
                          val Name: String,
                          val Sel: String)
