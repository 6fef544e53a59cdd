// Stand-in for GoogleAuthUtil (play-services-auth, not served): getToken hands out the OAuth access token that the
// host granted to the account with its sign-in result (see GoogleSignIn.kt).
package com.google.android.gms.auth

import android.accounts.Account
import android.content.Context
import java.io.IOException

object GoogleAuthUtil {
    const val GOOGLE_ACCOUNT_TYPE = "com.google"

    private val tokens = mutableMapOf<String, String>()

    internal fun grant(account: Account, accessToken: String) = synchronized(tokens) { tokens[account.name] = accessToken }

    @JvmStatic
    @Throws(IOException::class)
    fun getToken(context: Context, account: Account, scope: String): String =
        synchronized(tokens) { tokens[account.name] } ?: throw IOException("no token granted for ${account.name} ($scope)")
}
