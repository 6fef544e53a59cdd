/*
 * Keeps fixed composable lambdas that pass the login or registration screen content to ShowPopup,
 * so the same lambda instances are reused across calls.
 */
package io.brasatia.mobile.helpers

import androidx.compose.runtime.Composable
import io.brasatia.mobile.customviews.ShowPopup
import io.brasatia.mobile.screens.LoginScreen
import io.brasatia.mobile.screens.RegistrationScreen

internal object ComposableSingletonsWebViewHelper {

    /** Popup showing the login screen. */
    val loginPopupContent: @Composable () -> Unit = { ShowPopup(content) }

    /** Popup showing the registration screen. */
    val registrationPopupContent: @Composable () -> Unit = { ShowPopup(registrationContent) }

    /**
     * These are declared after the public lambdas, but they are read only when those lambdas run,
     * after the object has initialized, so they are never null.
     */
    private val content: @Composable () -> Unit = { LoginScreen() }
    private val registrationContent: @Composable () -> Unit = { RegistrationScreen() }
}
