/*
 * Serializable page of rows of LogMap pairs, with paging counts held as strings.
 */
package io.brasatia.mobile.modells

import kotlinx.serialization.Serializable

@Serializable
data class LogWrapper(val data:List<List<LogMap>>, val total:String, val currentPage:String, val perPage:String, val lastPage:String)
