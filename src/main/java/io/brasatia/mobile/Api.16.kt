package io.brasatia.mobile

import io.brasatia.mobile.modells.LogWrapper
import io.brasatia.mobile.modells.ResponseMessage
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post

// Backend API calls: logout and fetching the activity and game logs.
// Each call sends an HTTP request and decodes the response; errors are logged and yield null.
object Api {

    /**
     * Must be assigned before any call; otherwise the access throws inside the try and the call
     * returns null.
     */
    lateinit var httpClient: HttpClient
    private val url = "api.service.example"
    private val apiUrl = "https://${url}/v6"

    suspend fun logout(): ResponseMessage? {
        try {
            val response = httpClient.post("$apiUrl/logout").body<ResponseMessage?>()
            return response
        } catch (E: Exception) {
            if (isDebug()) println("[APP]$E")
            return null
        }
    }
    suspend fun logsActivities(): LogWrapper? {
        try {
            val response = httpClient.get("$apiUrl/log/activities")
            val act = response.body<String>()
            if(isDebug()) println("[APP]activities $act")
            return response.body<LogWrapper?>()
        } catch (E: Exception) {
            if(isDebug()) println("[APP]error: $E")
            return null
        }
    }
    suspend fun logsGames(): LogWrapper? {
        try {
            val response = httpClient.get("$apiUrl/log/games")
            val games = response.body<String>()
            if(isDebug()) println("[APP]$games")
            return response.body<LogWrapper?>()
        } catch (E: Exception) {
            if(isDebug()) println("[APP]error: $E")
            return null
        }
    }
}
