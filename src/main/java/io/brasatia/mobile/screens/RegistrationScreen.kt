/*
 * Runs sign-up inside the app's shared popup. RegistrationScreen keeps each field as remembered
 * state and asks the server to check a field when focus leaves it. On sign-up it checks the local
 * rules in order, sends a Register request, and then logs in with the new account. The helper
 * functions take MutableState values, so coroutines started from focus handlers can write errors
 * back into the form. logInRegisteredUser stores the session and closes the popup by clearing
 * AppEnvironment.showPopup.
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
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.brasatia.mobile.Api
import io.brasatia.mobile.AppEnvironment
import io.brasatia.mobile.customviews.ErrorDialog
import io.brasatia.mobile.customviews.MyButton
import io.brasatia.mobile.customviews.MyDatePicker
import io.brasatia.mobile.customviews.ShowPopup
import io.brasatia.mobile.customviews.segmentedControl
import io.brasatia.mobile.extensions.defModifier
import io.brasatia.mobile.extensions.loc
import io.brasatia.mobile.extensions.locNonCompose
import io.brasatia.mobile.helpers.WebViewHelper
import io.brasatia.mobile.modells.Login
import io.brasatia.mobile.modells.LoginResp
import io.brasatia.mobile.modells.Register
import io.brasatia.mobile.regType
import io.ktor.util.date.getTimeMillis
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate
import org.jetbrains.compose.resources.painterResource
import unnamed.MyInput

/**
 * The number of milliseconds in a day. The picker works in UTC-midnight millis and LocalDate in
 * epoch days, and this value converts between them.
 */
private const val DAY_MILLIS = 86_400_000L

/** LoginScreen's "create one now": swaps the popup content for the registration screen. */
@Composable
fun RegisterScreen() {
    ShowPopup(view = { RegistrationScreen() })
}

