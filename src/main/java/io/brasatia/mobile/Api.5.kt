package io.brasatia.mobile

import io.brasatia.mobile.modells.ResponseMessage
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.HttpMethod

object Api {
    /**
     * Must be assigned before either call; otherwise the access throws inside the try block and
     * the call returns null.
     */
    lateinit var httpClient: HttpClient
    private val url: String

    /**
     * variable containing the remote server url
     *
     * @suppress
     */
    private val apiUrl: String

    /**
     * Returns null on any exception, so a network, server or parsing error looks the same as an
     * absent body.
     */
    suspend fun checkUserName(username: String): ResponseMessage? {
        try {
            val response = httpClient.post {
                method = HttpMethod.Post
                url("$apiUrl/register/check/username")
                setBody(mapOf("username" to username))
            }
            return response.body<ResponseMessage?>()
        } catch (e: Exception) {
            val message = "error: $e"
            // Errors are printed only in debug builds and otherwise dropped.
            if (isDebug()) {
                println("[APP]$message")
            }
            return null
        }
    }

    /**
     * Also returns null on any exception.
     */
    suspend fun claimPromotion(ID: Int): ResponseMessage? {
        try {
            val response = httpClient.post {
                method = HttpMethod.Post
                url("$apiUrl/user/bonus/claim")
                setBody(mapOf("ID" to ID))
            }
            // the body is read as text for logging, then again as the response model
            val text = response.body<String>()
            val message = "claimpromotion $text"
            if (isDebug()) {
                println("[APP]$message")
            }
            return response.body<ResponseMessage?>()
        } catch (e: Exception) {
            val message = "error $e"
            if (isDebug()) {
                println("[APP]$message")
            }
            return null
        }
    }
}
