package io.brasatia.mobile

import androidx.test.core.app.ApplicationProvider
import io.brasatia.android.MyApp
import io.brasatia.android.MyHelperAndroid
import io.brasatia.mobile.modells.Login
import io.brasatia.stub.BackendStub
import org.jetbrains.compose.resources.AndroidContextProvider
import org.robolectric.Robolectric

/** One backend stand-in for the tests of a Robolectric sandbox; the app's Api is pointed at it before its first use. */
object TestBackend {
    val stub: BackendStub = BackendStub().also { stub ->
        val base = stub.start()
        System.setProperty("brasatia.url", base)
        System.setProperty("brasatia.veriffUrl", stub.veriffUrl)
        System.setProperty("brasatia.peopleUrl", "$base/people")
        System.setProperty("brasatia.firestoreUrl", "$base/firestore")
    }

    /** The application context the data store needs, the helper MainActivity would make, the Compose resources' context, then the stand-in. */
    fun start(): BackendStub {
        runCatching { MyApp.appContext }.onFailure { MyApp.appContext = ApplicationProvider.getApplicationContext() }
        if (!AppEnvironment.isMyHelperInitialized) AppEnvironment.myHelper = MyHelperAndroid()
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "io.brasatia.android.resources.AndroidContextProvider")
        return stub
    }

    /** Logs in as LoginScreen does: the token is saved and the client made again with it. */
    suspend fun login(user: String, password: String): Boolean {
        start()
        val resp = Api.login(Login(user, password, AppEnvironment.dataStore.getDeviceId()))
        val token = resp?.access_token ?: return false
        AppEnvironment.dataStore.saveToken(token)
        Api.reInitClient()
        AppEnvironment.dataStore.saveUser(resp.user)
        return true
    }
}
