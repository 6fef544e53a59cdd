package io.brasatia.mobile

import io.brasatia.mobile.modells.ResponseMessage
import io.brasatia.mobile.modells.GarsavexSessionRequest
import io.brasatia.mobile.modells.GarsavexSessionResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.headers
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.contentType

/**
 * httpClient must be assigned before either request runs; otherwise the lateinit access throws
 * inside the try and the call returns null.
 */
object Api {
    /**
     * The endpoint is chosen once, when the object is first used, from buildVariant.
     */
    private val apiUrl = when (buildVariant) {
        BuildVariant.PRODUCTION -> "https://api.brand.example/gateway/gateway-fetch"
        BuildVariant.STAGING -> "https://api-staging.casino.example/gateway/gateway-fetch"
        BuildVariant.DEVELOPMENT -> "https://api-staging.casino.example/gateway/gateway-fetch"
    }

    private val garsavexUrl = when (buildVariant) {
        BuildVariant.PRODUCTION -> "https://garsavex-prod.example/gateway/garsavex"
        BuildVariant.STAGING -> "https://garsavex-staging.example/gateway/garsavex"
        BuildVariant.DEVELOPMENT -> "https://garsavex-dev.example/gateway/garsavex"
    }

    lateinit var httpClient: HttpClient

    suspend fun getGarsavexSession(request: GarsavexSessionRequest, sessionsDescription: String): GarsavexSessionResponse? {
        return try {
            val resp = httpClient.post {
                method = HttpMethod.Post
                url("$garsavexUrl/sessions")
                contentType(ContentType.Application.Json)
                headers { append("X-AUTH-CLIENT", sessionsDescription) }
                setBody(request)
            }

            // The body is read as text only for the debug log; the typed read below supplies the
            // result.
            val text = resp.body<String>()
            val message = "veriffsessionresp $sessionsDescription $text"
            if (isDebug()) {
                println("[APP]$message")
            }

            // garsavexStarted runs only when a non-null session is parsed.
            resp.body<GarsavexSessionResponse?>()?.also {
                garsavexStarted(it, request.verification.vendorData)
            }
        } catch (e: Exception) {
            val message = "error: $e"
            if (isDebug()) {
                println("[APP]$message")
            }
            null
        }
    }

    suspend fun handleSelfExclusion(action: String): ResponseMessage? {
        return try {
            val resp = httpClient.post {
                method = HttpMethod.Post
                url("$apiUrl/user/selfExclusion")
                setBody(mapOf("exclusion_id" to action))
            }
            resp.body<ResponseMessage?>()
        } catch (e: Exception) {
            val message = "error $e"
            if (isDebug()) {
                println("[APP]$message")
            }
            return null
        }
    }

    suspend fun header(): HeadersBuilder.() -> Unit {
        val message = "debugging ${AppEnvironment.dataStore}"
        if (isDebug()) {
            println("[APP]$message")
        }
        // Device id and token are read once here, so the returned builder always appends these
        // values, even if the store changes later.
        val correleid = AppEnvironment.dataStore.getDeviceId()
        val accessToken = AppEnvironment.dataStore.getAccessToken()

        return {
            append(HttpHeaders.ContentType, "application/json")
            append("charset", "UTF-8")
            append("User-Agent", "Mobile")
            append("x-correlation-id", correleid)
            append(HttpHeaders.Authorization, "Bearer $accessToken")
        }
    }

}
