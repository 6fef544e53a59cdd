/*
 * Holds composable lambdas for a popup showing the login screen: showPopupLambda calls
 * showPopupContent, which hands loginScreenLambda to ShowPopup.
 */
package io.brasatia.mobile.customviews.smartico

import androidx.compose.runtime.Composable
import io.brasatia.mobile.customviews.ShowPopup
import io.brasatia.mobile.screens.LoginScreen

object SmarticoUtilComposableSingletons {
    // Popup content: the login screen
    private val loginScreenLambda: @Composable () -> Unit =
        { loginScreenContent() }

    /**
     * Internal, so code in the same module can pass this wherever a no-argument composable lambda
     * is expected.
     */
    internal val showPopupLambda: @Composable () -> Unit =
        { showPopupContent() }

    @Composable
    fun showPopupContent() {
        ShowPopup(loginScreenLambda)
    }

    @Composable
    fun loginScreenContent() {
        LoginScreen()
    }
}
