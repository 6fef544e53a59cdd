/*
 * Drives the app's Compose screens under Robolectric against the BackendStub: casino filters,
 * promotions, logs, password change and reset, limits, self-exclusion, account editing, the bottom
 * sheet, the side menu and the game detail. Each test sets content through the rule, waits for
 * nodes by text, acts on semantics nodes, then checks a dialog's text, the stub's logs,
 * AppEnvironment, or a fresh Api call. setUp loads resources, starts the backend, logs out and
 * clears the popup. Tests that change server state use freshUser, so the seeded accounts stay as
 * other tests expect.
 */
package io.brasatia.mobile.screens

import androidx.compose.runtime.collectAsState
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import brasatia.shared.generated.resources.Res
import brasatia.shared.generated.resources.bonus_claimed_success
import io.brasatia.mobile.Api
import io.brasatia.mobile.AppEnvironment
import io.brasatia.mobile.Page
import io.brasatia.mobile.SideMenu
import io.brasatia.mobile.TestBackend
import io.brasatia.mobile.customviews.SelfExclusionScreen
import io.brasatia.mobile.customviews.BottomSheet
import io.brasatia.mobile.customviews.SelfLimitationScreen
import io.brasatia.mobile.customviews.gameDetail
import io.brasatia.mobile.extensions.locNonCompose
import io.brasatia.mobile.modells.Login
import io.brasatia.mobile.modells.Register
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import org.jetbrains.compose.resources.AndroidContextProvider
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.util.UUID

// The casino, promotion, account and responsible-gaming screens, driven against the backend stand-in; where a job changes state, a fresh user is registered.
@RunWith(RobolectricTestRunner::class)
class ExistingScreensTest {
    // Composition and effects run on the test thread when the clock moves, as in the start command: the rule puts its
    // own unconfined test dispatcher in place of any other (Dispatchers.Main too), so a screen's effect resumed on the
    // HTTP client's thread after an Api call and changed its state lists there while the main thread measured.
    @OptIn(ExperimentalTestApi::class)
    @get:Rule val compose = createComposeRule(StandardTestDispatcher())
    /**
     * The same BackendStub every test class uses, so its logs keep earlier entries and counts are
     * compared before and after a step.
     */
    private val stub = TestBackend.stub

    @Before
    fun setUp() = runBlocking {
        // Needed before any screen loads its strings or drawables through Compose resources.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "io.brasatia.android.resources.AndroidContextProvider")
        TestBackend.start()
        AppEnvironment.dataStore.localLogout()
        // showPopup is global state, so a popup left open by an earlier test would otherwise still
        // be composed.
        AppEnvironment.showPopup.value = null
    }

    /** Registers and logs in a new user; returns its name (password "Passw0rd1"). */
    private fun freshUser(): String = runBlocking {
        // A random suffix keeps names unique in the shared stub: "t8" followed by eight characters
        // of a UUID.
        val name = "t8" + UUID.randomUUID().toString().take(8)
        // The registration answer is not checked here; the login on the next line fails if
        // registration did.
        Api.registerUser(Register(username = name, email = "$name@example.com", password = "Passw0rd1", mode = "email", name = "Tia"))
        assertTrue(TestBackend.login(name, "Passw0rd1"))
        name
    }

    /**
     * Matches by substring and waits for at least count nodes, so a text expected in two rows can
     * be waited for with count 2.
     */
    private fun waitForText(text: String, count: Int = 1) =
        compose.waitUntil(10000) { compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().size >= count }

    /** Waits for the ErrorDialog showing this text. */
    private fun waitForDialog(text: String) = compose.waitUntil(10000) {
        // Only nodes under a dialog count, so the same words in the screen's own labels cannot end
        // the wait early.
        compose.onAllNodes(hasText(text, substring = true) and hasAnyAncestor(isDialog())).fetchSemanticsNodes().isNotEmpty()
    }

    /**
     * Fields are addressed by their position among the editable nodes, so the order of the fields
     * on a screen matters here.
     */
    private fun input(index: Int): SemanticsNodeInteraction = compose.onAllNodes(hasSetTextAction())[index]

    private fun count(request: String) = stub.requests.count { it == request }

    private fun changePassword(old: String, new: String) {
        compose.setContent { changePasswordScreen() }
        // An empty value is not typed at all, which leaves that field blank for the screen's own
        // checks.
        if (old.isNotEmpty()) input(0).performTextInput(old)
        if (new.isNotEmpty()) input(1).performTextInput(new)
        compose.onNodeWithText("Save").performClick()
    }

