package io.brasatia.mobile

import androidx.compose.runtime.Composable
import io.brasatia.mobile.customviews.ShowPopup
import io.brasatia.mobile.screens.LoginScreen
import io.brasatia.mobile.screens.RegistrationScreen

/** Top bar (ContentView): the login screen in a popup, which closes the side menu. */
@Composable
fun LoginView() {
    ShowPopup(view = { LoginScreen() })
}

/** Top bar (ContentView): the registration screen in a popup, which closes the side menu. */
@Composable
fun RegisterView() {
    ShowPopup(view = { RegistrationScreen() })
}

/** Side menu: the login screen in a popup; the menu stays open behind it. */
@Composable
fun LoginPopup() {
    ShowPopup(view = { LoginScreen() }, closeSideMenu = false)
}

/** Side menu: the registration screen in a popup; the menu stays open behind it. */
@Composable
fun RegisterPopup() {
    ShowPopup(view = { RegistrationScreen() }, closeSideMenu = false)
}
