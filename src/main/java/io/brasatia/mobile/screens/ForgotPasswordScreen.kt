/*
 * Renders a password-reset request screen where the user picks email or phone, types the matching
 * value and presses send. A segmented control sets the selected login type, which decides which
 * single input is shown and which value is checked and sent. Pressing send either reports the
 * empty field or, in a coroutine, first asks the API whether the email or number is registered and
 * only then requests the reset. Every outcome, the server's reply included, is written into one
 * error state that the dialog at the end shows.
 */
package io.brasatia.mobile.screens

import brasatia.shared.generated.resources.Res
import brasatia.shared.generated.resources.email
import brasatia.shared.generated.resources.email_not_registered
import brasatia.shared.generated.resources.forgot_password_description
import brasatia.shared.generated.resources.number_not_registered
import brasatia.shared.generated.resources.phone
import brasatia.shared.generated.resources.please_fill_fields
import brasatia.shared.generated.resources.reset_pw_instruction
import brasatia.shared.generated.resources.send
import brasatia.shared.generated.resources.something_went_wrong

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import io.brasatia.mobile.Api
import io.brasatia.mobile.AppEnvironment
import io.brasatia.mobile.customviews.ErrorDialog
import io.brasatia.mobile.customviews.MyButton
import io.brasatia.mobile.customviews.segmentedControl
import io.brasatia.mobile.extensions.defModifier
import io.brasatia.mobile.extensions.loc
import io.brasatia.mobile.extensions.locNonCompose
import io.brasatia.mobile.loginType

import kotlinx.coroutines.launch

import unnamed.MyInput

@Composable
fun ForgotPasswordScreen() {
    // Assigned on every recomposition, not once, so back navigation is switched on each time this
    // screen is drawn.
    AppEnvironment.backEnabled = true
    // Labels keep the declaration order of loginType entries, which lets a tapped index map
    // straight back to an entry.
    val options = loginType.entries.map { it.res.loc() }.toList()
    val email = remember { mutableStateOf("") }
    val phone = remember { mutableStateOf("") }
    val selectedLoginType = remember { mutableStateOf(loginType.email) }
    val error = remember { mutableStateOf("") }
    val scope = rememberCoroutineScope()
    // Recomputed on each recomposition from current state, so it never goes stale, and only the
    // field of the selected type counts: phone selected with email filled and phone empty gives
    // false.
    var isFilled = selectedLoginType.value == loginType.email && email.value.isNotEmpty() ||
            selectedLoginType.value == loginType.phone && phone.value.isNotEmpty()

    Column(
        modifier = Modifier
            .padding(10.dp)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = "Reset forgotten password",
            modifier = Modifier.fillMaxWidth(),
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,

            )
        Spacer(Modifier.height(10.dp))
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top
        ) {
            // The highlighted index is found by matching the selected entry's text among the
            // labels.
            segmentedControl(
                items = options,
                selectedIndex = options.indexOf(selectedLoginType.value.text),
                adjustSelectionTint = MaterialTheme.colorScheme.inverseSurface
            ) {
                // Maps the tapped index back to an entry by position in the same entry order the
                // labels were built from.
                selectedLoginType.value = loginType.entries.toTypedArray()[it]
            }
        }
        Spacer(Modifier.height(20.dp))
        Text(Res.string.reset_pw_instruction.loc())
        Spacer(Modifier.height(20.dp))
        // Gives the text drawn inside the inputs the theme's outline colour.
        CompositionLocalProvider(LocalTextStyle provides TextStyle(color = MaterialTheme.colorScheme.outline)) {
            // Only one input is on screen, but both values live in remembered state, so switching
            // type keeps what was typed in the other field.
            if (selectedLoginType.value == loginType.email) {
                MyInput(value = email.value,
                    onValueChange = { email.value = it },
                    modifier = TextFieldDefaults.defModifier(),
                    placeholder = { Text(Res.string.email.loc()) })
            } else {
                MyInput(value = phone.value,
                    onValueChange = { phone.value = it },
                    modifier = TextFieldDefaults.defModifier(),
                    placeholder = { Text(Res.string.phone.loc()) })
            }
        }
        Spacer(Modifier.height(20.dp))
        Text(Res.string.forgot_password_description.loc())
        Spacer(Modifier.height(20.dp))
        // Never disabled, so the empty-field check happens here on click instead of by greying out
        // the button.
        MyButton(onClick = {

            if (isFilled) {

                // The scope comes from rememberCoroutineScope, so these requests are cancelled if
                // the screen leaves composition.
                scope.launch {
                    when (selectedLoginType.value) {
                        loginType.email -> {
                            val emailIsCorrect = Api.checkEmail(email.value)
                            // A null reply ends the attempt with the generic message and skips the
                            // reset request.
                            if (emailIsCorrect == null) {
                                error.value = Res.string.something_went_wrong.locNonCompose()
                                return@launch
                            }
                            // Comparing with true treats both false and null as not registered.
                            if (emailIsCorrect.showMessages != true) {
                                error.value = Res.string.email_not_registered.locNonCompose()
                            } else {
                                // Only reached after the check passes, so the reset request is
                                // never sent for an address the check rejected.
                                val fP = Api.forgotPassword(email = email.value)
                                // The server's message is shown through the error dialog whatever
                                // it says, success included; a null reply or null message falls
                                // back to the generic text.
                                if (fP?.message != null) {
                                    error.value = fP.message
                                } else {
                                    error.value = Res.string.something_went_wrong.locNonCompose()
                                }
                            }
                        }

                        loginType.phone -> {
                            // Mirrors the email branch step for step, with the phone check, its
                            // own not-registered text and the number passed as phoneNumber.
                            val numberIsCorrect = Api.checkPhone(phone.value)
                            if (numberIsCorrect == null) {
                                error.value = Res.string.something_went_wrong.locNonCompose()
                                return@launch
                            }
                            if (numberIsCorrect.showMessages != true) {
                                error.value = Res.string.number_not_registered.locNonCompose()
                            } else {
                                val fP = Api.forgotPassword(phoneNumber = phone.value)
                                if (fP?.message != null) {
                                    error.value = fP.message
                                } else {
                                    error.value = Res.string.something_went_wrong.locNonCompose()
                                }
                            }
                        }

                    }
                }
            } else {
                scope.launch {
                    // Builds "<please_fill_fields> <email or phone>". With email selected, this is
                    // the fill prompt followed by the email label.
                    error.value =
                        "${Res.string.please_fill_fields.locNonCompose()} ${
                            if (selectedLoginType.value == loginType.email)
                                Res.string.email.locNonCompose() else {
                                Res.string.phone.locNonCompose()
                            }
                        }"
                }
            }
        }, text = Res.string.send.loc(), isDisabled = false)
    }
    // Outside the Column, so it is not part of the scrolling content; dismissing puts error back
    // to its starting empty value.
    ErrorDialog(
        error = error.value,
        onDismiss = { error.value = "" },
    )
}
