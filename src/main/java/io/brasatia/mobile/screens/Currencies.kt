/*
 * Lists currencies; only text is readable outside, title stays private.
 */
package io.brasatia.mobile.screens

enum class Currencies(private val title: String, val text: String) {
    USD("USD", text = "USD")
}
