/*
 * Wraps a list of Jackpot items for JSON, decoding leniently through a private configured Json.
 */
package io.brasatia.mobile.modells

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

@Serializable
data class JackpotWrapper(
    val items: List<Jackpot> = emptyList()
) {
    companion object {
        private val json = Json {
            prettyPrint = true      // pretty-print JSON
            isLenient = true        // allow some non-standard JSON
            ignoreUnknownKeys = true // skip unknown fields
            explicitNulls = false   // omit null values
        }
        /**
         * A missing items key yields an empty list, and unknown keys are skipped.
         */
        fun fromJSONString(jsonString: String): JackpotWrapper {
            return json.decodeFromString<JackpotWrapper>(jsonString)
        }
    }
    fun toJSONString(): String {
        // Encodes with the default Json, not the configured one above.
        return Json.encodeToString(this)
    }

}