/**
 * Registration form. SocialLogin opens it prefilled from a social profile (login, email, names,
 * birthday "year-month-day" and a generated password); every other caller passes nothing.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RegistrationScreen(
    login: String = "",
    email: String = "",
    social: Social? = null,
    socialAccountId: String? = null,
    socialToken: String? = null,
    birthday: String? = null,
    fullname: String = "",
    password: String = "",
) {
    // The labels are built through loc() on each composition, so they follow the app language, in
    // regType entry order.
    val regTypes = regType.entries.map { it.res.loc() }
    // Email is the starting mode. Switching mode keeps the text typed in both contact fields, but
    // only the field for the active mode is checked and sent.
    var regTypeValue by remember { mutableStateOf(regType.email) }

    // The server checks take MutableState fields, so these are kept as states, not delegates.
    val userName = remember { mutableStateOf(login) }
    // For every error state here, an empty string means no error; FieldError and isError both test
    // isNotEmpty.
    val userNameError = remember { mutableStateOf("") }
    val freeUsers = remember { mutableStateOf("") }
    val emailField = remember { mutableStateOf(email) }
    val emailError = remember { mutableStateOf("") }
    val phone = remember { mutableStateOf("") }
    val phoneError = remember { mutableStateOf("") }
    val passwordField = remember { mutableStateOf(password) }
    val passwordError = remember { mutableStateOf("") }
    // The full name is split at its first space, "Ana Maria Lopez" gives "Ana" and "Maria Lopez".
    var firstName by remember { mutableStateOf(fullname.substringBefore(" ").trim()) }
    // substringAfter falls back to an empty string when there is no space, so a one-word name
    // fills only the first name and leaves the last-name prompt to catch it.
    var lastName by remember { mutableStateOf(fullname.substringAfter(" ", "").trim()) }
    var passwordVisible by remember { mutableStateOf(false) }
    var tacAccepted by remember { mutableStateOf(false) }
    // Kept as a state object because confirmNotPep writes through the MutableState; notPep below
    // is a delegate over the same state.
    val notPepState = remember { mutableStateOf(false) }
    var notPep by notPepState
    var showDatePicker by remember { mutableStateOf(false) }
    // One dialog text for prompts and server errors, one for the PEP question.
    val popupMessage = remember { mutableStateOf("") }
    // A non-empty pepMessage is the PEP question's text; setting it to an empty string is how both
    // of its buttons close it.
    val pepMessageState = remember { mutableStateOf("") }
    var pepMessage by pepMessageState
    // Set to true only after every local check passes, and back to false once the server has
    // replied; the sign-up button passes it as both loading and isDisabled.
    var showLoading by remember { mutableStateOf(false) }
    val coroutineScope = rememberCoroutineScope()

    // Only dates up to now can be picked; nothing is selected unless the social profile gave one.
    val datePickerState = rememberDatePickerState(
        initialSelectedDateMillis = birthdayMillis(birthday),
        selectableDates = object : SelectableDates {
            override fun isSelectableDate(utcTimeMillis: Long): Boolean {
                // The date is compared with the device clock on each call, so today's UTC midnight
                // is selectable and any later date is not.
                return utcTimeMillis <= getTimeMillis()
            }
        })
    // The picker's selection is UTC midnight, so integer division gives the picked day exactly;
    // for example, 86_400_000 gives 1970-01-02.
    val birthDate = datePickerState.selectedDateMillis?.let { LocalDate.fromEpochDays(it / DAY_MILLIS) }

    // A local function, so it sees the form's states directly; each tap launches a new coroutine
    // on the screen's scope.
    fun registerUser() {
        coroutineScope.launch {
            // Prompts run in the order the fields are shown, so only the first missing one appears.
            if (firstName.isEmpty()) {
                FirstNamePopupCoroutine(this, popupMessage)
                return@launch
            }
            if (lastName.isEmpty()) {
                LastNamePopupCoroutine(this, popupMessage)
                return@launch
            }
            // Only the contact for the chosen mode is required; the other field may still hold old
            // text.
            val contact = if (regTypeValue == regType.email) emailField.value else phone.value
            // The null test on birthDate also smart-casts it, so the request below can read its
            // year, month and day.
            if (userName.value.isEmpty() || contact.isEmpty() || passwordField.value.isEmpty() || birthDate == null) {
                popupMessage.value = Res.string.please_fill_required_fields.locNonCompose()
                return@launch
            }
            if (!tacAccepted) {
                popupMessage.value = Res.string.tac_not_accepted.locNonCompose()
                return@launch
            }
            // An unticked PEP box asks first; confirming ticks it and the user presses sign up again.
            if (!notPep) {
                // Setting the message opens the PEP question, and no request is sent on this tap.
                pepMessage = Res.string.pep_confirm.locNonCompose()
                return@launch
            }
            showLoading = true
            val deviceId = AppEnvironment.dataStore.getDeviceId()
            // month.ordinal is zero-based, hence plus(1): March is sent as "3". The contact for
            // the mode not chosen is sent as null. name joins the two name parts with one space.
            val resp = Api.registerUser(
                Register(
                    email = if (regTypeValue == regType.email) emailField.value else null,
                    phone = if (regTypeValue == regType.phone) phone.value else null,
                    mode = regTypeValue.name,
                    year = birthDate.year.toString(),
                    month = birthDate.month.ordinal.plus(1).toString(),
                    day = birthDate.dayOfMonth.toString(),
                    username = userName.value,
                    password = passwordField.value,
                    language = Api.lang,
                    pep = if (notPep) 0 else 1,
                    deviceId = deviceId,
                    social = social?.name,
                    socialAccountId = socialAccountId,
                    socialToken = socialToken,
                    name = "$firstName $lastName"
                )
            )
            // A null response gets the generic message. A non-empty error list shows each server
            // error on its own line.
            if (resp == null) {
                popupMessage.value = Res.string.something_went_wrong.locNonCompose()
            } else if (!resp.errors.isNullOrEmpty()) {
                popupMessage.value = resp.errors.joinToString("\n")
            } else {
                // Registered: log in with the new account, through the social link when there is one.
                val loginResp = if (social != null)
                    // A social sign-up logs in through the social endpoint with the same account
                    // id and token. Otherwise the typed username and password are used.
                    Api.socialLogin(Register(email = emailField.value, deviceId = deviceId, social = social.name,
                        socialAccountId = socialAccountId, socialToken = socialToken))
                else Api.login(Login(userName.value, passwordField.value, deviceId))
                logInRegisteredUser(loginResp, popupMessage)
            }
            // This is reached after every server reply, success or error, so the button stops
            // loading once a message or a login result is in place.
            showLoading = false
        }
    }

    // The form scrolls because it can be taller than the popup.
    Column(
        modifier = Modifier
            .padding(10.dp)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(text = Res.string.sign_up_to.loc(), fontSize = 18.sp, fontWeight = FontWeight.Bold)
        Spacer(Modifier.height(10.dp))
        Image(
            painter = painterResource(Res.drawable.g777), contentDescription = null,
            modifier = Modifier.height(80.dp)
        )
        Spacer(Modifier.height(10.dp))
        Text(text = Res.string.sign_up_with.loc())
        Spacer(Modifier.height(10.dp))
        // onItemSelection maps the tapped index straight into regType.entries, in the same order as regTypes.
        segmentedControl(
            items = regTypes,
            selectedIndex = regTypeValue.ordinal,
            onItemSelection = { regTypeValue = regType.entries[it] })
        Spacer(Modifier.height(10.dp))

        MyInput(
            value = firstName,
            onValueChange = { firstName = it },
            modifier = TextFieldDefaults.defModifier(),
            label = { Text(Res.string.first_name.loc()) }
        )
        Spacer(Modifier.height(10.dp))
        MyInput(
            value = lastName,
            onValueChange = { lastName = it },
            modifier = TextFieldDefaults.defModifier(),
            label = { Text(Res.string.last_name.loc()) }
        )
        Spacer(Modifier.height(10.dp))
        // Each server check runs when focus leaves a filled field.
        MyInput(
            value = userName.value,
            onValueChange = { userName.value = it },
            modifier = TextFieldDefaults.defModifier().onFocusChanged {
                // The check runs on the screen's scope, not inside the focus callback, and writes
                // its result into userNameError and freeUsers.
                if (!it.isFocused && userName.value.isNotEmpty())
                    coroutineScope.launch { checkUserNameAvailability(userName, userNameError, freeUsers) }
            },
            isError = userNameError.value.isNotEmpty(),
            label = { Text(Res.string.username.loc()) }
        )
        // Each line appears only when it has text, so the username can show an error and a second
        // message at the same time.
        FieldError(userNameError.value)
        FieldError(freeUsers.value)
        Spacer(Modifier.height(10.dp))
        // Only the field for the chosen mode is composed; switching modes keeps the text of the
        // hidden field in its state.
        if (regTypeValue == regType.email) {
            MyInput(
                value = emailField.value,
                onValueChange = { emailField.value = it },
                modifier = TextFieldDefaults.defModifier().onFocusChanged { onEmailFocusChanged(coroutineScope, emailField, emailError, it) },
                isError = emailError.value.isNotEmpty(),
                label = { Text(Res.string.email.loc()) }
            )
            FieldError(emailError.value)
        } else {
            MyInput(
                value = phone.value,
                onValueChange = { phone.value = it },
                modifier = TextFieldDefaults.defModifier().onFocusChanged { onPhoneFocusChanged(coroutineScope, phone, phoneError, it) },
                isError = phoneError.value.isNotEmpty(),
                label = { Text(Res.string.phone.loc()) }
            )
            FieldError(phoneError.value)
        }
        Spacer(Modifier.height(10.dp))
        MyInput(
            value = passwordField.value,
            onValueChange = { passwordField.value = it },
            modifier = TextFieldDefaults.defModifier().onFocusChanged { onPasswordFocusChanged(coroutineScope, passwordField, passwordError, it) },
            visualTransformation =
                if (!passwordVisible) PasswordVisualTransformation() else VisualTransformation.None,
            trailingIcon = {
                Icon(
                    painter = painterResource(if (!passwordVisible) Res.drawable.visibility_off else Res.drawable.visibility),
                    contentDescription = null,
                    modifier = Modifier.clickable { passwordVisible = !passwordVisible }.size(20.dp)
                )
            },
            isError = passwordError.value.isNotEmpty(),
            label = { Text(Res.string.password.loc()) }
        )
        FieldError(passwordError.value)
        Spacer(Modifier.height(10.dp))
        // The birth date is only picked, never typed.
        MyInput(
            value = birthDate?.toString() ?: "",
            onValueChange = { },
            modifier = TextFieldDefaults.defModifier().clickable { showDatePicker = true },
            enabled = false,
            readOnly = true,
            label = { Text(Res.string.date_of_birth.loc()) }
        )
        Spacer(Modifier.height(10.dp))
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Checkbox(checked = tacAccepted, onCheckedChange = { tacAccepted = it })
            // Tapping the text shows the terms, translated by the server, as a page in the shared popup.
            Text(
                text = Res.string.accept_tac.loc(),
                modifier = Modifier.clickable { WebViewHelper().loadHtmlTranslation("#TR_TERM_AND_COND_TXT") }
            )
        }
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // Ticking the box directly has the same effect as pressing OK on the PEP question.
            Checkbox(checked = notPep, onCheckedChange = { notPep = it })
            Text(text = Res.string.i_am_not_pep.loc())
        }
        Spacer(Modifier.height(20.dp))
        // Both the button's loading spinner and its disabled flag follow showLoading.
        MyButton(
            onClick = { registerUser() },
            text = Res.string.sign_up.loc(),
            loading = showLoading,
            isDisabled = showLoading,
        )
        Spacer(Modifier.height(10.dp))
        Row(
            modifier = Modifier.clickable {
                // Replaces the shared popup's content with the login screen.
                AppEnvironment.showPopup.value = { ShowPopup(view = { LoginScreen() }) }
            }
        ) {
            Text(text = Res.string.already_have_an_account.loc())
            Text(text = " ${Res.string.sign_in_here.loc()}", fontWeight = FontWeight.Bold)
        }
        // A social registration already comes from Google.
        if (social == null) {
            Spacer(Modifier.height(10.dp))
            MyButton(
                onClick = { AppEnvironment.myHelper.googleSignIn() },
                text = "Sign in with Google",
                painter = painterResource(Res.drawable.g_logo),
                modifier = Modifier.fillMaxWidth(0.7f),
                containerOverride = Color.White,
            )
        }
    }
    // Both callbacks only hide the picker; birthDate reads datePickerState directly, so a picked
    // date takes effect without being copied.
    if (showDatePicker)
        MyDatePicker(datePickerState, { showDatePicker = false }, { showDatePicker = false })
    // OK confirms the user is not a PEP; Cancel leaves the box as it was.
    ErrorDialog(pepMessage, btnAction = { pepMessage = "" }) { confirmNotPep(notPepState, pepMessageState) }
    // The lambda clears the shared message, which is how the prompt and error dialog is closed.
    ErrorDialog(popupMessage.value) { popupMessage.value = "" }
}

/** OK on the PEP question: the user confirms not being a PEP and the question closes. */
fun confirmNotPep(notPep: MutableState<Boolean>, pepMessage: MutableState<String>) {
    // Sets the state the form's checkbox reads, so the box appears ticked and the next sign-up tap
    // passes the PEP check.
    notPep.value = true
    pepMessage.value = ""
}

