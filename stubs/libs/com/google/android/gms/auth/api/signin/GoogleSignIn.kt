// Stand-in for Google sign-in (play-services-auth, not served): the members MainActivity and MyHelperAndroid call.
// The sign-in intent goes to the host (Google Play services on a phone; a test or the start command here), which
// answers with a result intent carrying the account as string extras: "id", "email", "givenName", "familyName",
// "idToken" and "accessToken" (the OAuth token that GoogleAuthUtil.getToken then hands out for this account).
// A result without "id" is a cancelled sign-in (ApiException, status 12501).
package com.google.android.gms.auth.api.signin

import android.accounts.Account
import android.app.Activity
import android.content.Intent
import com.google.android.gms.auth.GoogleAuthUtil
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Scope
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class GoogleSignInAccount(
    val id: String?,
    val email: String?,
    val givenName: String?,
    val familyName: String?,
    val idToken: String?,
) {
    val account: Account? get() = email?.let { Account(it, GoogleAuthUtil.GOOGLE_ACCOUNT_TYPE) }
}

class GoogleSignInOptions private constructor(val scopes: Set<Scope>, val email: Boolean) {
    class Builder(options: GoogleSignInOptions) {
        private val scopes = options.scopes.toMutableSet()
        private var email = options.email
        fun requestEmail() = apply { email = true }
        fun requestScopes(scope: Scope, vararg more: Scope) = apply { scopes += scope; scopes += more }
        fun build() = GoogleSignInOptions(scopes, email)
    }

    companion object {
        @JvmField
        val DEFAULT_SIGN_IN = GoogleSignInOptions(setOf(Scope("profile")), false)
    }
}

class GoogleSignInClient internal constructor(private val activity: Activity, private val options: GoogleSignInOptions) {
    val signInIntent: Intent
        get() = Intent(ACTION_SIGN_IN).setPackage("com.google.android.gms")
            .putExtra("scopes", options.scopes.map { it.scopeUri }.toTypedArray())
            .putExtra("requestEmail", options.email)
            .putExtra("callingPackage", activity.packageName)

    companion object {
        const val ACTION_SIGN_IN = "com.google.android.gms.auth.GOOGLE_SIGN_IN"
    }
}

object GoogleSignIn {
    @JvmStatic
    fun getClient(activity: Activity, options: GoogleSignInOptions) = GoogleSignInClient(activity, options)

    @JvmStatic
    fun getSignedInAccountFromIntent(data: Intent?): Task<GoogleSignInAccount> {
        val id = data?.getStringExtra("id") ?: return Tasks.forException(ApiException(Status(12501)))
        val account = GoogleSignInAccount(
            id, data.getStringExtra("email"), data.getStringExtra("givenName"),
            data.getStringExtra("familyName"), data.getStringExtra("idToken"),
        )
        val accessToken = data.getStringExtra("accessToken")
        account.account?.let { if (accessToken != null) GoogleAuthUtil.grant(it, accessToken) }
        return Tasks.forResult(account)
    }
}
