package io.brasatia.mobile

import io.brasatia.mobile.modells.GarsavexInitResp
import io.brasatia.mobile.modells.GarsavexSessionResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.statement.HttpResponse

class Api {
    companion object{
        lateinit var httpClient: HttpClient
        /**
         * lateinit properties: reading them before assignment throws.
         */
        private lateinit var url: String
        private lateinit var apiUrl: String

    }
    
    /**
     * Any exception, including reading apiUrl before it is assigned, is caught and becomes null;
     * the error is printed only when isDebug() is true.
     */
    suspend fun garsavexInit(): GarsavexInitResp? {
        try {
            val client = getHttpClient()
            val urlStmt = "$apiUrl/user/garsavex/init"
            val response: HttpResponse = client.post(urlStmt)
            return response.body()
        }catch (e: Exception){
            val message = "error: $e"
            if (isDebug()) {
                println("[APP]$message")
            }
        }
        return null
    }

    suspend fun garsavexStarted(response: GarsavexSessionResponse, userID: String ): GarsavexInitResp? {
        try {
            val client = getHttpClient()
            val urlStmt = "$apiUrl/user/garsavex/started?ID=$userID&SessionID=${response.verification.id}&URL=${response.verification.url}"
            // This val shadows the parameter; the URL above has already read the session ID and
            // URL from the parameter.
            val response: HttpResponse = client.post(urlStmt)
            return response.body()
        }catch (e: Exception){
            val message = "error: $e"
            if (isDebug()) {
                println("[APP]$message")
            }
        }
        return null
    }
    enum class widgetType {
        GameGroup,
        SecMenuItem,
        Jackpots,
        Sportbook,
        Tournament,
        Ranklist
    }
}
