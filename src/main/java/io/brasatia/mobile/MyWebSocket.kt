/*
 * Runs one websocket session that fetches the current user's profile and grade levels, and adds a
 * salted MD5 helper for user ids. initChannels starts the session at most once while used is
 * false. It builds a client through installWebSockets, which wires the shared json into
 * sendSerialized, then sends InitSession and loops over text frames, dispatching on their cid. A
 * cid 4 frame triggers the user request, and cid 6 stores the user in AppEnvironment.smarticoUser
 * and asks for levels. A cid 501 frame reads that stored user to set its grade and then closes the
 * socket, so it depends on a cid 6 frame arriving first.
 */
package io.brasatia.mobile

import io.brasatia.mobile.extensions.print
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.websocket.WebSockets
import io.ktor.client.plugins.websocket.sendSerialized
import io.ktor.client.plugins.websocket.wss
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom
import io.ktor.serialization.kotlinx.KotlinxWebsocketSerializationConverter
import io.ktor.websocket.CloseReason
import io.ktor.websocket.Frame
import io.ktor.websocket.close
import io.ktor.websocket.readText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import kotlin.math.max
import io.ktor.utils.io.core.toByteArray
import java.security.MessageDigest

object MyWebSocket {

    /**
     * Guards initChannels against opening a second connection. Resetting it through setUsed(false)
     * lets a later call start a new session.
     */
    private var used = false
    val brandKey = "YOUR_BRAND_KEY"
    val labelKey = "YOUR_LABEL_KEY"

    // Shared JSON parser (from kotlinx.serialization)
    val json = Json {
        configureJson(this)
    }

    /**
     * ignoreUnknownKeys lets MyWebsocketResponse decode frames that carry many more fields than
     * cid and uuid. explicitNulls false leaves null properties out when encoding.
     */
    private fun configureJson(json: JsonBuilder) {
        json.ignoreUnknownKeys = true
        json.encodeDefaults = true
        json.explicitNulls = false
    }

    fun installWebSockets(config: HttpClientConfig<*>) {
        config.install(WebSockets) { configureWebSockets(this) }
    }

    fun configureWebSockets(config: WebSockets.Config) {
        // Configure the (de)serializer
        config.contentConverter = KotlinxWebsocketSerializationConverter(json)
        // Protocol-level pings go out every 20 seconds. They are separate from the app-level Pong
        // sent for cid 1.
        config.pingIntervalMillis = 20_000
    }

    fun setUsed(used: Boolean) {
        this.used = used
    }

