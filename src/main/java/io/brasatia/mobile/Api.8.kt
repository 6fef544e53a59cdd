package io.brasatia.mobile

import io.brasatia.mobile.modells.ResponseMessage
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody

// Holds the forgot-password and game-end requests, which send a body and read the reply.
object Api {
    private val url: String = "https://app.example"
    private val apiUrl: String = "${url}/api"
    /**
     * Must be assigned before either request. Otherwise the access throws inside the try, so
     * forgotPassword returns null and gameEnd fails silently.
     */
    lateinit var httpClient: HttpClient

    /**
     * Returns null on any failure, such as a network error, an unassigned client or an unparsable
     * reply. If both arguments are null, "emailuser" is sent with a null value.
     */
    suspend fun forgotPassword(phone: String?, email:String?): ResponseMessage? {
        return try {
            val httpClient = this.httpClient
            val url = apiUrl+"/forgotPasswordReset"
            val response = httpClient.post(url){
                // Only one of the two identifiers is sent: the phone when given, else the e-mail.
                setBody(mapOf(if (phone != null) "phone" to phone else "emailuser" to email))
            }
            val r = response.body<String>()
            val message = "forgotpassword ${r}"
            if (isDebug()) {
                println("[APP]${message}")
            }
            response.body<ResponseMessage?>()
        } catch (e: Exception) {
            val message = "error: ${e}"
            if (isDebug()) {
                println("[APP]${message}")
            }
            null
        }
    }

    /**
     * Every exception is swallowed, so callers cannot tell whether the request succeeded.
     */
    suspend fun gameEnd(gameid: Int, demo:Int) {
        try {
            val httpClient = this.httpClient
            val url = apiUrl + "/game/end"
            val response = httpClient.post(url) {
                setBody(mapOf("gameid" to gameid, "demo" to demo))
            }
            val responseText = response.body<String>()
            val message = "gamend ${responseText}"
            if (isDebug()) {
                println("[APP]${message}")
            }
            response.body<Unit>()
        } catch (e: Exception) {
            val message = "${e}"
            if (isDebug()) {
                println("[APP]${message}")
            }
        }
    }

}
