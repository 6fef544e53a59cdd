package io.brasatia.mobile

import io.brasatia.mobile.modells.GoogleBirthDay
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.get
import io.ktor.client.request.header

@Suppress("unused")
object Api {

    private lateinit var url: String

    private const val REQUEST_BIRTHDAY_URL: String = "https://people.googleapis.com/v1/people/me?personFields=birthdays"

    /**
     * Returns "year-month-day" from the first birthday entry, the raw response body when any part
     * is zero, or null on any exception.
     */
    suspend fun fetchUserBirthday(accessToken: String): String? {
        val client = HttpClient() {
            engine { }
            defaultRequest { header("Authorization", "Bearer $accessToken") }
        }
        try{
            val result = client.get(REQUEST_BIRTHDAY_URL)
            val birthdayMessage = "birthday " + result.body<String>()
            if (isDebug()) {
                println("[APP]$birthdayMessage")
            }


            // validate response
            val userPersonData = result.body<GoogleBirthDay>()
            // a missing date part counts as 0, an entry without a date as null
            val day = if (userPersonData.birthdays.firstOrNull()?.date?.containsKey("day") == true)
                userPersonData.birthdays.firstOrNull()?.date?.get("day") else 0
            val month = if (userPersonData.birthdays.firstOrNull()?.date?.containsKey("month") == true)
                userPersonData.birthdays.firstOrNull()?.date?.get("month") else 0
            val year = if (userPersonData.birthdays.firstOrNull()?.date?.containsKey("year") == true)
                userPersonData.birthdays.firstOrNull()?.date?.get("year") else 0

            // An empty birthdays list, a missing date or a missing key all give 0 here, so the
            // caller gets the raw response text.
            if (day == 0 || month == 0 || year == 0)
                return result.body<String?>()

            // No zero padding: year 1990, month 5, day 7 gives "1990-5-7".
            return "$year-$month-$day"

        } catch (exception: Exception) {
            val errorMessage = "error $exception"
            if (isDebug()) {
                println("[APP]$errorMessage")
            }
            // Request and decoding failures both end here.
            return null
        }
    }

}
