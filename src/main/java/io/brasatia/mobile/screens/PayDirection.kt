/*
 * Payment directions, each with the letter PayInOutScreen sends as dir.
 */
package io.brasatia.mobile.screens

enum class PayDirection(val text:String) {
    In("I"),
    Out("O")
}
