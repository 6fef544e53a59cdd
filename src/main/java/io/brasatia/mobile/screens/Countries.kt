/*
 * Lists countries, each pairing a short code with a display name.
 */
package io.brasatia.mobile.screens

enum class Countries(val text: String, val realName: String) {
    ElSalvador("sv", realName = "El Salvador")
}