    /**
     * Returns at once, and all network work runs in the launched coroutine. The Unconfined
     * dispatcher runs it on the caller's thread only until the first suspension.
     */
    fun initChannels() {
        if (used) return
        used = true

        // The scope is not stored. The session therefore ends only through the 501 close, an
        // exception, or the server closing the channel.
        CoroutineScope(Dispatchers.Unconfined).launch {
            // 1. Get device ID
            val deviceId = AppEnvironment.dataStore.getDeviceId()

            // 2. Create a Ktor HttpClient with the WebSockets plugin installed
            val client = HttpClient { installWebSockets(this) }

            // 3. Open the WebSocket connection
            var keepLoop = true
            // Any exception inside the session, including a frame that fails to decode outside the
            // 501 branch, ends the whole session here.
            try {
                client.wss(
                    method = HttpMethod.Get,
                    host = "api6.smartico.ai",
                    path = "/websocket/services?master=&domain=com.example.android&version=1.4.0",
                    // The system property brasatia.wsUrl points the socket elsewhere, e.g.
                    // ws://127.0.0.1:8080/websocket/services; without it the wss address above is used.
                    request = { System.getProperty("brasatia.wsUrl")?.let { url.takeFrom(it) } }
                ) {
                    // This block gives you access to 'this' (DefaultClientWebSocketSession)
                    val userStr = AppEnvironment.dataStore.userFlow.first()?.userID ?: ""
                    // The user id is read once before the loop, so later user changes do not reach
                    // the requests sent on this connection.
                    val smarticoUser = SmarticoUserRequest(ext_user_id = userStr)

                    // InitSession is sent before any frame is read, which makes it the first
                    // message the server receives.
                    sendSerialized(
                        InitSession(label_key = labelKey, brand_key = brandKey, device_id = deviceId)
                    )
                    while (keepLoop) {
                        // Suspends until a frame arrives. Once the server closes, it throws, and
                        // the outer catch ends the session.
                        val frame = incoming.receive()
                        if (frame is Frame.Text) {
                            val text = frame.readText()

                            // uuid has no default, so a text frame missing cid or uuid throws
                            // here.
                            val msg = json.decodeFromString<MyWebsocketResponse>(text)

                            // Frames with any other cid are skipped and the loop keeps reading.
                            when (msg.cid) {
                                2 -> text.print()

                                1 -> {
                                    // Answer the server's ping
                                    sendSerialized(Pong())
                                }

                                4 -> {
                                    sendSerialized(smarticoUser)
                                }

                                6 -> {
                                    // Stored here so that the 501 branch can read the user's
                                    // achievement points later.
                                    AppEnvironment.smarticoUser =
                                        json.decodeFromString<SmarticoUser>(text)
                                    sendSerialized(SmarticoLevelsRequest(ext_user_id = userStr))
                                }

                                501 -> {
                                    try {
                                        val smarticoLevels =
                                            json.decodeFromString<SmarticoLevels>(text)
                                        // If levels is null or empty, nothing is updated and the
                                        // socket stays open.
                                        smarticoLevels.levels?.takeIf { it.isNotEmpty() }?.let { lvl ->
                                            // Levels the user has already reached, by required points
                                            val levels = lvl.filter {
                                                (AppEnvironment.smarticoUser?.props?.ach_points_ever
                                                    ?: 0) >= (it.required_points ?: -1)
                                            }.sortedBy { it.required_points }
                                            // gradeLevel is the number of levels reached. With
                                            // levels at 0, 100, 200, 300 and 400 and 250 points,
                                            // three are reached, so gradeLevel is 3 and the image
                                            // comes from index 2, the level at 200.
                                            levels.let { levs ->
                                                AppEnvironment.smarticoUser?.gradeLevel = levs.size
                                                // The index points at the highest reached level in lvl
                                                // sorted by required points, or the lowest level if none
                                                // is reached. With 5 levels and 2 reached, max(1, 0)
                                                // picks index 1.
                                                AppEnvironment.smarticoUser?.gradeLevelImageUrl =
                                                    lvl.sortedBy { it.required_points }[max(
                                                        a = levs.size - 1,
                                                        b = 0
                                                    )]
                                                        .level_public_meta?.image_url
                                            }
                                            // The socket is closed only after a non-empty levels
                                            // list has been processed, and clearing keepLoop then
                                            // ends the receive loop.
                                            close(
                                                CloseReason(CloseReason.Codes.NORMAL, "Thanks, Bye-bye")
                                            )
                                            keepLoop = false
                                        }
                                    } catch (e: Exception) {
                                        // A levels decoding failure is only logged in debug
                                        // builds. The loop continues and the socket stays open.
                                        val message = "grade levels error $e"
                                        if (isDebug()) {
                                            println("[APP]$message")
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                val message = "WebSocket connection failed: ${e.message}"
                if (isDebug()) {
                    println("[APP]$message")
                }
            } finally {
                // Runs on every exit path, so the client is closed whether the session ended
                // normally or failed.
                client.close()
            }
        }
    }
}

// MD5 hex of "<lowercased id>:null:<salt>", followed by ":<salt>"
@OptIn(ExperimentalStdlibApi::class)
fun hashUserId(userExtId: String, salt: Long): String {
	// Lowercasing makes ids that differ only in case hash the same. The salt is appended in clear
	// after the 32-character hex digest, so the output carries what is needed to recompute the
	// digest from the id.
	return "${MessageDigest.getInstance("MD5").digest("${userExtId.lowercase()}:null:$salt".toByteArray()).toHexString()}:$salt"
}
