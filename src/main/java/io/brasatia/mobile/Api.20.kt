package io.brasatia.mobile

import io.brasatia.mobile.modells.ResponseMessage
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod

object Api {

    /**
     * Must be assigned before either call. If it is not, the access throws inside the try block
     * and the call returns null.
     */
    lateinit var httpClient: HttpClient

    /**
     * Chosen once, when Api is first used, so the debug or release host stays fixed for the rest
     * of the process.
     */
    private val apiUrl: String =
        if (isDebug()) "https://dev.example/api" else "https://app.example/api"

    private val url: String = Strings.BaseUrl.getBaseUrl() + "/api"

    suspend fun setLimitations(limitations: Map<String, String>): ResponseMessage? {
        // Any failure in sending, reading or decoding is caught and returned as null, the same as
        // a null body.
        return try {
            val response =
                httpClient.post(apiUrl + "/user/limitations") {
                    setBody(limitations)
                    method = HttpMethod.Post
                }
            val data = response.body<String>()
            if (isDebug()) {
                println("[APP]" + "setlimitation " + limitations + " ---> " + data)
            }
            return response.body<ResponseMessage?>()
        } catch (e: Exception) {
            val message = "error $e"
            if (isDebug()) {
                println("[APP]" + message)
            }
            null
        }
    }

    suspend fun setDeviceTokenForPush(deviceTokenForPush: String): ResponseMessage? {
        return try {
            val response =
                httpClient.put(apiUrl + "/deviceTokenForPush") {
                    setBody(mapOf("deviceToken" to deviceTokenForPush))
                    method = HttpMethod.Put
                }
            val data = response.body<String>()
            if (isDebug()) {
                println("[APP]" + "sendpushtoken " + data)
            }
            return response.body<ResponseMessage?>()
        } catch (e: Exception) {
            val message = "error: $e"
            if (isDebug()) {
                println("[APP]" + message)
            }
            null
        }
    }
}
