/*
 * Serializable pair of key and value strings; LogWrapper rows are lists of these.
 */
package io.brasatia.mobile.modells

import kotlinx.serialization.Serializable

@Serializable
data class LogMap(val key:String, val value:String)
