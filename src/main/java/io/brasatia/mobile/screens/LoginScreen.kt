/*
 * Renders a scrollable sign-in form where the chosen login type decides whether an email or a
 * phone field is shown, next to a password field whose visibility can be toggled. Pressing login
 * first checks the form, then in a coroutine asks Api for a token. On success it stores the token
 * and user in the shared AppEnvironment data store, reinitialises the API client, sends the push
 * device token and clears the popup. A failed login or an incomplete form writes a message into
 * the error state, which ErrorDialog at the bottom shows. Links switch the shared popup to
 * registration or password reset, and Apple (iOS only) and Google buttons offer other ways to sign
 * in.
 */
package io.brasatia.mobile.screens

import brasatia.shared.generated.resources.*
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.brasatia.mobile.AppEnvironment
import io.brasatia.mobile.AppleSignInbutton
import io.brasatia.mobile.PlatformType
import io.brasatia.mobile.getPlatform
import io.brasatia.mobile.customviews.ErrorDialog
import io.brasatia.mobile.customviews.ButtonType
import io.brasatia.mobile.customviews.MyButton
import io.brasatia.mobile.customviews.segmentedControl
import io.brasatia.mobile.extensions.defModifier
import io.brasatia.mobile.extensions.loc
import io.brasatia.mobile.extensions.locNonCompose
import io.brasatia.mobile.Api
import io.brasatia.mobile.modells.Login
import io.brasatia.mobile.loginType
import io.brasatia.mobile.regType
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource
import unnamed.MyInput

