package io.brasatia.mobile

import io.brasatia.mobile.modells.Banner
import io.brasatia.mobile.modells.GameGroup
import io.brasatia.mobile.modells.GameWrapper
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.statement.request

/**
 * httpClient must be assigned before any call here; if it is not, the access throws inside each
 * try and the call returns null or an empty list.
 */
object Api {
    lateinit var httpClient: HttpClient

    val url: String = if (BuildConfig.IS_DEV) {
        BuildConfig.DEV_URL
    } else {
        BuildConfig.URL
    }

    private val apiUrl = "${url}/api"

    suspend fun gameGroups(): List<GameGroup>? {
        return try {
            val response = httpClient.get(apiUrl + "/games/groups")
            val responseText = response.body<String>()
            val message = "gamegroup resp $responseText"
            if (isDebug()) {
                println("[APP]$message")
            }
            response.body<List<GameGroup>?>()
        } catch (e: Exception) {
            val message = "error gamegroup $e"
            if (isDebug()) {
                println("[APP]$message")
            }
            null
        }
    }

    suspend fun games(
        groupId: List<String>?,
        metaGroups: List<String>?,
        search: String?,
        page: Int,
        offline: Boolean,
    ): GameWrapper? {
        return try {
            val response = httpClient.get(apiUrl + "/games") {
                // Query parameters of the game filter
                url {
                    // Each id becomes its own repeated "groups[]" parameter; a null list adds
                    // none.
                    groupId?.forEach { group -> parameters.append("groups[]", group) }
                    metaGroups?.forEach { metaGroup -> parameters.append("metaGroups[]", metaGroup) }
                    // A null or empty search is left out rather than sent blank.
                    if (!search.isNullOrEmpty()) {
                        parameters.append("search", search)
                    }
                    parameters.append("page", page.toString())
                    // Offline maps to casino=1, online to casino=0, the same mapping getCarousel
                    // puts into its query string.
                    parameters.append("casino", if (offline) "1" else "0")
                }
            }
            val requestUrl = response.request.url
            val responseText = response.body<String>()
            val message = "gamesbygroups $requestUrl: $responseText"
            if (isDebug()) {
                println("[APP]$message")
            }
            response.body<GameWrapper?>()
        } catch (e: Exception) {
            val message = "error games $e"
            if (isDebug()) {
                println("[APP]$message")
            }
            null
        }
    }

    suspend fun getCarousel(offline: Boolean): List<Banner> {
        return try {
            val response = httpClient.get(apiUrl + "/carousel?casino=${if (offline) 1 else 0}")
            parseBannersFromHtml(response)
        } catch (e: Exception) {
            val message = "error $e"
            if (isDebug()) {
                println("[APP]$message")
            }

            emptyList()
        }
    }
}
