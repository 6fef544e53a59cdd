/*
 * Robolectric tests that start MainActivity through an Android compose rule against TestBackend.
 * They wait, with 10-second timeouts, for text to appear on screen, or for values in
 * TestBackend.stub or AppEnvironment to change. The init block is declared before the rule
 * property, so the backend and the context provider are set up before the activity launches. The
 * checks cover the home screen, an activation link, the top bar's credits and the gate on pay-in.
 */
package io.brasatia.android

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import io.brasatia.mobile.Api
import io.brasatia.mobile.AppEnvironment
import io.brasatia.mobile.Page
import io.brasatia.mobile.TestBackend
import io.brasatia.mobile.extensions.toTwoDecimals
import io.brasatia.mobile.modells.Register
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The app's start: MyApp and MainActivity, against the backend stand-in.
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    init {
        // Evaluated here so the backend exists before the activity starts.
        TestBackend.stub
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "io.brasatia.android.resources.AndroidContextProvider")
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun homeScreenShowsTheGamesOfTheBackend() {
        // Passes once any node, unmerged tree included, shows the text.
        rule.waitUntil(10000) { rule.onAllNodes(hasText("Book of Suns"), true).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun activationLinkActivatesTheRegistration() {
        TestBackend.start()
        runBlocking { Api.registerUser(Register(email = "dora@example.com", phone = "+34600000011", username = "dora", password = "Dora12345", mode = "email")) }
        // The backend keeps a code for each registration that is not yet activated. A null here
        // fails the test.
        val code = TestBackend.stub.activationCode("dora")
        assertNotNull(code)
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://casino.example/activatereg?c=$code"))
        // Launches a second MainActivity whose VIEW intent carries the code in the link's c
        // parameter.
        Robolectric.buildActivity(MainActivity::class.java, link).setup()
        // Polls up to 50 times, running pending main-thread work and then sleeping 100 ms, for
        // about 5 seconds in all. It returns as soon as the code is gone.
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            if (TestBackend.stub.activationCode("dora") == null) return
            Thread.sleep(100)
        }
        assertNull(TestBackend.stub.activationCode("dora"))
    }

    /**
     * Checks the unmerged tree too, the same way the home screen test does.
     */
    private fun shown(text: String) = rule.onAllNodes(hasText(text), true).fetchSemanticsNodes().isNotEmpty()

    /**
     * Builds the text the top bar is expected to show: "EUR " followed by the backend's balance
     * formatted with toTwoDecimals.
     */
    private fun credits(user: String) = "EUR " + TestBackend.stub.balance(user).toString().toTwoDecimals()

    // The top bar's credits come from the user's document, and follow its balance.
    @Test
    fun topBarShowsTheBalanceOfTheUserDocument() {
        runBlocking { assertTrue(TestBackend.login("anna", "Secret123")) }
        val before = credits("anna")
        rule.waitUntil(10000) { shown(before) }
        // Redeems through Api rather than the UI. The check after it confirms that the backend's
        // balance actually changed before waiting for the screen.
        runBlocking { Api.redeemVoucher("WELCOME10") }
        assertNotEquals(before, credits("anna"))
        rule.waitUntil(10000) { shown(credits("anna")) }
    }

    // A user not yet activated gets the resend popup instead of Pay in, until the activation link.
    @Test
    fun payInWaitsForTheActivation() {
        runBlocking {
            Api.registerUser(Register(email = "eva@example.com", phone = "+34600000012", username = "evamaria", password = "Eva123456", mode = "email"))
            assertTrue(TestBackend.login("evamaria", "Eva123456"))
        }
        rule.waitUntil(10000) { shown(credits("evamaria")) }
        // Requesting the page directly takes the place of tapping the credits button.
        AppEnvironment.page = Page.Payin() // the top bar's credits button
        rule.waitUntil(10000) { shown("Resend activation code") }
        // The pay-in request was turned away, and the page is still Home.
        assertTrue(AppEnvironment.page is Page.Home)
        runBlocking { Api.activateRegistration(TestBackend.stub.activationCode("evamaria")!!) }
        // Idles the main looper inside the condition so posted updates reach userData. actStatus 1
        // means the account is now activated.
        rule.waitUntil(10000) { shadowOf(Looper.getMainLooper()).idle(); AppEnvironment.userData.value?.actStatus == 1 }
        AppEnvironment.page = Page.Payin()
        // After activation, the same request stays on Payin.
        rule.waitUntil(10000) { AppEnvironment.page is Page.Payin }
    }
}
