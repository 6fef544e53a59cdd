/*
 * Logs the user out through the app data store, then clears the dialog text in a coroutine on the
 * main scope.
 */
package io.brasatia.mobile

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class LogoutAndClearDialog(private val dialogString: MutableState<String>) {
    suspend operator fun invoke() {
        // 1. Die normale Logout-Logik ausführen
        AppEnvironment.dataStore.logout()

        // 2. Den Dialog-Text im Main-Scope leeren
        MainScope().launch {
            DialogStringClearer(dialogString).invoke()
        }
    }
}
