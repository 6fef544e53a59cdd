/*
 * Serializable page section with a type and a title, where the group id, games and jackpots may
 * each be null.
 */
package io.brasatia.mobile.modells

import io.brasatia.mobile.Api
import kotlinx.serialization.Serializable

@Serializable
data class PageWidget(
        val type : Api.widgetType,
        val title : String,
        val group_id : String?,
        val games : List<Game>?,
        val jackpots : List<Jackpot>?
)
