package io.brasatia.android

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import io.brasatia.mobile.Api
import io.brasatia.mobile.TestBackend
import io.brasatia.mobile.modells.Register
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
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
        TestBackend.stub
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "io.brasatia.android.resources.AndroidContextProvider")
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun homeScreenShowsTheGamesOfTheBackend() {
        rule.waitUntil(10000) { rule.onAllNodes(hasText("Book of Suns"), true).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun activationLinkActivatesTheRegistration() {
        TestBackend.start()
        runBlocking { Api.registerUser(Register(email = "dora@example.com", phone = "+34600000011", username = "dora", password = "Dora12345", mode = "email")) }
        val code = TestBackend.stub.activationCode("dora")
        assertNotNull(code)
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://casino.example/activatereg?c=$code"))
        Robolectric.buildActivity(MainActivity::class.java, link).setup()
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            if (TestBackend.stub.activationCode("dora") == null) return
            Thread.sleep(100)
        }
        assertNull(TestBackend.stub.activationCode("dora"))
    }
}
