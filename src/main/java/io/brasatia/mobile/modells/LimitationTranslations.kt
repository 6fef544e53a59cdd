/*
 * Serializable current, change and accept texts, copied by cloneMe.
 */
package io.brasatia.mobile.modells

import kotlinx.serialization.Serializable

@Serializable
data class LimitationTranslations (
    val current: String,
    val change: String,
    val accept: String
)
{
    public fun cloneMe(): LimitationTranslations {
        val res = LimitationTranslations(
            current = this.current,
            change = this.change,
            accept = this.accept
        )
        // Returns an object equal to this but never identical to it.
        return res
    }
}
