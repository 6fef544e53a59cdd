package io.brasatia.mobile

import io.brasatia.mobile.modells.ResponseMessage
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod
import io.ktor.http.encodeURLPath

object Api{
    /**
     * This must be assigned before any call; otherwise the access throws inside the try and the
     * call returns null or an empty string.
     */
    lateinit var httpClient: HttpClient
    private lateinit var url: String
    private lateinit var  apiUrl: String


    suspend fun toggleFavoriteGame(gameID: Int): io.brasatia.mobile.modells.ResponseMessage?{
        return try {
            val client = httpClient
            val response =
                client.request("$apiUrl/games/setFavorites") {
                    this.method = HttpMethod.Put
                    val parameters = mapOf("GameID" to gameID.toString())
                    setBody(parameters)
                    method = HttpMethod.Put
                }
            // The raw body is read even when debug logging is off, then read again below as a
            // ResponseMessage.
            val ddd = "setfav "+response.body<String>()
            if(isDebug()) {
                println("[APP]" + ddd)
            }
            response.body<io.brasatia.mobile.modells.ResponseMessage?>()
        } catch(e: Exception) {
            val out = "error: " + e
            if(isDebug()) {
                println("[APP]" + out)
            }
            null
        }
    }

    suspend fun translate(tr: String): String{
        return try {
            val client = httpClient
            val response =
                client.request("$apiUrl/translate?TR=${tr.encodeURLPath()}&lang=${getLang().encodeURLPath()}") {
                    this.method = HttpMethod.Post
                    method = HttpMethod.Post
                }
            val message = response.body<io.brasatia.mobile.modells.ResponseMessage?>()
            // Both a missing translation and any failure yield an empty string, so callers cannot
            // tell them apart.
            val ddd = message?.data?.translation ?: ""
            ddd
        } catch(e: Exception) {
            val out = "error: " + e
            if(isDebug()) {
                println("[APP]" + out)
            }
            ""
        }
    }

    suspend fun garsavexEnded( sessionID: String ): io.brasatia.mobile.modells.ResponseMessage?{
        return try {
            val client = httpClient
            val response =
                client.request("$apiUrl/garsavexEnded?ID=$sessionID") {
                    this.method = HttpMethod.Post
                    method = HttpMethod.Post
                }

            // This runs before the body is parsed, so if it throws, the catch returns null even
            // though the session-end request already went through.
            getMyUser()

            response.body<io.brasatia.mobile.modells.ResponseMessage?>()
        } catch(e: Exception) {
            val out = "error: " + e
            if(isDebug()) {
                println("[APP]" + out)
            }
            null
        }
    }
}
