/*
 * Serializable reply holding a game URL, optional error list and optional game.
 */
package io.brasatia.mobile.modells

import kotlinx.serialization.Serializable

@Serializable
data class GetGameUrlResp (val url:String,val errors:MutableList<String>?, val game:Game?)
