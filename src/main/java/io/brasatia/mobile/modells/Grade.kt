package io.brasatia.mobile.modells

import kotlinx.serialization.Serializable

/**
 * Only pointtonextlevel decodes as a number; points, perc and remaineddays must arrive as JSON
 * strings.
 */
@Serializable
data class Grade(
    val realpoints:String,
    val points:String,
    val pointtonextlevel:Long,
    val nextlevelname:String,
    val levelname:String,
    val remaineddays:String,
    val perc:String
) {
    // Empty placeholder grade; all fields stay required when deserializing
    constructor() : this("", "", 0L, "", "", "", "")
}
