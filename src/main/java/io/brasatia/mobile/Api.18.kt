package io.brasatia.mobile

import io.brasatia.mobile.modells.ResponseMessage
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.headers
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.HttpMethod

object Api {
    /**
     * Set only by reInitClient. Callers read it inside their try blocks, so use before
     * initialisation is caught and gives null.
     */
    lateinit var httpClient: HttpClient
    private lateinit var apiUrl: String
    private lateinit var url: String


    /**
     * Returns null on any exception; the error is printed only in debug builds.
     */
    suspend fun passwordChange(newPassword: String, oldPassword: String): ResponseMessage?{
        var result: ResponseMessage? = null

        try{
            val client = httpClient
            result  = client.put {
                method = HttpMethod.Put
                url("$apiUrl/user/changePassword")
                setBody(mapOf("password" to newPassword, "currentPassword" to oldPassword))
            }.body<ResponseMessage?>()
        }catch (e : Exception){
            var error = "error: "
            error += e
            if (isDebug()) {
                println("[APP]$error")
            }
        }

        return result
    }


    suspend fun reInitClient(): Boolean{
        val h = header()
        // The token is read once here and fixed into the default headers, so a changed token only
        // applies after calling this again.
        val accessToken = AppEnvironment.dataStore.getAccessToken()
        httpClient = HttpClient() {
            defaultRequest {
                headers {
                    append("Authorization", "Bearer $accessToken")
                    // Headers from header() are appended after Authorization on every request.
                    h(this)
                }
            }
        }

        if (isDebug()) {
            println("[APP]lateinit end")
        }

        return true
    }

    suspend fun redeemVoucher(voucher: String) : ResponseMessage?{
        var result : ResponseMessage? = null
        try{
            val client = httpClient
            val response = client.post{
                method = HttpMethod.Post
                url("$apiUrl/user/voucher")
                setBody(mapOf("voucher" to voucher))
            }
            // The body is read once as text for the debug log, then again as the result
            val message = "voucher " + response.body<String>()
            if (isDebug()) {
                println("[APP]$message")
            }
            result = response.body<ResponseMessage?>()
        }catch (e : Exception){
            var error = "error "
            error += e
            if (isDebug()) {
                println("[APP]$error")
            }
        }
        return result
    }

}
