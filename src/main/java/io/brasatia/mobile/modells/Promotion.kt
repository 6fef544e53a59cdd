/*
 * Holds one promotion as an immutable value that kotlinx.serialization can encode and decode, with
 * nested titles, images, content and categories.
 */
package io.brasatia.mobile.modells

import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding requires every field present; only claim, isClaimed and
 * body may be null.
 */
@Serializable
data class Promotion(val id: Int,
                     val titles: List<Title>,
                     val backgroundColors: List<String>,
                     val images: List<PromoImage>,
                     val tac: PromoTac,
                     val status: PromoStatus,
                     val content: List<PromotionContent>,
                     val claim: Boolean?,
                     val isClaimed: Boolean?,
                     val body: String?,
                     val categories: List<PromotionCategory>)
