/*
 * Immutable value holder grouping an id with a value, unit and label.
 */
package io.brasatia.mobile.customviews

data class ExclusionOption(
    val id: String,
    val value: String,
    val unit: String,
    val label: String
)