@Composable
fun LoginScreen() {
    // Assigned on every composition of this screen, so the shared flag is true whenever the screen
    // is drawn.
    AppEnvironment.backEnabled = true
    val regTypes = listOf(regType.email.res.loc())

    // State variables
    var email by remember { mutableStateOf("") }
    // Email and phone keep separate remembered values, so switching the login type leaves the
    // other field's text in place.
    var phone by remember { mutableStateOf("") }
    var password by remember { mutableStateOf("") }

    var loginTypeValue by remember { mutableStateOf(loginType.email) }
    var error by remember { mutableStateOf("") }
    val coroutineScope = rememberCoroutineScope()
    var passwordVisible by remember { mutableStateOf(false) }
    var showLoading by remember { mutableStateOf(false) }
    // Recomputed on each recomposition from the current state; for example, in email mode with
    // email "a@b" and an empty password it is false, so the button shows the fill-fields message
    // instead of calling the API.
    val isFormValid = ((loginTypeValue == loginType.email && email.isNotEmpty()
            || loginTypeValue == loginType.phone && phone.isNotEmpty())
            && password.isNotEmpty())

    Column(
        modifier = Modifier
            .padding(10.dp)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        // Title
        Text(
            text = Res.string.login_to.loc(),
            fontSize = 18.sp, fontWeight = FontWeight.Bold
        )

        Spacer(Modifier.height(10.dp))
        // App Logo
        Image(
            painter = painterResource(Res.drawable.g777), contentDescription = null,
            modifier = Modifier.height(80.dp)
        )

        Spacer(Modifier.height(10.dp))
        // Login type selector, only shown when there is more than one option
        if (regTypes.size > 1) {
            Text(text = Res.string.login_with.loc())
            Spacer(modifier = Modifier.height(10.dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top
            ) {
                segmentedControl(
                    items = regTypes,
                    selectedIndex = regTypes.indexOf(loginTypeValue.text),
                    adjustSelectionTint = MaterialTheme.colorScheme.inverseSurface,
                    onItemSelection = { loginTypeValue = loginType.entries[it] })
            }
            Spacer(Modifier.height(10.dp))
        }
        // Everything inside this provider inherits a text style coloured with the theme's outline
        // colour.
        CompositionLocalProvider(
            LocalTextStyle provides TextStyle(
                color = MaterialTheme.colorScheme.outline
            )
        ) {
            // Email or phone input and password field
            if (loginTypeValue == loginType.email)
            // Only one identifier field is composed at a time, and loginTypeValue picks which one.
            MyInput(
                value = email,
                onValueChange = {
                    email = it
                },
                modifier = TextFieldDefaults.defModifier(),
                label = { Text(Res.string.email.loc()) }
            )
            else
                MyInput(
                    value = phone,
                    onValueChange = {
                        phone = it
                    },
                    modifier = TextFieldDefaults.defModifier(),
                    label = { Text(Res.string.phone.loc()) }
                )
            Spacer(Modifier.height(10.dp))
            // The transformation and the trailing icon both follow passwordVisible, so one state
            // flip masks or reveals the text and swaps the icon together.
            MyInput(
                value = password,
                onValueChange = { password = it },
                modifier = TextFieldDefaults.defModifier(),

                visualTransformation =
                    if (!passwordVisible)
                        PasswordVisualTransformation()
                    else
                        VisualTransformation.None,
                trailingIcon = {
                    val image =
                        if (!passwordVisible)
                            painterResource(Res.drawable.visibility_off)
                        else painterResource(Res.drawable.visibility)
                    Icon(
                        painter = image, contentDescription = null,
                        modifier = Modifier.clickable {
                            // Changing this remembered state triggers recomposition, which
                            // rebuilds both the icon and the visual transformation.
                            passwordVisible = !passwordVisible
                        }.size(20.dp)
                    )
                },
                label = { Text(Res.string.password.loc()) }
            )
        }
        // "Create an account now" text
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
            modifier = Modifier
                .padding(top = 10.dp)
                .clickable {
                    AppEnvironment.showPopup.value = { RegisterScreen() }
                }
        ) {
            Text(text = Res.string.dont_have_an_account.loc())
            Text(
                text = " ${Res.string.create_one_now.loc()}",
                fontWeight = FontWeight.Bold
            )
        }
        // "Forgot Password?" text
        Text(
            text = Res.string.forgot_password.loc(),
            modifier = Modifier.clickable {
                AppEnvironment.showPopup.value = { ForgotPasswordScreen() }
            },
            fontWeight = FontWeight.Bold
        )
        Spacer(Modifier.height(30.dp))
        // Login button
        MyButton(
            onClick = {
                if (isFormValid) {
                    // The launch uses rememberCoroutineScope, so the login request is tied to this
                    // screen's lifetime in composition.
                    coroutineScope.launch {
                        // While true, the button is both in its loading state and disabled, which
                        // blocks a second tap during the request.
                        showLoading = true
                        val deviceId = AppEnvironment.dataStore.getDeviceId()
                        val login = Login(email, password, deviceId)
                        val resp = Api.login(login)
                        // Success needs both a response and a non-null access_token; any other
                        // outcome falls through to the wrong-credentials message.
                        if (resp != null && resp.access_token != null) {
                            // The order here is deliberate: the token is saved first, and only
                            // afterwards is the client reinitialised and the push device token
                            // sent.
                            AppEnvironment.dataStore.saveToken(resp.access_token)
                            Api.reInitClient()
                            val deviceToken = AppEnvironment.dataStore.getDeviceToken()
                            Api.setDeviceTokenForPush(deviceToken)
                            // The user is stored and the activation check runs only when the
                            // response includes a user, while the token is kept either way.
                            if (resp.user != null) {
                                AppEnvironment.dataStore.saveUser(resp.user)
                                AppEnvironment.checkActivated()
                            }
                            // The flag is toggled instead of set, so its value changes on every
                            // successful login whatever it was before.
                            AppEnvironment.refreshWebviews = !AppEnvironment.refreshWebviews
                            AppEnvironment.showPopup.value = null
                        } else {
                            error = Res.string.wrong_email_or_password.locNonCompose()
                        }
                        // Reached after both the success and the failure branch, which re-enables
                        // the button.
                        showLoading = false
                    }
                } else {
                    coroutineScope.launch {
                        // The message names the missing fields for the current mode; in phone mode
                        // it reads as the fill-fields text followed by "phone, password" in
                        // localised form.
                        error =
                            "${Res.string.please_fill_fields.locNonCompose()} ${if (loginTypeValue == loginType.email) Res.string.email.locNonCompose() else Res.string.phone.locNonCompose()}, ${Res.string.password.locNonCompose()}"
                    }
                }
            }, text = Res.string.login.loc(),
            type = ButtonType.Primary,
            loading = showLoading,
            isDisabled = showLoading,
        )
        Spacer(Modifier.height(10.dp))
        HorizontalDivider(Modifier.fillMaxWidth(0.9f))
        Spacer(Modifier.height(10.dp))
        // The Apple button and its spacer are added only when the platform reports iOS.
        if (getPlatform().type == PlatformType.IOS) {
            AppleSignInbutton()
            Spacer(Modifier.height(10.dp))
        }
        MyButton(
            onClick = {
                AppEnvironment.myHelper.googleSignIn()
            },
            text = "Sign in with Google",
            painter = painterResource(Res.drawable.g_logo),
            modifier = Modifier.fillMaxWidth(0.7f),
            containerOverride = Color.White,
        )
    }
    // ErrorDialog receives the current message on every composition, and its callback empties
    // error so the dismissed text is not kept.
    ErrorDialog(error) {
        error = ""
    }
}
