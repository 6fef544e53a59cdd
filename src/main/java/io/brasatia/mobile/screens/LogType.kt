/*
 * Names the log categories: games, payments, activities and pending payments.
 */
package io.brasatia.mobile.screens

enum class LogType {
    games,
    payments,
    activities,
    pendingPayments
}
