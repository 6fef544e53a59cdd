/*
 * Signs a user in through a social account, or opens a prefilled registration popup when the
 * backend returns no session. The entry method runs on a background coroutine and sends the social
 * identity and device id to Api.socialLogin. Without an access token it stores a composable lambda
 * in AppEnvironment.showPopup, which renders ShowPopup around RegistrationScreen. With a token it
 * stores the session, rebuilds the API client, sends the push device token, saves the user and
 * clears the popup.
 */
package io.brasatia.mobile

import androidx.compose.runtime.Composable
import io.brasatia.mobile.customviews.ShowPopup
import io.brasatia.mobile.extensions.generatePassword
import io.brasatia.mobile.modells.LoginResp
import io.brasatia.mobile.modells.Register
import io.brasatia.mobile.screens.RegistrationScreen
import io.brasatia.mobile.screens.Social
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object SocialLogin {
    fun navigateToRegistration(
        firstName: String,
        lastName: String,
        email: String,
        social: Social,
        accountId: String,
        token: String,
        birthday: String?
    ) {
        CoroutineScope(Dispatchers.Default).launch {
            val socialLoginResponse: LoginResp? = Api.socialLogin(
                Register(
                    email = email,
                    deviceId = AppEnvironment.dataStore.getDeviceId(),
                    social = social.name,
                    socialAccountId = accountId,
                    socialToken = token
                )
            )
            // A null response and a response with a null access_token both lead to registration.
            if (socialLoginResponse?.access_token == null) {
                // No account linked yet: offer registration prefilled from the social profile
                AppEnvironment.showPopup.value = {
                    showPopupContent(email, firstName, lastName, social, accountId, token, birthday)
                }
            } else {
                AppEnvironment.dataStore.saveToken(socialLoginResponse.access_token)
                Api.reInitClient()
                Api.setDeviceTokenForPush(AppEnvironment.dataStore.getDeviceToken())
                socialLoginResponse.user?.let { AppEnvironment.dataStore.saveUser(it) }
                // Inverted rather than set to true, so the value changes on every successful login
                // whatever it held before.
                AppEnvironment.refreshWebviews = AppEnvironment.refreshWebviews.not()
                AppEnvironment.showPopup.value = null
            }
        }
    }

    @Composable
    fun showPopupContent(
        email: String,
        firstName: String,
        lastName: String,
        social: Social,
        accountId: String,
        token: String,
        birthday: String?
    ) {
        ShowPopup({
            registrationScreenContent(email, firstName, lastName, social, accountId, token, birthday)
        })
    }

    @Composable
    fun registrationScreenContent(
        email: String,
        firstName: String,
        lastName: String,
        social: Social,
        accountId: String,
        token: String,
        birthday: String?
    ) {
        RegistrationScreen(
            login = email.substringBefore("@").trimIndent(),
            email = email,
            social = social,
            socialAccountId = accountId,
            socialToken = token,
            birthday = birthday,
            fullname = firstName + " " + lastName,
            password = generatePassword()
        )
    }

}
