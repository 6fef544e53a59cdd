/*
 * Sends the phone number to the server and shows its returned message as the error, or clears it.
 */
package io.brasatia.mobile.screens

import androidx.compose.runtime.MutableState

import io.brasatia.mobile.Api

internal suspend fun checkPhoneAvailability(phone: MutableState<String>, phoneError: MutableState<String>) {
    val response = Api.checkPhone(phone.value)
    val message = if (response?.showMessages == true) response.message.orEmpty() else ""
    phoneError.value = message
}