/**
 * Runs only when focus leaves a non-empty email field: first the availability check, then
 * pre-registration if that check left no error.
 */
fun onEmailFocusChanged(coroutineScope: CoroutineScope, emailField: MutableState<String>, emailError: MutableState<String>, focusState: FocusState) {
    if (!focusState.isFocused && emailField.value.isNotEmpty())
        coroutineScope.launch {
            checkEmailAvailability(emailField, emailError)
            // A free address is kept by the server even if the form is never sent.
            if (emailError.value.isEmpty()) storePreRegisterEmail(emailField)
        }
}

/**
 * Same rule as the email field: only on leaving focus with text in the field, and the result lands
 * in phoneError.
 */
fun onPhoneFocusChanged(coroutineScope: CoroutineScope, phone: MutableState<String>, phoneError: MutableState<String>, focusState: FocusState) {
    if (!focusState.isFocused && phone.value.isNotEmpty())
        coroutineScope.launch { checkPhoneAvailability(phone, phoneError) }
}

/**
 * Unlike the other fields, this launches on every focus change, gaining or losing, and passes the
 * focus state on to checkPasswordStrength.
 */
fun onPasswordFocusChanged(coroutineScope: CoroutineScope, passwordField: MutableState<String>, passwordError: MutableState<String>, focusState: FocusState) {
    coroutineScope.launch { checkPasswordStrength(focusState, passwordError, passwordField) }
}

