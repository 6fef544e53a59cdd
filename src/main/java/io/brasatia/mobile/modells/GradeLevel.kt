/*
 * Serializable grade label with optional css and color strings.
 */
package io.brasatia.mobile.modells

import kotlinx.serialization.Serializable

@Serializable
data class GradeLevel(
    val label: String, val css: String?, val color: String?
) {
    /**
     * Defaults every field to an empty string rather than null.
     */
    constructor() : this("", "", "")
}
