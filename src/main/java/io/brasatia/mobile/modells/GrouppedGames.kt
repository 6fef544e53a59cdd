/*
 * Serializable, mutable grouping of a GameWrapper under a numeric id and title.
 */
package io.brasatia.mobile.modells

import kotlinx.serialization.Serializable

@Serializable
data class GrouppedGames(
    var groupId: Int,
    var title: String,
    var games: GameWrapper
)
