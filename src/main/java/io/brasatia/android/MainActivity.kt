/*
 * Hosts the Compose App and connects platform services to it: deep-link registration activation,
 * push token registration, Google sign-in, identity verification and photo upload. onCreate first
 * stores the application in the companion's appContext, which the token fetch, Google token
 * request and photo reading later use. The three launchers are registered as fields because
 * activity-result callbacks must exist before the activity starts. Callers outside this class
 * prepare shared state before launching: veriffData for verification, and
 * singlePhotoPickerSelectedType plus singlePhotoPickerCallback for the picker. The companion
 * handlers read that state when results arrive. Network work runs in fresh background coroutine
 * scopes.
 */
package io.brasatia.android

import android.app.Application
import android.net.Uri
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat

import com.google.android.gms.auth.GoogleAuthUtil
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Scope
import com.google.firebase.FirebaseApp
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.LocalTokenSource
import com.google.firebase.messaging.ktx.messaging

import io.brasatia.mobile.Api
import io.brasatia.mobile.App
import io.brasatia.mobile.AppEnvironment
import io.brasatia.mobile.SocialLogin
import io.brasatia.mobile.isDebug
import io.brasatia.mobile.modells.DocType
import io.brasatia.mobile.modells.Verification
import io.brasatia.mobile.screens.Social

import java.io.InputStream

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

class MainActivity : ComponentActivity() {
    /**
     * The result contents are ignored; onVeriffResult acts only on veriffData set before launch.
     */
    val veriffLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { onVeriffResult(this, it) }

    /**
     * Unwraps the signed-in account, then off the main thread asks for a birthday-read OAuth token
     * and sends the profile fields plus birthday into registration.
     */
    val googleSigninlauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { activityResult ->

        val task = GoogleSignIn.getSignedInAccountFromIntent(activityResult.data)

        try {
            // Throws ApiException on a failed or cancelled sign-in, which lands in the outer
            // catch, so no navigation happens.
            val account = task.getResult(ApiException::class.java)
            val str = "account "+account.email+", "+account.id+", "+account.familyName+", "+account.givenName
            if (isDebug()) {
                println("[APP]"+str)
            }
            CoroutineScope(Dispatchers.Default).launch {
                val scope = Scope("https://www.googleapis.com/auth/user.birthday.read")
                val scopeString = "oauth2:"+scope.getScopeUri()
                // Birthday stays null when the account has no Account object or when the token
                // request or fetch throws; registration still proceeds.
                val birthday = account.account?.let {
                    try {
                        val token = GoogleAuthUtil.getToken(appContext, it, scopeString)
                        Api.fetchUserBirthday(token)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                }
                // Missing names, email, id or id token are passed as empty strings, never null.
                SocialLogin.navigateToRegistration(account.givenName?:"", account.familyName?:"", account.email?:"", Social.google, account.id?:"", account.idToken?:"", birthday)
            }
        } catch (e: Exception) {
            val v = "google sign in exception "+e
            if (isDebug()) {
                println("[APP]"+v)
            }
        }
    }

    /**
     * Both fields are set by the caller before launching the picker; a null type makes the pick be
     * dropped.
     */
    var singlePhotoPickerCallback: () -> Unit = {}
    var singlePhotoPickerSelectedType: DocType? = null

    val singlePhotoPickerLauncher = registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri: Uri? -> onSinglePhotoPicked(this, uri) }

    var veriffData: Verification? = null

    companion object {
        lateinit var appContext: Application

        @JvmStatic
        fun onVeriffResult(activity: MainActivity, result: ActivityResult) {
            with(activity) {
                veriffData?.let { data ->
                    CoroutineScope(Dispatchers.IO).launch {
                        // Sent whatever the result code was; with no veriffData nothing is sent.
                        Api.veriffEnded(data.vendorData)
                    }
                }
            }
        }

        @JvmStatic
        fun onSinglePhotoPicked(activity: MainActivity, uri: Uri?) {
            with(activity) {
                val type = singlePhotoPickerSelectedType
                // A cancelled pick yields a null uri, so nothing is uploaded.
                if (type != null && uri != null) {
                    CoroutineScope(Dispatchers.IO).launch {
                        val inputStream: InputStream? = appContext.contentResolver.openInputStream(uri)
                        // If the resolver returns no stream, neither the upload nor the callback
                        // runs; the callback follows the upload call.
                        inputStream?.use { stream ->
                            val imageBytes = stream.readBytes()
                            Api.imageUpload(imageBytes, type.docCode)
                            singlePhotoPickerCallback()
                        }
                    }
                }
            }
        }
    }

    suspend fun getDeviceToken() {
        try {
            // On failure the token is neither stored nor sent.
            // Without a configured FirebaseApp (tests, the start command) the stand-in gives the token.
            val token = if (FirebaseApp.getApps(appContext).isEmpty()) LocalTokenSource.token(appContext) else Firebase.messaging.token.await()
            AppEnvironment.dataStore.saveDeviceToken(token)
            Api.setDeviceTokenForPush(token)
        } catch (th: Exception) {
            th.printStackTrace()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must come before anything reads the lateinit appContext, or that read throws.
        appContext = application

        // Keeps an existing helper when the activity is recreated.
        if (!AppEnvironment.isMyHelperInitialized) {
            AppEnvironment.myHelper = MyHelperAndroid()
        }

        intent?.data?.let{
            // obtain the intent string:
            val intentUriString = it.toString()
            val r = "App opened via URL: "+intentUriString
            if (isDebug()) {
                println("[APP]"+r)
            }
            // check if the intent string contains the given string
            if (intentUriString.lowercase().contains("activatereg")) {
                CoroutineScope(Dispatchers.IO).launch {
                    Api.activateRegistration(intentUriString.substringAfter("c="))
                }
            }
        }

        CoroutineScope(Dispatchers.IO).launch {
            // Runs on every creation, so the stored and sent token is refreshed each launch.
            getDeviceToken()
        }

        enableEdgeToEdge()
        WindowInsetsControllerCompat(window, window.decorView).apply {
            hide(WindowInsetsCompat.Type.navigationBars())
        }

        setContent {
            // Set inside composition so the bar color follows theme changes that recompose.
            window.setNavigationBarColor((if (isSystemInDarkTheme()) Color(0xFF222831) else Color(0xFFDCDCDC)).toArgb())
            App()
        }
    }
}
