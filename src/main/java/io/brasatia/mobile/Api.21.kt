package io.brasatia.mobile

import io.brasatia.mobile.modells.LoginResp
import io.brasatia.mobile.modells.Register
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

// Posts to the server for social login and for storing a pre-registration email;
// server replies are printed only in debug builds.
object Api {

    /**
     * Set this and apiUrl before any call; reading them unset throws inside the try, so the call
     * returns null instead of crashing.
     */
    lateinit var httpClient: HttpClient
    private lateinit var url: String
    private lateinit var apiUrl: String

    suspend fun socialLogin(data: Register): LoginResp? {
        try {
            val httpclient = httpClient
            val response = httpclient.post("$apiUrl/social/login") {
                contentType(ContentType.Application.Json)
                setBody(data)
            }
            val message = "soclogin ${response.call.body<String>()}"
            if (isDebug()) {
                println("[APP]$message")
            }

            val json = response.call.body<LoginResp?>()

            return json
        } catch (e: Exception) {
            val message = "error login $e"
            if (isDebug()) {
                println("[APP]$message")
            }
        };
        // Any exception, including a body that won't parse as LoginResp, ends here as null.
        return null;
    }
    suspend fun storePreRegisterEmail(email: String): Boolean? {
        try {
            val httpclient = httpClient
            val response = httpclient.post("$apiUrl/register/store/email") {
                setBody(mapOf("email" to email))
            }
            val message = "storepreregemail ${response.call.body<String>()}"
            if (isDebug()) {
                println("[APP]$message")
            }
            // Only exactly 200 counts as stored; 201 or 204 still give false.
            return response.status.value == 200
        } catch (e: Exception) {
            val message = "error: $e"
            if (isDebug()) {
                println("[APP]$message")
            }
        }
        // Null means the request or body read threw, unlike false for a non-200 reply.
        return null
    }

}
