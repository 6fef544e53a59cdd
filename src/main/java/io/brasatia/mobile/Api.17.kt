package io.brasatia.mobile

import io.brasatia.mobile.modells.Banner
import io.brasatia.mobile.modells.LogWrapper
import io.brasatia.mobile.modells.PendingPayment
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import java.util.Locale

@Suppress("unused")
object Api {
    /**
     * Must be assigned before any request function runs, or access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var httpClient: HttpClient

    private val url: String = production

    private val apiUrl: String = "$url/api"

    suspend fun logsPayments(): LogWrapper? {
        try {
            val response = httpClient.get("$apiUrl/log/payments")
            val raw = response.body<String>()
            if (isDebug()) {
                println("[APP]$raw")
            }
            // The body is read twice, once as text for the debug log and again as the typed value.
            return response.body<LogWrapper?>()
        } catch (e: Exception) {
            val message = "error: $e"
            if (isDebug()) {
                println("[APP]$message")
            }
            return null
        }
    }

    suspend fun logsPendingPayments(): PendingPayment? {
        try {
            val response = httpClient.get("$apiUrl/psp/pending")
            val message = "pending payments " + response.body<String>()
            if (isDebug()) {
                println("[APP]$message")
            }
            return response.body<PendingPayment?>()
        } catch (e: Exception) {
            val message = "error: $e"
            if (isDebug()) {
                println("[APP]$message")
            }
            return null
        }
    }

    suspend fun parseBannersFromHtml(response: HttpResponse): List<Banner> {
        val banners = ArrayList<Banner>()
        val items = response.body<List<Map<String, String?>>>()
        for (item in items) {
            // A missing or null "html" is read as empty, so the item still yields a banner, with
            // null fields.
            val html = item["html"] ?: ""
            val srcRegex = Regex("src\\s*=\\s*['\"]([^'\"]+)['\"]")
            val translationRegex = Regex("(?:Site\\.showTranslatedIn|GenUrls)\\s*\\(\\s*['\"]([^'\"]+)['\"]")
            val onclickRegex = Regex("onclick\\s*=\\s*[\"'](?:window\\.)?location\\.href\\s*=\\s*['\"]([^'\"]+)['\"]")
            val hrefRegex = Regex("href\\s*=\\s*['\"]([^'\"]+)['\"]")
            val srcMatches = srcRegex.findAll(html)
            val translationMatches = translationRegex.findAll(html)
            val onclickMatches = onclickRegex.findAll(html)
            val hrefMatches = hrefRegex.findAll(html)
            val sources = srcMatches.map { it.groupValues[1] }.toList()
            var translationKeys = translationMatches.map { it.groupValues[1] }.toList()
            val onclickLinks = onclickMatches.map { it.groupValues[1] }.toList()
            // An href equal to an image source becomes null rather than being dropped, so the
            // first entry can be null even when later hrefs exist.
            val hrefs = hrefMatches.map { match -> match.groupValues[1].takeIf { it !in sources } }.toList()

            // Without an explicit translation key, derive one from a "/general/<section>" link
            if (translationKeys.firstOrNull() == null) {
                val onclickLink = onclickLinks.firstOrNull()
                val hasGeneralLink = (onclickLink != null && onclickLink.contains("/general/")) ||
                    hrefs.firstOrNull()?.contains("/general/") == true
                if (hasGeneralLink) {
                    val link = onclickLinks.firstOrNull() ?: hrefs.firstOrNull()
                    if (link != null) {
                        if (link.last().toString() == "/") {
                            link.dropLast(1)
                        }
                        // For example "/general/promo/" gives "promo/", then "promo", and the key
                        // becomes "#TR_GENERAL_PROMO".
                        val section = link.split("general/").last().split("/").firstOrNull()
                        if (section != null) {
                            translationKeys = listOf("#TR_GENERAL_" + section.uppercase(Locale.ROOT))
                        }
                    }
                }
            }
            // Only the first image source and the first translation key are kept.
            banners.add(Banner(sources.firstOrNull(), translationKeys.firstOrNull(), null))
        }
        return banners
    }
}
