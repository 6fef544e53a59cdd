package io.brasatia.mobile

import io.brasatia.mobile.modells.ResponseMessage
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.post
import io.ktor.client.request.setBody

object Api {


    /**
     * Must be set before use; an unset value throws inside each try, so the call returns null.
     */
    lateinit var httpClient: HttpClient

    private lateinit var url: String
    private lateinit var apiUrl: String

    suspend fun declinePromotion(id: Int): ResponseMessage? {
        try {
            val client = httpClient

            // this.apiUrl reads the property that this local shadows.
            val apiUrl = "${this.apiUrl}/user/bonus/decline"
            val loginResponse = client.post(
                apiUrl
            ) {
                setBody(mapOf("ID" to id))
            }

            val loginBody: String = loginResponse.body()


            val debugText = "decline $loginBody"
            if (isDebug()) println("[APP]$debugText")

            val returnData = loginResponse.body<ResponseMessage?>()
            return returnData

        } catch (ex: Exception) {
            val errorText = "error $ex"
            if (isDebug()) println("[APP]$errorText")

        }
        // Any exception, including a body that fails to parse, ends here as null.
        return null
    }

    suspend fun deleteImage(id: String): Boolean? {
        try {
            val client = httpClient

            val apiUrl = "${this.apiUrl}/user/images/remove?ID=$id"
            client.delete(
                apiUrl
            )

            // True only means the request did not throw; the status is not inspected.
            return true

        } catch (ex: Exception) {
            val errorText = "error: $ex"
            if (isDebug()) println("[APP]$errorText")

        }
        return null
    }

}
