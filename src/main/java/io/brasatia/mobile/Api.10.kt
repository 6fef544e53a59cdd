package io.brasatia.mobile

import io.brasatia.mobile.modells.DocImages
import io.brasatia.mobile.modells.DocType
import io.brasatia.mobile.modells.GameProvider
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.prepareRequest
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod

class Api {
    companion object{
        lateinit var httpClient: HttpClient
        private lateinit var url: String
        /**
         * apiUrl must be set before any request; reading it unset throws inside the try, so the
         * call returns null rather than crashing.
         */
        private lateinit var apiUrl: String
    }

    //DOCUMENTS
    suspend fun getDocumentTypes(): List<DocType>? {
        // Every failure here, from network, decoding or an unset apiUrl, ends as null, so callers
        // cannot tell an error from an absent result.
        return try {
            val getRequest: HttpStatement = getHttpClient().prepareRequest("$apiUrl/documents/types"){
                method = HttpMethod.Get
            }

            getRequest.execute().body() ?: null

        }catch (e: Exception){
            val message = "error: ${e.toString()}"
            if (isDebug()) println("[APP]$message")
            null
        }
    }

    suspend fun getDocuments(type: String): DocImages? {
        return try {
            val getRequest: HttpStatement = getHttpClient().prepareRequest("$apiUrl/user/images?type=${type}"){
                method = HttpMethod.Get
            }

            val response = getRequest.execute()
            // execute() without a block loads the whole body into memory, so it can be read as
            // text here and decoded again below.
            val body = response.body<String>()
            if (isDebug()) println("[APP]${"scanned  $body"}")

            response.body() ?: null

        }catch (e: Exception){
            val message = "error: ${e.toString()}"
            if (isDebug()) println("[APP]$message")
            null
        }
    }

    suspend fun getGameProviders(): List<GameProvider>? {
        return try {
            val getRequest: HttpStatement = getHttpClient().prepareRequest("$apiUrl/games/providers"){
                method = HttpMethod.Get
            }

            val response = getRequest.execute()
            val body = response.body<String>()
            if (isDebug()) println("[APP]${"gameprovider resp $body"}")

            response.body() ?: null

        }catch (e: Exception){
            val message = "error gameproviders ${e.toString()}"
            if (isDebug()) println("[APP]$message")
            null
        }
    }

}
