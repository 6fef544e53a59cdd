/*
 * Serializable limit flag with its rules and translated texts.
 */
package io.brasatia.mobile.modells

import kotlinx.serialization.Serializable

@Serializable
data class LimitationDetails (
    val hasLimit: Boolean,
    val rules: LimitationRules,
    val trans: LimitationTranslations
)
{
    public fun cloneMe(): LimitationDetails {
        // Nested objects are rebuilt through their own cloneMe, not shared with the original.
        val res = LimitationDetails(
            hasLimit = this.hasLimit,
            rules = this.rules.cloneMe(),
            trans = this.trans.cloneMe()
        )
        return res
    }
}
