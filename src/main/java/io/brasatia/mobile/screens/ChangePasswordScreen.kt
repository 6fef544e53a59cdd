/*
 * Shows a form with fields for the current and new password, each with an icon that switches
 * masking on and off, and a save button. The field text and the dialog message are kept in
 * remembered Compose state. The screen hands those state holders to launchChangePassword, which
 * reads the fields and writes the outcome back from a coroutine. Every outcome lands in the same
 * message state and is shown by one ErrorDialog: a validation prompt, server errors or warnings, a
 * server message or the success text.
 */
package io.brasatia.mobile.screens

import brasatia.shared.generated.resources.Res
import brasatia.shared.generated.resources.enter_current_pw
import brasatia.shared.generated.resources.enter_new_pw
import brasatia.shared.generated.resources.pw_changed
import brasatia.shared.generated.resources.save
import brasatia.shared.generated.resources.visibility
import brasatia.shared.generated.resources.visibility_off

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

import io.brasatia.mobile.Api
import io.brasatia.mobile.customviews.ErrorDialog
import io.brasatia.mobile.customviews.MyButton
import io.brasatia.mobile.extensions.defModifier
import io.brasatia.mobile.extensions.loc
import io.brasatia.mobile.extensions.locNonCompose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import org.jetbrains.compose.resources.painterResource

import unnamed.MyInput

@Composable
fun changePasswordScreen() {

    var refUrl by remember { mutableStateOf("") }
    // Each value the coroutine touches is kept as a MutableState object as well as a delegate, so
    // launchChangePassword can read and write the same state the composable observes.
    val errorState = remember { mutableStateOf("") }
    var error by errorState
    val newPassState = remember { mutableStateOf("") }
    var newPass by newPassState
    val oldPassState = remember { mutableStateOf("") }
    var oldPass by oldPassState
    // This scope belongs to the composition, so a password change still running is cancelled when
    // the screen leaves it.
    var scope = rememberCoroutineScope()

    var newPassVisible by remember { mutableStateOf(false) }
    var oldPassVisible by remember { mutableStateOf(false) }

    LaunchedEffect(Unit) {
        Api.getRefUrl()?.let {
            refUrl = it
        }
    }
    Column(
        modifier = Modifier.fillMaxWidth().padding(10.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        Text(
            text = Res.string.enter_current_pw.loc(),
            modifier = Modifier.padding(bottom = 10.dp)
        )

        // When oldPassVisible is false the text is masked and the icon shows visibility_off;
        // tapping the 20dp icon flips the flag, and the next recomposition swaps both.
        MyInput(
            value = oldPass,
            onValueChange = { oldPass = it },
            modifier = TextFieldDefaults.defModifier(),
            visualTransformation = if (oldPassVisible)
                VisualTransformation.None else PasswordVisualTransformation(),
            trailingIcon = {
                Icon(
                    painterResource(if (oldPassVisible) Res.drawable.visibility else Res.drawable.visibility_off),
                    contentDescription = null,
                    modifier = Modifier.clickable(onClick = { oldPassVisible = !oldPassVisible }).size(20.dp)
                )
            },
            placeholder = {
                Text(Res.string.enter_current_pw.loc())
            }
        )

        Spacer(Modifier.height(10.dp))

        Text(
            text = Res.string.enter_new_pw.loc(),
            modifier = Modifier.padding(bottom = 10.dp)
        )

        MyInput(
            value = newPass,
            onValueChange = { newPass = it },
            modifier = TextFieldDefaults.defModifier(),
            visualTransformation = if (newPassVisible)
                VisualTransformation.None else PasswordVisualTransformation(),
            trailingIcon = {
                Icon(
                    painterResource(if (newPassVisible) Res.drawable.visibility else Res.drawable.visibility_off),
                    contentDescription = null,
                    modifier = Modifier.clickable(onClick = { newPassVisible = !newPassVisible }).size(20.dp)
                )
            },
            placeholder = {
                Text(Res.string.enter_new_pw.loc())
            }
        )

        Spacer(Modifier.height(10.dp))

        MyButton(
            onClick = { launchChangePassword(scope, oldPassState, newPassState, errorState) },
            text = Res.string.save.loc(),
            fillWidth = true
        )
    }

    // Any non-empty message opens the dialog, the success text included. Dismissing it resets the
    // state to empty, which removes the dialog on the next recomposition.
    if (error.isNotEmpty()) {
        ErrorDialog(error) { error = "" }
    }
}

// Validates both fields, submits the change and puts the server's reply into the error dialog.
fun launchChangePassword(scope: CoroutineScope, oldPassState: MutableState<String>, newPassState: MutableState<String>, errorState: MutableState<String>) {
    val oldPass by oldPassState
    val newPass by newPassState
    var error by errorState
    // The delegated vals read the state when the coroutine runs, so they see the field values
    // current at that moment.
    scope.launch {
        var err = ""
        // The current password is checked first, so with both fields empty only its prompt is
        // shown. The prompt strings are reused as the validation messages.
        if (oldPass.isEmpty())
            err = Res.string.enter_current_pw.locNonCompose()
        else if (newPass.isEmpty())
            err = Res.string.enter_new_pw.locNonCompose()
        if (err.isNotEmpty()) {
            error = err
            return@launch
        }
        // The new password is passed first and the old one second. A null reply skips the let
        // block and leaves the message empty, so no dialog opens.
        val cpc = Api.passwordChange(newPass, oldPass)
        // Only one outcome is shown, in this order: errors, then warnings, then the server
        // message, then the success text. For example, errors ["a", "b"] become "a\nb", and any
        // warnings are then not shown.
        cpc?.let {
            if (!it.errors.isNullOrEmpty()) {
                error = it.errors.joinToString("\n")
                return@launch
            }
            if (!it.warnings.isNullOrEmpty()) {
                error = it.warnings.joinToString("\n")
                return@launch
            }
            // showMessages is compared with true, so a null flag counts as false. In that case, or
            // when message is null, the code falls through to the success text.
            if (it.message != null && it.showMessages == true) {
                error = it.message
                return@launch
            }
            // Reached only when the errors and warnings are null or empty and no server message is
            // shown. The fields keep their text after a success.
            error = Res.string.pw_changed.locNonCompose()
        }
    }
}
