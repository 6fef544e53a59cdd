/*
 * Checks the user name with the server and shows its returned message as the error.
 */
package io.brasatia.mobile.screens

import androidx.compose.runtime.MutableState

import io.brasatia.mobile.Api

internal suspend fun checkUserNameAvailability(
    userName: MutableState<String>,
    userNameError: MutableState<String>,
    freeUsers: MutableState<String>,
) {
    val response = Api.checkUserName(userName.value)
    if (response?.showMessages == true) {
        userNameError.value = response.message.orEmpty()
    } else {
        userNameError.value = ""
        freeUsers.value = ""
    }
}
