/*
 * Sends the entered email to the server for pre-registration, ignoring any reply.
 */
package io.brasatia.mobile.screens

import androidx.compose.runtime.MutableState

import io.brasatia.mobile.Api

internal suspend fun storePreRegisterEmail(email: MutableState<String>) {
    Api.storePreRegisterEmail(email.value)
}
