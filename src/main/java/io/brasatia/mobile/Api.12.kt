package io.brasatia.mobile

import io.brasatia.mobile.modells.Promotion
import io.brasatia.mobile.modells.SelfLimitationResponse
import io.brasatia.mobile.modells.User
import io.brasatia.mobile.modells.UserWrapper
import io.ktor.client.call.body
import io.ktor.client.request.get

object Api {

    suspend fun getPromotions(): List<Promotion>? {
        // Network and decoding errors both end in null, and are printed only when isDebug() is
        // true.
        try {
            val client = httpClient
            val response = client.get("${apiUrl}/promotions")
            val responseText = response.body<String>()
            if (isDebug()) println("[APP]getpromotions ${responseText}")
            val answer = response.body<List<Promotion>?>()
            return answer
        } catch (e: Exception) {
            val errorMsg = MessageFormatter.formatException("error ", e)
            if (isDebug()) println(MessageFormatter.formatMessage("[APP]", errorMsg))
        }
        return null
    }

    suspend fun getMyUser(): User? {
        try {
            val client = httpClient
            val response = client.get("${apiUrl}/user")
            val responseText = response.body<String>()
            if (isDebug()) println("[APP]getmyuser ${responseText}")
            val user = response.body<UserWrapper>().data
            // The user is stored only after the request and decoding both succeed; on any
            // exception nothing is saved and null is returned.
            AppEnvironment.dataStore.saveUser(user)
            return user
        } catch (e: Exception) {
            val errorMsg = MessageFormatter.formatException("error: ", e)
            if (isDebug()) println(MessageFormatter.formatMessage("[APP]", errorMsg))
        }
        return null
    }

    // Self-limitation endpoint
    suspend fun getLimitations(): List<SelfLimitationResponse> {
        // Any failure yields an empty list, not null as in the other calls, so callers cannot tell
        // a failed request from a user with no limitations.
        return try {
            val response = httpClient.get("${apiUrl}/user/limitations")
            val responseText = response.body<String>()
            if (isDebug()) println("[APP]getLimitations success: $responseText")
            response.body<List<SelfLimitationResponse>>()
        } catch (e: Exception) {
            val errorMsg = MessageFormatter.formatException("error a limitek lekérésekor: ", e)
            if (isDebug()) println(MessageFormatter.formatMessage("[APP]", errorMsg))

            emptyList()
        }
    }
}