/**
 * Takes no space when the text is empty, so valid fields leave no blank line under them.
 */
@Composable
private fun FieldError(text: String) {
    if (text.isNotEmpty())
        Text(text = text, color = MaterialTheme.colorScheme.error, modifier = Modifier.fillMaxWidth())
}

/** "year-month-day" (Google People birthday) as the picker's UTC midnight, or null when absent or unreadable. */
private fun birthdayMillis(birthday: String?): Long? {
    // Parts that are not numbers are dropped, so "1990-ab-05" leaves two numbers and the size
    // check below rejects it.
    val parts = birthday?.split("-")?.mapNotNull { it.toIntOrNull() } ?: return null
    // A string that does not have exactly three numeric parts, or that has any zero part such as
    // "0-05-12", gives no initial date.
    if (parts.size != 3 || parts.any { it == 0 }) return null
    // runCatching turns an impossible date such as 2023-02-30 into null instead of an exception.
    // Otherwise epoch days times DAY_MILLIS gives UTC midnight; for example, 1970-01-02 gives
    // 86_400_000.
    return runCatching { LocalDate(parts[0], parts[1], parts[2]).toEpochDays().toLong() * DAY_MILLIS }.getOrNull()
}

/** The same steps as a login from LoginScreen; a refused login shows the server's error. */
private suspend fun logInRegisteredUser(resp: LoginResp?, popupMessage: MutableState<String>) {
    // A missing token means the login failed: the server's error is shown when it sent one,
    // otherwise the generic message.
    if (resp?.access_token == null) {
        popupMessage.value = resp?.error ?: Res.string.something_went_wrong.locNonCompose()
        return
    }
    // The steps run in this order: save the token, rebuild the API client, then send the push
    // token.
    AppEnvironment.dataStore.saveToken(resp.access_token)
    Api.reInitClient()
    Api.setDeviceTokenForPush(AppEnvironment.dataStore.getDeviceToken())
    // Without a user in the response, saving the user and the activation check are both skipped.
    if (resp.user != null) {
        AppEnvironment.dataStore.saveUser(resp.user)
        AppEnvironment.checkActivated()
    }
    // The flag is flipped rather than set to a value, so every login changes it and observers see
    // a new value each time.
    AppEnvironment.refreshWebviews = !AppEnvironment.refreshWebviews
    // Clearing the shared popup closes the registration screen.
    AppEnvironment.showPopup.value = null
}
