package io.brasatia.mobile

import io.brasatia.mobile.modells.DocImages
import io.brasatia.mobile.modells.GrouppedGames
import io.brasatia.mobile.modells.Login
import io.brasatia.mobile.modells.LoginResp
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.onUpload
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType

object Api {
    lateinit var httpClient: HttpClient
    private val url: String
    private val apiUrl: String

    /**
     * Any failure, including an unassigned client or a decode error, returns an empty list, so
     * callers cannot tell a failure from no games.
     */
    suspend fun homeGames(): List<GrouppedGames> {
        try {
            val response = httpClient.get("$apiUrl/getHome")
            // The body is read twice: first as raw text for the debug log, then decoded into the
            // typed list.
            val body = response.body<String>()
            val message = "gameshome resp $body"
            if (isDebug()) {
                println("[APP]$message")
            }
            return response.body<List<GrouppedGames>>()
        } catch (e: Exception) {
            val message = "error homegames $e"
            if (isDebug()) {
                println("[APP]$message")
            }
            return emptyList()
        }
    }

    suspend fun imageUpload(bs: ByteArray, s: String): DocImages? {
        try {
            val resp = httpClient.post("$apiUrl/user/images/upload") {
                setBody(
                    MultiPartFormDataContent(
                        formData {
                            append("file", bs, Headers.build {
                                append(HttpHeaders.ContentDisposition, "filename=\"$s\"")
                            })
                        }
                    )
                )
                onUpload { _, _ -> }
            }
            return null
        } catch (e: Exception) {
            val message = "error: $e"
            if (isDebug()) {
                println("[APP]$message")
            }
            return null
        }
    }

    /**
     * Reading httpClient before it is assigned throws, so this lets callers check first.
     */
    fun isInited(): Boolean = ::httpClient.isInitialized

    /**
     * On any failure this returns null instead of throwing.
     */
    suspend fun login(login: Login): LoginResp? {
        try {
            val response = httpClient.post("$apiUrl/login") {
                // The JSON content type decides how setBody encodes login.
                contentType(ContentType.Application.Json)
                setBody(login)
            }
            val body = response.body<String>()
            val message = "login $body"
            if (isDebug()) {
                println("[APP]$message")
            }
            return response.body<LoginResp?>()
        } catch (e: Exception) {
            val message = "error login $e"
            if (isDebug()) {
                println("[APP]$message")
            }
            return null
        }
    }
}
