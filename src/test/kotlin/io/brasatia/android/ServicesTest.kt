/*
 * Drives MainActivity under Robolectric through identity verification, Google sign-in for a known
 * and an unknown account, push-token registration and a jackpot change. Each test builds the
 * activity and starts a job. It answers any activity started for a result by hand with
 * receiveResult, then polls until the BackendStub's request log or AppEnvironment shows the
 * expected outcome. The stub and AppEnvironment are shared by every test in the process. For that
 * reason, request counts are taken before a job and compared after it, instead of being assumed to
 * start at zero.
 */
package io.brasatia.android

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.Button
import android.widget.LinearLayout
import com.veriff.sdk.internal.SessionActivity
import com.google.firebase.messaging.LocalTokenSource
import io.brasatia.mobile.Api
import io.brasatia.mobile.AppEnvironment
import io.brasatia.mobile.modells.Login
import io.brasatia.mobile.TestBackend
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The service jobs through MainActivity, MyHelperAndroid and the stand-ins, against the backend stand-in.
@RunWith(RobolectricTestRunner::class)
class ServicesTest {
    companion object {
        /**
         * TestBackend holds one BackendStub for the whole sandbox, so its request log keeps
         * entries from tests that ran earlier.
         */
        private val stub = TestBackend.stub
    }

    @Before
    fun setUp() {
        TestBackend.start()
    }

    /**
     * Checks up to 100 times, 100 ms apart, about ten seconds in all. Before each check it idles
     * the main looper, so work posted to the main thread runs between checks.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(100)
        }
        throw AssertionError("timed out: $what")
    }

    /**
     * setup() takes the activity through create, start and resume before it is returned.
     */
    private fun main(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * Logs in as TestBackend.login does, saving the token and rebuilding the client, but it does
     * not store the user and returns it instead. The !! make a failed login throw at once.
     */
    private fun login(name: String, password: String) = runBlocking {
        val resp = Api.login(Login(name, password, AppEnvironment.dataStore.getDeviceId()))!!
        AppEnvironment.dataStore.saveToken(resp.access_token!!)
        Api.reInitClient()
        resp.user!!
    }

    @Test
    fun verificationEndsWithVeriffEndedAndReloadsTheUser() {
        val activity = main()
        val user = login("anna", "Secret123")
        runBlocking { AppEnvironment.selfIdentification(user) }
        // The SDK start is asynchronous, so the test waits until an activity for result is queued
        // on the shadow.
        waitFor("SDK launch") { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(SessionActivity::class.java.name, started.intent.component?.className)

        val session = Robolectric.buildActivity(SessionActivity::class.java, started.intent).setup().get()
        // The session screen's content is expected to be a LinearLayout. Its first Button is
        // clicked, and that must finish the session with RESULT_OK.
        val layout = session.window.decorView.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as LinearLayout
        (0 until layout.childCount).map { layout.getChildAt(it) }.filterIsInstance<Button>().first().performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(session).resultCode)

        // The session's result and data are handed back to MainActivity by hand, as if the started
        // activity had returned.
        shadowOf(activity).receiveResult(started.intent, shadowOf(session).resultCode, shadowOf(session).resultIntent)
        waitFor("veriffEnded, then the user") {
            // dropWhile keeps the log from the first veriffEnded request onward, so the user
            // reload counts only if it was sent after that request.
            stub.requests.dropWhile { it != "POST /api/v1/veriffEnded" }.contains("GET /api/v1/user")
        }
    }

    @Test
    fun googleAccountReachesTheSocialLogin() {
        // Counted before the job because the shared log may already hold social logins from
        // earlier tests.
        val logins = stub.requests.count { it == "POST /api/v1/social/login" }
        val activity = main()
        AppEnvironment.myHelper.googleSignIn()
        waitFor("sign-in intent") { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val started = shadowOf(activity).nextStartedActivityForResult
        // The result intent carries the account as plain extras; the access token is one the stub
        // issues for this account id and will accept.
        val account = Intent().putExtra("id", "g-anna").putExtra("email", "anna@example.com")
            .putExtra("givenName", "Anna").putExtra("familyName", "Lopez").putExtra("accessToken", stub.googleToken("g-anna"))
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, account)
        waitFor("social login") { stub.requests.count { it == "POST /api/v1/social/login" } > logins }
        // The sign-in flow must also have asked the stub's people endpoint about the account.
        assertTrue(stub.requests.contains("GET /people/v1/people/me"))
        waitFor("logged in") { runBlocking { AppEnvironment.dataStore.getAccessToken() }?.isNotEmpty() == true }
    }

    @Test
    fun unknownGoogleAccountOpensTheRegistration() {
        // Starts logged out, so no token left by another test can make the final check pass or
        // fail.
        runBlocking { AppEnvironment.dataStore.localLogout() }
        val activity = main()
        // Cleared so that a popup raised by an earlier test cannot satisfy the wait below.
        AppEnvironment.showPopup.value = null
        AppEnvironment.myHelper.googleSignIn()
        waitFor("sign-in intent") { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val started = shadowOf(activity).nextStartedActivityForResult
        val account = Intent().putExtra("id", "g-zoe").putExtra("email", "zoe@example.com")
            .putExtra("givenName", "Zoe").putExtra("familyName", "Marin").putExtra("accessToken", stub.googleToken("g-zoe"))
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, account)
        waitFor("registration popup") { AppEnvironment.showPopup.value != null }
        // The registration path must end with no stored token, read as either null or empty.
        assertTrue(runBlocking { AppEnvironment.dataStore.getAccessToken() }.isNullOrEmpty())
    }

    @Test
    fun pushTokenIsSentToTheBackend() {
        val sent = stub.requests.count { it == "PUT /api/v1/deviceTokenForPush" }
        val activity = main()
        // LocalTokenSource gives the token the app is expected first to store and then to send to
        // the backend.
        val token = LocalTokenSource.token(activity)
        waitFor("token stored") { runBlocking { AppEnvironment.dataStore.getDeviceToken() } == token }
        waitFor("token sent") { stub.requests.count { it == "PUT /api/v1/deviceTokenForPush" } > sent }
    }

    @Test
    fun jackpotChangeReachesAppEnvironment() {
        main()
        // Only the stub's value is changed; the wait checks that the new value reaches
        // AppEnvironment.jackpots without any other action.
        stub.setJackpot("Mini", "900.00")
        waitFor("jackpot 900.00") { AppEnvironment.jackpots.value.any { it.JPName == "Mini" && it.actVal == "900.00" } }
    }
}
