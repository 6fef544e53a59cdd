/*
 * One serializable page of Game results together with its paging counts.
 */
package io.brasatia.mobile.modells

import kotlinx.serialization.Serializable

@Serializable
data class GameWrapper (var data:MutableList<Game>,
                        val total:Int,
                        var currentPage:Int,
                        val perPage:Int,
                        val lastPage:Int){
    /**
     * No-argument constructor gives an empty list and zero counts.
     */
    constructor() : this(mutableListOf(),0,0,0,0)

    fun cloneMe():GameWrapper{
        // The copy shares the same data list instance.
        return GameWrapper(data, total, currentPage, perPage, lastPage)
    }
}
