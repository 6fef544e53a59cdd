/*
 * Serializable value type holding a first and last name as plain strings.
 */
package io.brasatia.mobile.modells

import kotlinx.serialization.Serializable

@Serializable
data class Person(val firstName: String, val lastName: String)
