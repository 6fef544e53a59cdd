/*
 * Checks the data layer and the background reactions held in AppEnvironment: the stored user and
 * token and their logout, the activation check that guards the payin page, the jackpot counters,
 * and how notifications in userData become the server message or a logout. Tests change
 * AppEnvironment state directly and then wait with a suspending poll, because the app's own
 * coroutines react to those changes. setUp starts the backend, logs out and resets the page to
 * Home, so each test starts from the same state.
 */
package io.brasatia.mobile

import io.brasatia.mobile.modells.Jackpot
import io.brasatia.mobile.modells.MessageAction
import io.brasatia.mobile.modells.MessageActions
import io.brasatia.mobile.modells.ServerMessage
import io.brasatia.mobile.modells.UserData
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    @Before
    fun setUp() = runBlocking {
        TestBackend.start()
        AppEnvironment.dataStore.localLogout()
        AppEnvironment.page = Page.Home()
    }

    /** Waits up to five seconds for the app's background coroutines to reach a state. */
    private suspend fun waitFor(what: String, condition: () -> Boolean) {
        // 500 checks, 10 ms apart. delay suspends instead of blocking the runBlocking thread.
        repeat(500) { if (condition()) return; delay(10) }
        throw AssertionError("timed out waiting for $what")
    }

    /**
     * Only the text, the uuid and an optional action are set; the other fields are zero, false or
     * null.
     */
    private fun message(uuid: String, text: String, action: MessageActions? = null) =
        ServerMessage(0, action?.let { MessageAction(it, 0, null) }, false, text, null, null, uuid)

    @Test
    fun userAndTokenAreSavedAndLogoutClearsThem() = runBlocking {
        assertTrue(TestBackend.login("anna", "Secret123"))
        val store = AppEnvironment.dataStore
        assertEquals("anna", store.getUser()?.userName)
        assertTrue(store.getAccessToken()!!.isNotEmpty())
        store.localLogout()
        assertNull(store.getUser())
        // After logout the token reads as an empty string, while the stored user and userData read
        // as null.
        assertEquals("", store.getAccessToken())
        assertNull(AppEnvironment.userData.value)
    }

    @Test
    fun payinWaitsOnTheActivationCheck() = runBlocking {
        // With a plain UserData, whose actStatus is not set, a request for Payin must raise
        // reSendActivation and send the page back to Home.
        AppEnvironment.reSendActivation = false
        AppEnvironment.userData.value = UserData()
        AppEnvironment.page = Page.Payin()
        waitFor("the activation resend flag") { AppEnvironment.reSendActivation }
        assertTrue(AppEnvironment.page is Page.Home)

        // With actStatus 1 the activation check passes and the Payin page stays.
        AppEnvironment.userData.value = UserData().copy(actStatus = 1)
        AppEnvironment.page = Page.Payin()
        waitFor("the payin page") { AppEnvironment.page is Page.Payin }
    }

    @Test
    fun jackpotCounterCountsEachUpFromHundredBelowToItsValue() = runBlocking<Unit> {
        // Each jackpot counts to its own value: 0 -> 2 for the first, while the second goes on from 900.
        AppEnvironment.jackpots.value = listOf(
            Jackpot(JPName = "Mini", currISO = "EUR", actVal = "2", imageUrl = null),
            Jackpot(JPName = "Grand", currISO = "EUR", actVal = "1000", imageUrl = null)
        )
        // jackpotsCounter maps each jackpot name to its displayed text. The expected text is the
        // formatted decimal followed by the currency.
        val counter = { name: String -> AppEnvironment.jackpotsCounter.value[name]?.value }
        val shown = { value: String -> "${AppEnvironment.myHelper.formatDecimal(value)} EUR" }
        // Grand, worth 1000, counts up from 900. It must show 901.0 and later 903.0, after Mini,
        // whose value is 2, has already reached its own end.
        waitFor("the first step") { counter("Grand") == shown("901.0") }
        waitFor("the second beyond the first's count") { counter("Grand") == shown("903.0") }
        assertEquals(shown("2.0"), counter("Mini"))
        // The counter job keeps running after the test unless it is cancelled here.
        AppEnvironment.jackpotJob?.cancel()
    }

    @Test
    fun firstPlainNotificationBecomesTheServerMessage() = runBlocking {
        AppEnvironment.userData.value = UserData().copy(notifications = listOf(
            message("u1", ""),
            message("u2", "<div class=\"toast fade\">Hello</div>"),
            message("u3", "Second")
        ))
        // The first message has empty text and is skipped. u2 is the first with text, so it is
        // taken before u3.
        waitFor("the server message") { AppEnvironment.serverMessage?.first == "u2" }
        // The toast fade classes are blanked out of the markup, and a script follows the message.
        assertTrue(AppEnvironment.serverMessage!!.second.startsWith("<div class=\" \">Hello</div><script>"))
    }

    @Test
    fun logoutActionLogsOut() = runBlocking {
        assertTrue(TestBackend.login("anna", "Secret123"))
        AppEnvironment.userData.value = UserData().copy(notifications = listOf(message("u4", "", MessageActions.logout)))
        // localLogout clears the user, then the token.
        waitFor("the logout") { runBlocking { AppEnvironment.dataStore.getAccessToken() } == "" }
        assertNull(AppEnvironment.dataStore.getUser())
    }
}
