/*
 * Starts a LoyaltyStub websocket server, points the app at it through the brasatia.wsUrl property,
 * and checks that MyWebSocket fills AppEnvironment.smarticoUser with the member's grade level,
 * level image, unread inbox count and points. The property is set before login and initChannels so
 * that the socket connects to this server. tearDown stops the server after each test.
 */
package io.brasatia.mobile

import io.brasatia.stub.LoyaltyStub
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoyaltySocketTest {
    private val loyalty = LoyaltyStub()

    @After
    fun tearDown() = loyalty.stop()

    @Test
    fun websocketGivesTheLevelAndInboxCountToTheSideMenu() = runBlocking {
        System.setProperty("brasatia.wsUrl", loyalty.start())
        assertTrue(TestBackend.login("anna", "Secret123"))
        // anna (UserID 1001) has 150 points: Bronze (0) and Silver (100) are reached, Gold (500) is not.
        loyalty.members["1001"] = LoyaltyStub.Member(points = 150, inboxUnread = 3)
        AppEnvironment.smarticoUser = null
        // As App does while a user is stored.
        MyWebSocket.setUsed(false)
        MyWebSocket.initChannels()
        // Polls up to 500 times, 10 ms apart, for grade level 2. The assertions below fail if it
        // never arrives.
        for (i in 1..500) { if (AppEnvironment.smarticoUser?.gradeLevel == 2) break; delay(10) }
        val user = AppEnvironment.smarticoUser!!
        assertEquals(2, user.gradeLevel)
        assertTrue(user.gradeLevelImageUrl!!.endsWith("/levels/silver.png"))
        assertEquals(3, user.props?.core_inbox_unread_count)
        assertEquals(150L, user.props?.ach_points_ever)
    }
}
