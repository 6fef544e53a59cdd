/*
 * Lists genders, each mapped to a one-letter code in text.
 */
package io.brasatia.mobile.screens

enum class Gender(val text: String) {
    Female("F"),
    Male("M")
}
