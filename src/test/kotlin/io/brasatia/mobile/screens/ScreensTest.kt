package io.brasatia.mobile.screens

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.MainTestClock
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.unit.toSize
import androidx.test.core.app.ApplicationProvider
import io.brasatia.android.MyApp
import io.brasatia.mobile.Api
import io.brasatia.mobile.AppEnvironment
import io.brasatia.mobile.modells.Login
import io.brasatia.mobile.TestBackend
import io.brasatia.mobile.customviews.BalanceView
import io.brasatia.mobile.customviews.FreeSpins
import io.brasatia.mobile.modells.Credit
import io.brasatia.mobile.modells.FreeSpin
import io.brasatia.mobile.modells.FreeSpinWrapper
import io.brasatia.mobile.modells.UserData
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.util.UUID

/**
 * performScrollTo for a rule on a standard test dispatcher: the scroll that performScrollTo asks for is a coroutine on
 * that dispatcher, which runs only when the clock moves, and performScrollTo waits for it without moving the clock.
 */
internal fun SemanticsNodeInteraction.scrollTo(clock: MainTestClock): SemanticsNodeInteraction = apply {
    // Offset along one axis that brings the node's edges [from, to] inside the scroller's [start,
    // end]. With node 500..600 and view 0..400 it is min(200, 500) = 200, so the bottom edge just
    // fits; with node 100..600 it is min(200, 100) = 100, so the top wins.
    fun delta(from: Float, to: Float, start: Float, end: Float) = if (from < start) from - start else if (to > end) minOf(to - end, from - start) else 0f
    // Bounded so a node that never comes into view cannot loop forever; after 20 passes the node
    // is returned as is.
    repeat(20) {
        // Bounds are read again on each pass because the previous scroll moved the node.
        val node = fetchSemanticsNode()
        val bounds = Rect(node.positionInRoot, node.size.toSize())
        // Takes the nearest scrolling ancestor that still needs a move, so nested scrollers are
        // handled one per pass; when none needs one, the node is returned.
        val (scroller, dx, dy) = generateSequence(node.parent) { it.parent }.filter { SemanticsActions.ScrollBy in it.config }.map {
            val view = it.boundsInRoot
            Triple(it, delta(bounds.left, bounds.right, view.left, view.right), delta(bounds.top, bounds.bottom, view.top, view.bottom))
        }.firstOrNull { it.second != 0f || it.third != 0f } ?: return this
        // Requests the scroll, which only queues work on the test dispatcher.
        scroller.config[SemanticsActions.ScrollBy].action?.invoke(dx, dy)
        // Moving the clock one frame lets that queued scroll run before the next measurement.
        clock.advanceTimeByFrame()
    }
}

