package io.brasatia.mobile

import io.brasatia.mobile.modells.Person
import io.brasatia.mobile.modells.User
import io.brasatia.mobile.modells.VerificationReq
import io.brasatia.mobile.modells.GarsavexSessionRequest

class GarsavexSessionStarter(private val user: User) {
    suspend operator fun invoke() {
        if (isDebug()) println("[APP]garsavex init0 $user")
        // No session is requested for a user without an id.
        if(user.id == null) return
        if (isDebug()) println("[APP]garsavex init1")

        val resp = Api.garsavexInit()
        if (isDebug()) println("[APP]garsavex init $resp")

        if(resp == null) return

        val request = GarsavexSessionRequest(
            verification = VerificationReq(
                person = Person(
                    firstName = user.firstName,
                    lastName = user.lastName,
                ),
                vendorData = resp.ID ?: ""
            )
        )
        // Null ID or apiKey values are sent as empty strings.
        val data = Api.getGarsavexSession(request, resp.apiKey ?: "")
        // A null session still calls launchGarsavex, with an empty URL.
        AppEnvironment.myHelper.launchGarsavex(data?.verification?.url ?: "", data?.verification)
    }
}
