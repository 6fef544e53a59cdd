package io.brasatia.android

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.webkit.WebView
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.WindowInsetsControllerCompat
import com.veriff.Sdk
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.Scope
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.ListenerRegistration
import io.brasatia.mobile.Api
import io.brasatia.mobile.AppEnvironment
import io.brasatia.mobile.MyHelper
import io.brasatia.mobile.isDebug
import io.brasatia.mobile.modells.DocType
import io.brasatia.mobile.modells.JackpotWrapper
import io.brasatia.mobile.modells.UserData
import io.brasatia.mobile.modells.Verification
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import java.text.NumberFormat

/**
 * The Android side of MyHelper. Each call works through the MainActivity in front (MyApp.currentActivity),
 * which holds the result launchers; without one the call does nothing. Listens to the jackpots document in
 * Firestore and hands each new list to AppEnvironment.jackpots, and to the stored user's document for AppEnvironment.userData.
 */
class MyHelperAndroid : MyHelper {

    private val activity: MainActivity?
        get() = (MyApp.appContext as? MyApp)?.currentActivity as? MainActivity

    init {
        // DocumentEventListener.java implements the raw EventListener.
        @Suppress("UNCHECKED_CAST")
        try {
            FirebaseFirestore.getInstance().collection("jackpots").document("all").addSnapshotListener(DocumentEventListener() as EventListener<DocumentSnapshot>)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // While a user is stored, that user's document (users/{id}) gives AppEnvironment.userData; a logout or
        // another user ends its listener.
        CoroutineScope(Dispatchers.IO).launch {
            var registration: ListenerRegistration? = null
            AppEnvironment.dataStore.userFlow.map { it?.id }.distinctUntilChanged().collect { id ->
                registration?.remove()
                registration = id?.let {
                    FirebaseFirestore.getInstance().collection("users").document(it)
                        .addSnapshotListener { snapshot, _ -> onUserDataChanged(snapshot) }
                }
            }
        }
    }

    override fun launchVeriff(url: String, verification: Verification?) {
        activity?.apply {
            runOnUiThread {
                veriffData = verification
                veriffLauncher.launch(Sdk.createLaunchIntent(this, url))
            }
        }
    }

    override fun scannedDocUpload(docType: DocType, completion: () -> Unit) {
        activity?.apply {
            runOnUiThread {
                singlePhotoPickerSelectedType = docType
                singlePhotoPickerCallback = completion
                singlePhotoPickerLauncher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
            }
        }
    }

    // black: dark status bar icons (light bar), as outside a game
    override fun setStatusBar(black: Boolean) {
        activity?.apply {
            runOnUiThread { WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = black }
        }
    }

    override fun lockScreenOrientation() {
        activity?.apply { runOnUiThread { requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LOCKED } }
    }

    override fun releaseScreenOrientation() {
        activity?.apply { runOnUiThread { requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED } }
    }

    // A push may change the balance or bring notifications: the user is loaded again.
    override fun pushReceived() {
        CoroutineScope(Dispatchers.IO).launch { Api.getMyUser() }
    }

    override fun clearWebCache() {
        activity?.apply { runOnUiThread { WebView(this).clearCache(true) } }
    }

    // Marks the message read in the user's document, whose next version leaves it out.
    override suspend fun messageRead(messageId: String, userId: String) {
        if (isDebug()) println("[APP]messageRead $userId $messageId")
        try {
            FirebaseFirestore.getInstance().collection("users").document(userId).update("read.$messageId", true).await()
        } catch (e: Exception) {
            if (isDebug()) println("[APP]messageRead $e")
        }
    }

    override fun googleSignIn() {
        activity?.apply {
            runOnUiThread {
                val options = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail()
                    .requestScopes(Scope("https://www.googleapis.com/auth/user.birthday.read")).build()
                googleSigninlauncher.launch(GoogleSignIn.getClient(this, options).signInIntent)
            }
        }
    }

    override fun copyToClipboard(data: String) {
        activity?.apply {
            runOnUiThread {
                (getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("", data))
            }
        }
    }

    // Two decimals with the device's grouping, e.g. "125000.5" -> "125,000.50"; text that is no number stays as it is.
    override fun formatDecimal(decimal: String): String {
        val number = decimal.toDoubleOrNull() ?: return decimal
        return NumberFormat.getNumberInstance().apply {
            minimumFractionDigits = 2
            maximumFractionDigits = 2
        }.format(number)
    }

    override fun openBrowser(url: String) {
        activity?.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    companion object {
        private val json = Json(builderAction = ::configureJson)

        @JvmStatic
        fun configureJson(json: JsonBuilder) {
            json.ignoreUnknownKeys = true
            json.isLenient = true
            json.explicitNulls = false
        }

        /**
         * The jackpots document (jackpots/all) holds the list as JSON text in its field "data". A failed read
         * or an unreadable list leaves AppEnvironment.jackpots as it was.
         */
        @JvmStatic
        fun onJackpotsChanged(snapshot: DocumentSnapshot?, error: FirebaseFirestoreException?) {
            if (error != null) {
                if (isDebug()) println("[APP]jackpots listener $error")
                return
            }
            val data = snapshot?.getString("data") ?: return
            try {
                AppEnvironment.jackpots.value = json.decodeFromString<JackpotWrapper>(data).items
            } catch (e: Exception) {
                if (isDebug()) println("[APP]jackpots $e")
            }
        }

        /**
         * The user's document holds their UserData as JSON text in its field "data", as the jackpots document holds
         * its list. A failed read (no snapshot) or an unreadable document leaves AppEnvironment.userData as it was.
         */
        @JvmStatic
        fun onUserDataChanged(snapshot: DocumentSnapshot?) {
            val data = snapshot?.getString("data") ?: return
            runCatching { UserData.fromJSONString(data) }.onSuccess { AppEnvironment.userData.value = it }
                .onFailure { if (isDebug()) println("[APP]userData $it") }
        }
    }
}
