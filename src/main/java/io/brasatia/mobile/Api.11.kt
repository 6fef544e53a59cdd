package io.brasatia.mobile

import androidx.compose.ui.text.intl.Locale
import io.brasatia.mobile.modells.GetGameUrlResp
import io.brasatia.mobile.modells.PageWidget
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse

object Api {

    private lateinit var url:String
    /**
     * Assign this and httpClient before any request; an unset value throws inside the try blocks,
     * so calls return their failure value.
     */
    private lateinit var apiUrl:String
    lateinit var httpClient: HttpClient

    /**
     * Order matters: the first entry is the fallback when the device language is not listed.
     */
    private val langs = arrayOf("es","en")
    private val defLang = langs.first()

    // Device language when supported, otherwise the first supported language
    val lang: String
        get() = if(langs.contains(Locale.current.language)) Locale.current.language else defLang


    suspend fun getGameUrl(gameId:Int,isDemo:Boolean):GetGameUrlResp? {
        try {
            val client = httpClient
            // Demo and real play post the same GameID body to /games/demo or /games/play.
            val response: HttpResponse = client.post(apiUrl + "/games/" + (if(isDemo) "demo" else "play")) {
                setBody(
                    mapOf("GameID" to gameId)
                )
            }
            val resp = response.body<String>()
            if(isDebug) println("[APP]getgame url $resp")
            val data = response.body<GetGameUrlResp?>()
            return data

        }catch (e:Exception) {
            val error = e.toString()
            if(isDebug) println("[APP]$error")
        }
        return null
    }
    suspend fun getHomeGames():List<PageWidget> {
        try {
            val url = "/widgets?page=landing"
            val client = httpClient
            val response: HttpResponse = client.get(apiUrl + url)
            val resp = response.body<String>()
            if(isDebug) println("[APP]gethome $resp")
            val data = response.body<List<PageWidget>>()

            return data
        }catch (e:Exception) {
            val error = "error " + e
            if(isDebug) println("[APP]$error")
        }
        return emptyList()
    }
}
