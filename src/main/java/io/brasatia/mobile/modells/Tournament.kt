/*
 * Holds one tournament as a serializable value, with its display text, colours, call-to-action,
 * countdown parts, status and date strings, and nested game and prize lists.
 */
package io.brasatia.mobile.modells

import kotlinx.serialization.Serializable

/**
 * The generated serializer uses these property names as keys, so input keys must match exactly,
 * such as TournamentID or Logo_provider; only the four String? fields accept null.
 */
@Serializable
data class Tournament(
    val TournamentID: Int,
    val Title: String,
    val Subtitle1: String,
    val Subtitle2: String,

    val Logo_provider: String,
    val Logo_Game: String,
    val BG_Image: String?,
    val BG_Color1: String?,
    val BG_Color2: String?,

    val Text_Color1: String,
    val Text_Color2: String,

    val CTA_Text: String,
    val CTA_Link: String,
    val TC: String?,

    val CD_days: Int,
    val CD_hours: Int,
    val CD_minutes: Int,

    val Status: String,
    val StatusInfo: String,
    val StartDT: String,
    val FinishDT: String,

    val Optin: String,
    val TotalPrize: String,
    val Description: String,

    val Games: List<Game>,
    val Prizes: List<Prize>
)
