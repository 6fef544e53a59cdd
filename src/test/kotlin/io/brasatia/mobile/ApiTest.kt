/*
 * Calls Api directly against the BackendStub and checks the decoded answers for login, game
 * filtering and favourites, promotion claims, password change, limits and logs, self-exclusion,
 * translations, the birthday lookup, logout on a forbidden answer, and registration errors. setUp
 * starts the backend and clears the local login, so every test begins without a token. Tests that
 * need a user call TestBackend.login, which saves the token, rebuilds the client and stores the
 * user. The expected ids and values follow the data the stub is seeded with.
 */
package io.brasatia.mobile

import io.brasatia.mobile.modells.Login
import io.brasatia.mobile.modells.Register
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ApiTest {
    @Before
    fun setUp() = runBlocking {
        TestBackend.start()
        // Clears any token and user left behind by a test that ran before this one.
        AppEnvironment.dataStore.localLogout()
    }

    @Test
    fun loginChecksThePassword() = runBlocking {
        // A wrong password gives an answer object with error set, not a null answer.
        assertEquals("wrong_email_or_password", Api.login(Login("anna", "nope", "d1"))?.error)
        assertTrue(TestBackend.login("anna", "Secret123"))
        assertEquals("anna", Api.getMyUser()?.userName)
    }

    @Test
    fun gamesAreFilteredByGroupProviderSearchAndFavourites() = runBlocking {
        // Group "3" on page 1 yields ids 5, 6 and 10. The next call applies provider and search
        // with no group and keeps only 6 and 10.
        assertEquals(listOf(5, 6, 10), Api.games(listOf("3"), page = 1)?.data?.map { it.Id })
        assertEquals(listOf(6, 10), Api.games(null, providers = listOf("Bluefin"), search = "ac", page = 1)?.data?.map { it.Id })
        // Page 2 of group "2" must report currentPage 2, so paging is passed through to the
        // server.
        assertEquals(2, Api.games(listOf("2"), page = 2)?.currentPage)
        TestBackend.login("anna", "Secret123")
        // After game 2 is toggled the favourites read 1, 2, 5, so the account already held 1 and 5
        // as favourites.
        Api.toggleFavoriteGame(2)
        assertEquals(listOf(1, 2, 5), Api.games(null, page = 1, favorites = true)?.data?.map { it.Id })
    }

    @Test
    fun promotionClaimChangesItsStatus() = runBlocking {
        TestBackend.login("anna", "Secret123")
        val promo = Api.getPromotions()!!.first()
        assertTrue(Api.claimPromotion(promo.id)!!.errors.isNullOrEmpty())
        // A second claim of the same promotion is refused, and the answer carries errors.
        assertFalse(Api.claimPromotion(promo.id)!!.errors.isNullOrEmpty())
    }

    @Test
    fun passwordChangeNeedsTheCurrentPassword() = runBlocking {
        TestBackend.login("bruno", "Welcome99")
        assertFalse(Api.passwordChange("Newpass123", "wrong")!!.errors.isNullOrEmpty())
        assertTrue(Api.passwordChange("Newpass123", "Welcome99")!!.errors.isNullOrEmpty())
        assertTrue(TestBackend.login("bruno", "Newpass123"))
        // Puts the old password back so other tests that log in with it keep working. Its answer
        // is not checked.
        Api.passwordChange("Welcome99", "Newpass123")
        // Makes the runBlocking block, and so the test method, return Unit, as JUnit test methods
        // must.
        Unit
    }

    @Test
    fun limitsAndLogsOfTheUser() = runBlocking {
        TestBackend.login("anna", "Secret123")
        assertTrue(Api.setLimitations(mapOf("deposit_weekly_limit" to "300"))!!.errors.isNullOrEmpty())
        // The limitation entries are compared through toString, so a 300 in any field passes.
        assertTrue(Api.getLimitations().any { it.toString().contains("300") })
        assertEquals(2, Api.logsGames()?.data?.size)
        assertEquals("PO-1", Api.logsPendingPayments()?.data?.first()?.refID)
    }

    @Test
    fun selfExclusionRefusesTheNextLogin() = runBlocking {
        val register = Register(email = "carla@example.com", phone = "+34600000009", username = "carla", password = "Carla1234", mode = "email")
        assertTrue(Api.registerUser(register)!!.errors.isNullOrEmpty())
        assertTrue(TestBackend.login("carla", "Carla1234"))
        assertTrue(Api.handleSelfExclusion("1")!!.errors.isNullOrEmpty())
        // After self-exclusion with "1" the same credentials no longer log in.
        assertFalse(TestBackend.login("carla", "Carla1234"))
    }

    @Test
    fun translateAsksForTheTagInTheAppLanguage() = runBlocking {
        assertTrue(Api.translate("#TR_TERM_AND_COND_TXT").isNotEmpty())
        // A tag the backend does not know translates to an empty string, not null.
        assertEquals("", Api.translate("#TR_NO_SUCH_TAG"))
    }

    @Test
    fun birthdayIsReadFromThePeopleAnswer() = runBlocking {
        // The date comes back without leading zeros: 1990-05-07 becomes 1990-5-7.
        assertEquals("1990-5-7", Api.fetchUserBirthday(TestBackend.stub.googleToken("g-bday", "1990-05-07")))
    }

    @Test
    fun forbiddenAnswerLogsOut() = runBlocking {
        TestBackend.login("anna", "Secret123")
        // A token the stub does not accept. Once the client is rebuilt with it, the forbidden
        // answer must make getMyUser return null and also clear the stored user.
        AppEnvironment.dataStore.saveToken("stale")
        Api.reInitClient()
        assertNull(Api.getMyUser())
        assertNull(AppEnvironment.dataStore.userFlow.first())
    }

    @Test
    fun registrationErrorsGivenAsAnObjectAreRead() = runBlocking {
        // The username is already taken. The errors in the answer come as an object and must still
        // decode to a non-empty list.
        val taken = Api.registerUser(Register(username = "anna", email = "new@example.com", password = "Secret123"))
        assertNotNull(taken)
        assertTrue(taken!!.errors!!.isNotEmpty())
    }
}
