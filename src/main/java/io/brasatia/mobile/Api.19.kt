package io.brasatia.mobile

import io.brasatia.mobile.modells.Register
import io.brasatia.mobile.modells.ResponseMessage
import io.brasatia.mobile.modells.User
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

object Api {

    /**
     * Must be assigned before any call; if it is not, the access throws inside each try block and
     * that call returns null.
     */
    lateinit var httpClient: HttpClient
    /**
     * Evaluated once, when Api is first used, so both base URLs stay fixed for the object's
     * lifetime.
     */
    private val url = getBaseUrl()
    private val apiUrl = "$url/msg"

    // Register user
    suspend fun registerUser(register: Register): ResponseMessage? {
        try {
            val response =
                httpClient.post("$apiUrl/register") {
                    contentType(ContentType.Application.Json)
                    setBody(register)
                }
            val responseText = response.body<String>()
            val logMessage = "registeruser $responseText"
            // Raw response text is printed only when isDebug() is true.
            if (isDebug()) {
                println("[APP]$logMessage")
            }
            // Any network or parse failure is caught below, so callers see null instead of an
            // exception.
            return response.body<ResponseMessage?>()
        } catch (e: Exception) {
            val errorMessage = "$e"
            if (isDebug()) {
                println("[APP]$errorMessage")
            }
            return null
        }
    }

    // Resend user activation
    suspend fun resendActivation(): ResponseMessage? {
        return try {
            httpClient.post("$apiUrl/register/resendActivation")
                .body<ResponseMessage?>()
        } catch (e: Exception) {
            val ret = "error: $e"
            if (isDebug()) {
                println("[APP]$ret")
            }
            null
        }
    }

    // Save my user
    suspend fun saveMyUser(user: User): ResponseMessage? {
        try {
            val response =
                httpClient.put("$apiUrl/user/update") {
                    setBody(user)
                }
            val responseText = response.body<String>()
            val logMessage = "savemyuser $responseText"
            if (isDebug()) {
                println("[APP]$logMessage")
            }
            return response.body<ResponseMessage?>()
        } catch (e: Exception) {
            val errorMessage = "error: $e"
            if (isDebug()) {
                println("[APP]$errorMessage")
            }
            return null
        }
    }

}
