/*
 * Checks the password with the server once its field loses focus, showing a localized error if the
 * server flags it.
 */
package io.brasatia.mobile.screens

import brasatia.shared.generated.resources.Res
import brasatia.shared.generated.resources.password_validation_error

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusState

import io.brasatia.mobile.Api
import io.brasatia.mobile.extensions.locNonCompose

internal suspend fun checkPasswordStrength(
    focusState: FocusState,
    passwordError: MutableState<String>,
    password: MutableState<String>,
) {
    passwordError.value = ""
    // While the field is focused or empty, the error stays cleared and no request is sent.
    if (focusState.isFocused || password.value.length <= 0) {
        return
    }
    val response = Api.checkPassword(password.value)
    // A null response counts as acceptable.
    if (response?.showMessages == true) {
        passwordError.value = Res.string.password_validation_error.locNonCompose()
    } else {
        passwordError.value = ""
    }
}
