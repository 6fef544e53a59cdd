package io.brasatia.mobile

import brasatia.shared.generated.resources.Res
import brasatia.shared.generated.resources.something_went_wrong
import io.brasatia.mobile.extensions.locNonCompose
import io.brasatia.mobile.modells.ResponseMessage
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod

object Api {
    /**
     * Must be assigned before any call; otherwise the access throws inside each try and is handled
     * like a request failure.
     */
    lateinit var httpClient: HttpClient
    private val url: String
    private val apiUrl: String

    suspend fun activateRegistration(code: String) {
        try {
            val t = httpClient.request("$apiUrl/activateReg") {
                method = HttpMethod.Post
                setBody(mapOf("c" to code))
            }
            val r = t.body<String>()
            val log = "activateReg $r"
            if (isDebug()) {
                println("[APP]$log")
            }
            // Only a non-null message updates the server message, always under key "0".
            t.body<ResponseMessage>().message?.let {
                AppEnvironment.setServerMessage(("0" to it))
            }
            t.body<Unit>()
        } catch (e: Exception) {
            val log = "error $e"
            if (isDebug()) {
                println("[APP]$log")
            }
        }
    }

    suspend fun cancelPendingPayment(refId: String): ResponseMessage {
        return try {
            val t = httpClient.request("$apiUrl/psp/pending/delete") {
                method = HttpMethod.Delete
            setBody(mapOf("RefID" to refId))
            }
            val r = t.body<String>()
            val log = "cancelpayment $r"
            if (isDebug()) {
                println("[APP]$log")
            }
            t.body()
        } catch (e: Exception) {
            val log = "error $e"
            if (isDebug()) {
                println("[APP]$log")
            }
            // Any failure, including a decode error, becomes a one-item localized error message
            // instead of throwing.
            ResponseMessage(listOf(Res.string.something_went_wrong.locNonCompose()))
        }
    }
}
