/*
 * Sends the email to the server and stores its returned message as the field's error.
 */
package io.brasatia.mobile.screens

import androidx.compose.runtime.MutableState

import io.brasatia.mobile.Api

internal suspend fun checkEmailAvailability(email: MutableState<String>, emailError: MutableState<String>) {
    val response = Api.checkEmail(email.value)
    // A null response clears the error.
    val message = if (response?.showMessages == true) response.message.orEmpty() else ""
    emailError.value = message
}