    /** CasinoScreen with the menus a former start saved; the result header shows how many games the filter found. */
    private fun casino() {
        // The game groups are saved as casino menus before composing, because CasinoScreen builds
        // its categories from the stored menus.
        runBlocking { AppEnvironment.dataStore.saveCasinoMenus(Api.gameGroups()!!) }
        compose.setContent { CasinoScreen() }
    }

    /**
     * Both the result header and the total as a whole node text must be present. The total is
     * matched exactly, so 3 does not match 13.
     */
    private fun waitForResult(total: Int) = compose.waitUntil(5000) {
        compose.onAllNodesWithText("Search result", substring = true).fetchSemanticsNodes().isNotEmpty() &&
            compose.onAllNodesWithText("$total").fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun casinoShowsTheGamesOfTheCategory() {
        casino()
        waitForText("Table games")
        compose.onNodeWithText("Table games").scrollTo(compose.mainClock).performClick()
        // The category must report three games in the result header.
        waitForResult(3)
    }

    @Test
    fun casinoSearchShowsTheMatchingGames() {
        casino()
        compose.onNode(hasSetTextAction()).performTextInput("roul")
        // The search "roul" must match two games, and the header names the search.
        waitForResult(2)
        compose.onNodeWithText("Search result: roul", substring = true).assertExists()
    }

    @Test
    fun claimedPromotionChangesItsStatus() {
        freshUser()
        compose.setContent {
            promotionsScreen()
            // The popup is composed beside the screen, so the dialogs it raises become nodes the
            // test can find.
            AppEnvironment.showPopup.collectAsState().value?.invoke()
        }
        waitForText("Welcome bonus")
        compose.onAllNodesWithText("Welcome bonus").onFirst().performClick()
        waitForText("Get bonus")
        compose.onNodeWithText("Get bonus").performClick()
        // The expected text is the same string resource the screen shows, read outside
        // composition.
        waitForDialog(runBlocking { Res.string.bonus_claimed_success.locNonCompose() })
        // The server itself, not only the screen, must now report promotion 1 as claimed.
        assertEquals("claimed", runBlocking { Api.getPromotions() }!!.first { it.id == 1 }.status.value)
    }

    @Test
    fun logsShowTheGameRows() {
        runBlocking { TestBackend.login("anna", "Secret123") }
        compose.setContent { logsScreen(LogType.games) }
        // The seeded account's game log holds at least two rows naming the same game, and one of
        // them shows 4.50.
        waitForText("Book of Suns", 2)
        compose.onAllNodesWithText("4.50").onFirst().assertExists()
    }

    @Test
    fun changedPasswordLogsIn() {
        val user = freshUser()
        changePassword("Passw0rd1", "Changed77")
        waitForDialog("Pw changed")
        assertTrue(runBlocking { TestBackend.login(user, "Changed77") })
    }

    @Test
    fun changePasswordChecksItsFields() {
        freshUser()
        val sent = count("PUT /api/v1/user/changePassword")
        // With the new password left empty, the screen shows its own dialog, and the unchanged
        // request count proves nothing was sent.
        changePassword("Passw0rd1", "")
        waitForDialog("Enter new pw")
        assertEquals(sent, count("PUT /api/v1/user/changePassword"))
        // A wrong current password goes to the server, whose errors are shown.
        compose.onNodeWithText("Ok").performClick()
        // Typing appends to what the fields already hold, so the current password becomes
        // Passw0rd1x and the new one Changed77. The server refuses this, and its error text is
        // shown.
        input(0).performTextInput("x")
        input(1).performTextInput("Changed77")
        compose.onNodeWithText("Save").performClick()
        waitForDialog("The current password is wrong.")
    }

    @Test
    fun forgotPasswordSendsTheReset() {
        compose.setContent { ForgotPasswordScreen() }
        // With the field still empty, Send shows the fill-fields dialog.
        compose.onNodeWithText("Send").scrollTo(compose.mainClock).performClick()
        waitForDialog("Please fill fields")
        compose.onNodeWithText("Ok").performClick()
        // The stub records resets by username, so a reset requested by the seeded account's email
        // must raise that name's count by one.
        val resets = stub.passwordResets.count { it == "anna" }
        input(0).performTextInput("anna@example.com")
        compose.onNodeWithText("Send").scrollTo(compose.mainClock).performClick()
        waitForDialog("We have sent you a link to reset your password.")
        assertEquals(resets + 1, stub.passwordResets.count { it == "anna" })
    }

    @Test
    fun selfLimitationIsSaved() {
        freshUser()
        compose.setContent { SelfLimitationScreen() }
        waitForText("Daily Limit")
        // The first field takes 40, which the last line reads back as the daily deposit limit.
        input(0).performTextInput("40")
        compose.onAllNodesWithText("Remove limit").onFirst().performClick()
        compose.onNodeWithText("Yes activate").performClick()
        waitForDialog("Your limits have been saved.")
        // The first limitation entry holds deposit_daily_limit, which must now read 40 on the
        // server.
        assertEquals("40", runBlocking { Api.getLimitations() }.first().fields["deposit_daily_limit"]?.value)
    }

    @Test
    fun selfExclusionRefusesTheLogin() {
        val user = freshUser()
        compose.setContent { SelfExclusionScreen() }
        // The option's label spans two lines, so the node text includes the line break between 30
        // and Day.
        compose.onNodeWithText("30\nDay").scrollTo(compose.mainClock).performClick()
        compose.onNodeWithText("I activate self exclusion for 30 Day!").scrollTo(compose.mainClock).performClick()
        compose.onNodeWithText("Yes activate self exclusion 30 Day").performClick()
        // Waits until the request has been sent and a popup is up, then checks the effect on the
        // server with a direct login.
        compose.waitUntil(5000) { count("POST /api/v1/user/selfExclusion") > 0 && AppEnvironment.showPopup.value != null }
        val resp = runBlocking { Api.login(Login(user, "Passw0rd1", "d1")) }
        assertNull(resp?.access_token)
        // The refused login carries no token, and its error is suspended.
        assertEquals("suspended", resp?.error)
    }

    @Test
    fun myAccountSavesAField() {
        freshUser()
        compose.setContent { myAccountScreen() }
        waitForText("Tia")
        // Fields are found by their label text, which the editable node's text includes.
        compose.onNode(hasSetTextAction() and hasText("Last name")).performTextInput("Ruiz")
        compose.onNode(hasSetTextAction() and hasText("City")).performTextInput("Sevilla")
        compose.onNodeWithText("Save").scrollTo(compose.mainClock).performClick()
        // Polls the server until the city arrives, then checks that the last name was saved with
        // it.
        compose.waitUntil(5000) { runBlocking { Api.getMyUser() }?.City == "Sevilla" }
        assertEquals("Ruiz", runBlocking { Api.getMyUser() }?.lastName)
    }

    @Test
    fun myAccountTakesTheEmailOfAUserWithoutOne() {
        val name = "t8" + UUID.randomUUID().toString().take(8)
        // The phone is +346 followed by eight of the UUID's digits, padded with zeros when it
        // holds fewer. A UUID with five digits gives those five and then 000.
        val phone = "+346" + UUID.randomUUID().toString().filter { it.isDigit() }.padEnd(8, '0').take(8)
        // Registered in phone mode with no email, so the account starts without one.
        runBlocking { Api.registerUser(Register(username = name, phone = phone, password = "Passw0rd1", mode = "phone", name = "Tia")) }
        assertTrue(runBlocking { TestBackend.login(name, "Passw0rd1") })
        compose.setContent { myAccountScreen() }
        waitForText("Tia")
        compose.onNode(hasSetTextAction() and hasText("Last name")).performTextInput("Ruiz")
        compose.onNode(hasSetTextAction() and hasText("Email")).performTextInput("t")
        // Both inputs append, so the saved email is t followed by the generated address, as the
        // assertion expects.
        compose.onNode(hasSetTextAction() and hasText("Email")).performTextInput("$name@example.com")
        compose.onNodeWithText("Save").scrollTo(compose.mainClock).performClick()
        waitForDialog("Account saved")
        assertEquals("t$name@example.com", runBlocking { Api.getMyUser() }?.email)
    }

    @Test
    fun myAccountSavesThePhoneWithTheChosenCountry() {
        // The local number is 6 followed by eight digits, nine digits in all, stored with +34 in
        // front.
        val phone = "6" + UUID.randomUUID().toString().filter { it.isDigit() }.padEnd(8, '0').take(8)
        val name = "t8" + UUID.randomUUID().toString().take(8)
        runBlocking { Api.registerUser(Register(username = name, email = "$name@example.com", phone = "+34$phone", password = "Passw0rd1", mode = "email", name = "Tia")) }
        assertTrue(runBlocking { TestBackend.login(name, "Passw0rd1") })
        compose.setContent { myAccountScreen() }
        // The stored phone is split: the picker shows Spain's dial code, the field the local number.
        waitForText("ES +34")
        compose.onNode(hasSetTextAction() and hasText("Last name")).performTextInput("Ruiz")
        // The local part is shown alone in the phone field.
        compose.onNodeWithText(phone).assertExists()
        compose.onNodeWithText("ES +34").scrollTo(compose.mainClock).performClick()
        compose.onNode(hasSetTextAction() and hasAnyAncestor(isDialog())).performTextInput("arg")
        compose.onNodeWithText("Argentina").performClick()
        compose.onNodeWithText("Save").scrollTo(compose.mainClock).performClick()
        waitForDialog("Account saved")
        // Only the dial code changes: the same local number is now saved with +54 instead of +34.
        assertEquals("+54$phone", runBlocking { Api.getMyUser() }?.phone)
    }

    @Test
    fun guestPayInPopupClosesWithOk() {
        // The sheet's transition target is set before composing, so the sheet starts open without
        // a user logged in.
        AppEnvironment.showBottomSheet.targetState = true
        compose.setContent {
            BottomSheet()
            AppEnvironment.showPopup.collectAsState().value?.invoke()
        }
        waitForText("Pay in")
        // Pay in can appear on more than one node, so the first one is clicked.
        compose.onAllNodesWithText("Pay in").onFirst().performClick()
        waitForText("Please login to continue")
        compose.onNodeWithText("Ok").performClick()
        compose.waitForIdle()
        // Pressing Ok must clear showPopup, not only hide the dialog.
        assertNull(AppEnvironment.showPopup.value)
    }

    @Test
    fun sideMenuOpensTheGameLogs() {
        freshUser()
        var closed = false
        // The menu reads the stored user through userFlow. The last argument is the close
        // callback, whose call is recorded in closed.
        compose.setContent { SideMenu(AppEnvironment.dataStore.userFlow.collectAsState(null).value, "0") { closed = true } }
        waitForText("Logs")
        compose.onNodeWithText("Logs").scrollTo(compose.mainClock).performClick()
        waitForText("Games")
        compose.onNodeWithText("Games").performClick()
        // Choosing Games must switch the page to the game logs and also close the menu.
        assertEquals(Page.Logs(LogType.games), AppEnvironment.page)
        assertTrue(closed)
    }

    @Test
    fun selfIdentificationAsksForBothNamesFirst() {
        freshUser()
        compose.setContent { SideMenu(AppEnvironment.dataStore.userFlow.collectAsState(null).value, "0") {} }
        waitForText("Self identification")
        compose.onNodeWithText("Self identification").scrollTo(compose.mainClock).performClick()
        // The fresh user was registered without a last name, so self identification asks for the
        // names, and pressing Ok must send the user to MyAccount.
        waitForDialog("Give name")
        compose.onNodeWithText("Ok").performClick()
        assertTrue(AppEnvironment.page is Page.MyAccount)
    }

    @Test
    fun gameDetailHeartMarksTheFavourite() {
        freshUser()
        // Game 3 from the first page becomes the game shown in the detail; its name is the one the
        // heart matcher below looks for.
        AppEnvironment.showGameDetail.value = runBlocking { Api.games(null, page = 1) }!!.data!!.first { it.Id == 3 }
        compose.setContent { gameDetail {} }
        // The heart beside the name (the one clickable there that is not a button) shows once the stored user is read.
        val heart = hasClickAction() and hasAnySibling(hasText("Gold Rush")) and SemanticsMatcher.keyNotDefined(SemanticsProperties.Role)
        compose.waitUntil(10000) { compose.onAllNodes(heart).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(heart).performClick()
        // The favourite is confirmed on the server by polling the favourites filter until game 3
        // is in it.
        compose.waitUntil(5000) { runBlocking { Api.games(null, page = 1, favorites = true) }?.data?.any { it.Id == 3 } == true }
    }

    @Test
    fun bottomSheetHandleDraggedDownClosesTheSheet() {
        AppEnvironment.showBottomSheet.targetState = true
        compose.setContent { BottomSheet() }
        waitForText("Pay in")
        // The handle sits 5 dp below the sheet's top; a drag of more than 40 px down closes the sheet.
        compose.onRoot().performTouchInput { down(Offset(centerX, 6.dp.toPx())); moveBy(Offset(0f, 100.dp.toPx())); up() }
        compose.waitForIdle()
        // Only the target state is checked, so the closing animation need not have finished.
        assertFalse(AppEnvironment.showBottomSheet.targetState)
    }
}
