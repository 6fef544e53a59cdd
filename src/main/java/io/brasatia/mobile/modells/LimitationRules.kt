/*
 * Serializable title and text for limitation rules.
 */
package io.brasatia.mobile.modells

import kotlinx.serialization.Serializable

@Serializable
data class LimitationRules (
    val title: String,
    val text: String
)
{
    public fun cloneMe(): LimitationRules {
        // Immutable strings are reused; only the holder object is new.
        val res = LimitationRules(
            title = this.title,
            text = this.text
        )
        return res
    }
}
