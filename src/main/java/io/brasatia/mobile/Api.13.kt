package io.brasatia.mobile

import io.brasatia.mobile.modells.ResponseMessage
import io.brasatia.mobile.modells.Tournament
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.prepareRequest
import io.ktor.http.HttpMethod

// Calls that fetch the referral URL, the support URL and the tournament list from the server;
// failures are logged in debug builds and turned into an empty result.
object Api {
    /**
     * Must be assigned before any call. Otherwise the access throws, the catch blocks absorb it,
     * and calls return null or an empty list.
     */
    lateinit var httpClient: HttpClient

    val url: String = "https://api-mobile.example"
    /**
     * Base for every endpoint, for example "$url/api2/user/referral".
     */
    private val apiUrl: String = "$url/api2"

    suspend fun getRefUrl(): String? {
        return try {
            val client = Api.httpClient

            val req = client.prepareRequest("${Api.apiUrl}/user/referral") {
                method = HttpMethod.Get
            }

            val res = req.execute()
            val call = res.call

            val map = call.body<Map<String, String>>()

            // A missing "referralUrl" key also yields null, so callers cannot tell it apart from a
            // failed request.
            map["referralUrl"]
        } catch (e: Exception) {
            val err = "error: $e"

            if (isDebug()) {
                println("[APP]$err")
            }

            null
        }
    }



    suspend fun getSupportUrl(): String? {
        return try {
            val client = Api.httpClient

            val req = client.prepareRequest("${Api.apiUrl}/supportUrl") {
                method = HttpMethod.Get
            }

            val res = req.execute()
            val call = res.call

            val txt = call.body<String>()
            val msg = "getsupport $txt"
            if (isDebug()) {
                println("[APP]$msg")
            }

            val map = call.body<ResponseMessage>()

            // Null when the response has no data object.
            map.data?.url
        } catch (e: Exception) {
            val err = "error: $e"

            if (isDebug()) {
                println("[APP]$err")
            }

            null
        }
    }



    suspend fun getTournaments(): List<Tournament> {
        return try {
            val client = Api.httpClient

            val req = client.prepareRequest("${Api.apiUrl}/casino/tournaments") {
                method = HttpMethod.Get
            }

            val res = req.execute()
            val call = res.call

            val map = call.body<List<Tournament>>()

            map
        } catch (e: Exception) {
            val err = "error: $e"

            if (isDebug()) {
                println("[APP]$err")
            }

            // Any failure returns an empty list, the same as a server that has no tournaments.
            listOf()
        }
    }

}
