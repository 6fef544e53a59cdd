package io.brasatia.mobile

import io.brasatia.mobile.modells.ResponseMessage
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod

/**
 * httpClient and apiUrl must be assigned before any call. If they are not, the access throws
 * inside the try, so the call returns null.
 */
object Api {
    lateinit var httpClient: HttpClient
    private lateinit var url: String
    private lateinit var apiUrl: String

    /**
     * Returns null on any failure, including a network error or a body that does not parse.
     */
    suspend fun checkCredential(): ResponseMessage? {
        var responseMessage: ResponseMessage? = null

        try {
            val client: HttpClient = httpClient
            val api = "$apiUrl/checkCredentials"
            val response: HttpResponse = client.get {
                url(api)
            }

            responseMessage = response.body<ResponseMessage?>()


        } catch (e: Exception) {
            val message = "checkcred error: $e"
            if(isDebug()) println("[APP]$message")
        }

        return  responseMessage
    }

    suspend fun checkEmail(email: String): ResponseMessage? {
        var responseMessage: ResponseMessage? = null

        try {
            val client: HttpClient = httpClient
            val api = "$apiUrl/register/check/email"
            val response: HttpResponse = client.post {
                method = HttpMethod.Post
                url(api)
                setBody(mapOf("email" to email))
            }
            val jsonResponse = response.body<String>()

            val message = "checkemail $jsonResponse"
            if(isDebug()) println("[APP]$message")

            responseMessage = response.body<ResponseMessage?>()
            // Records the HTTP status on the parsed body. If the body parsed to null, the status
            // is lost.
            responseMessage?.statusCode = response.status.value

        } catch (e: Exception) {
            val message = "error: $e"
            if(isDebug()) println("[APP]$message")
        }

        return  responseMessage
    }
}
