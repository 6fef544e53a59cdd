/*
 * Runs identity verification for a user by fetching init data and requesting a session with the
 * user's name and the returned ID, then hands the session URL to the platform helper.
 */
package io.brasatia.mobile

import io.brasatia.mobile.modells.Person
import io.brasatia.mobile.modells.User
import io.brasatia.mobile.modells.VerificationReq
import io.brasatia.mobile.modells.VeriffSessionRequest

class VeriffSessionStarter(private val user: User) {
    suspend operator fun invoke() {
        if (isDebug()) println("[APP]veriff init0 $user")
        // A user without an id returns here, before any API call.
        if(user.id == null) return
        if (isDebug()) println("[APP]veriff init1")

        val resp = Api.veriffInit()
        if (isDebug()) println("[APP]veriff init $resp")

        // A null init response ends the flow without launching anything.
        if(resp == null) return

        val request = VeriffSessionRequest(
            verification = VerificationReq(
                person = Person(
                    firstName = user.firstName,
                    lastName = user.lastName,
                ),
                vendorData = resp.ID ?: ""
            )
        )
        // A null apiKey, ID or session URL is replaced with an empty string, so the flow continues
        // instead of returning.
        val data = Api.getVeriffSession(request, resp.apiKey ?: "")
        AppEnvironment.myHelper.launchVeriff(data?.verification?.url ?: "", data?.verification)
    }
}
