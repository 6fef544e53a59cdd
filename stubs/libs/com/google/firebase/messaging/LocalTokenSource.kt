// Stand-in for the registration token of Firebase Cloud Messaging (firebase-messaging is served, but its token comes
// from Google's servers): when no FirebaseApp is configured, MainActivity takes its push token from here. The token is
// made once per installation and kept in the app's SharedPreferences, as an FCM token lasts until the app is removed.
package com.google.firebase.messaging

import android.content.Context
import java.util.UUID

object LocalTokenSource {
    @JvmStatic
    fun token(context: Context): String {
        val prefs = context.getSharedPreferences("local_push_token", Context.MODE_PRIVATE)
        return prefs.getString("token", null) ?: "local-${UUID.randomUUID()}".also { prefs.edit().putString("token", it).apply() }
    }
}
