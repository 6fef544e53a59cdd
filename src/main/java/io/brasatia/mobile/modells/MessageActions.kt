/*
 * Four action names that a MessageAction's name field can hold.
 */
package io.brasatia.mobile.modells

enum class MessageActions {
    reloadPage,
    pollBonuses,
    eventTrigger_depositGTag,
    logout
}