// The registration, voucher, document, tournament, balance and free-spin screens against the backend stand-in; each reaches the server through Api.
@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    companion object {
        // Set before Api is first touched, so Api.url points at the stand-in.
        val stub = TestBackend.stub
    }

    @OptIn(ExperimentalTestApi::class)
    @get:Rule val compose = createComposeRule(StandardTestDispatcher())

    @Before
    fun setUp() = runBlocking {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "io.brasatia.android.resources.AndroidContextProvider")
        TestBackend.start()
        // Clears any session left by an earlier test's login.
        AppEnvironment.dataStore.localLogout()
    }

    /**
     * Signs in through Api and stores the token, then rebuilds the client so later calls carry it;
     * the !! makes a refused login fail the test.
     */
    private fun login(user: String, password: String) = runBlocking {
        val resp = Api.login(Login(user, password, AppEnvironment.dataStore.getDeviceId()))
        AppEnvironment.dataStore.saveToken(resp!!.access_token!!)
        Api.reInitClient()
    }

    private fun signUp(login: String, email: String) {
        compose.setContent {
            RegistrationScreen(login = login, email = email, fullname = "Nina Ruiz", password = "Passw0rd1", birthday = "1990-5-17")
        }
        // The two toggles are clicked in order, each scrolled into view first, because the form is
        // taller than the screen.
        compose.onAllNodes(isToggleable()).apply { get(0).scrollTo(compose.mainClock).performClick(); get(1).scrollTo(compose.mainClock).performClick() }
        compose.onNodeWithText("Sign up").scrollTo(compose.mainClock).performClick()
    }

    /**
     * Matches by substring; count lets a test wait for a text that appears more than once.
     * waitUntil fails after 10 s.
     */
    private fun waitForText(text: String, count: Int = 1) =
        compose.waitUntil(10000) { compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().size >= count }

    @Test
    fun registeredUserLogsIn() {
        // Counts logins before sign-up, so only a login made after it satisfies the wait.
        val logins = stub.requests.count { it == "POST /api/v1/login" }
        signUp("nina77", "nina77@example.com")
        compose.waitUntil(5000) { stub.requests.count { it == "POST /api/v1/login" } > logins }
        assertNotNull(runBlocking { Api.login(Login("nina77", "Passw0rd1", "d1")) }?.access_token)
    }

    @Test
    fun takenUserNameIsRefused() {
        signUp("anna", "anna2@example.com")
        // Once under the field (the name check) and once in the dialog (the refused registration).
        waitForText("This user name is already taken.", 2)
    }

    @Test
    fun registrationAsksForTheFirstName() {
        compose.setContent { RegistrationScreen() }
        compose.onNodeWithText("Sign up").scrollTo(compose.mainClock).performClick()
        waitForText("Enter first name")
    }

    @Test
    fun voucherIsRedeemedOnce() {
        login("bruno", "Welcome99")
        val before = stub.balance("bruno")
        compose.setContent { voucherScreen() }
        // Redeeming with the field still empty raises a dialog, which is dismissed before the code
        // is typed.
        compose.onNodeWithText("Redeem").performClick()
        waitForText("Ok")
        compose.onNodeWithText("Ok").performClick()
        compose.onNode(hasSetTextAction()).performTextInput("BONUS25")
        compose.onNodeWithText("Redeem").performClick()
        waitForText("Your voucher has been redeemed.")
        assertEquals(before + 25.0, stub.balance("bruno"), 0.001)
    }

    @Test
    fun documentIsListedAndDeleted() {
        login("anna", "Secret123")
        // The upload happens through Api before the screen is shown, so the list has an entry to
        // display.
        runBlocking { Api.imageUpload(byteArrayOf(1, 2, 3), "PASSPORT") }
        compose.setContent { scannedDocsScreen() }
        waitForText("Identity card")
        compose.onNodeWithText("Identity card").performClick()
        compose.onNodeWithText("Passport").performClick()
        waitForText("PASSPORT")
        // The last clickable node is taken to be the entry's delete control.
        compose.onAllNodes(hasClickAction()).onLast().performClick()
        // Polls the API until the PASSPORT list is empty, proving the delete reached the server.
        compose.waitUntil(5000) { runBlocking { Api.getDocuments("PASSPORT") }?.images?.isEmpty() == true }
    }

    @Test
    fun tournamentsAreListed() {
        compose.setContent { TournamentsScreen() }
        waitForText("Spring Slots Race")
        waitForText("Table Masters")
    }

    @Test
    fun balanceShowsEachCreditsShare() {
        AppEnvironment.userData.value = UserData().copy(credits = listOf(Credit("EUR", 0L, null, "10.00", "100.00", "45.50", "0.00", "0", "45.5")))
        compose.setContent { BalanceView {} }
        waitForText("45 %")
        AppEnvironment.userData.value = null
    }

    @Test
    fun freeSpinsShowTheGamesImages() {
        val game = runBlocking { Api.games(null, page = 1) }!!.data!!.first()
        // A random path ensures the recorded GET can only come from this test's image.
        val image = "img/free-spin-${UUID.randomUUID()}.png"
        val spins = FreeSpin(1, 10, 0, 10, "active", listOf(game.copy(ImageUrl = image)), "10 free spins")
        AppEnvironment.userData.value = UserData().copy(fs = FreeSpinWrapper(true, listOf(spins)))
        compose.setContent { FreeSpins() }
        compose.waitUntil(10000) { "GET /$image" in stub.requests }
        AppEnvironment.userData.value = null
    }
}
