/*
 * Holds a titled limit in a group, whose value can be changed in place.
 */
package io.brasatia.mobile.modells

import kotlinx.serialization.Serializable

@Serializable
data class LimitField(
    val group: String,
    val title: String,
    var value: String? = "0",
    val used: Double? = null

){
    /**
     * Setting value on the copy leaves this instance unchanged.
     */
    fun cloneMe():LimitField{
       return LimitField(
           group,title,value,used
       )
    }
}
