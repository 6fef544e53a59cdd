// Stand-in of the loyalty (Smartico) websocket that MyWebSocket opens at wss://api6.smartico.ai/websocket/services,
// for tests (started in-process). A minimal RFC 6455 server over a ServerSocket on 127.0.0.1 (ktor's server is not
// on the class path): the handshake, masked text frames in, unmasked text frames out, pings answered, close echoed.
// It answers by the app's protocol from its own state (members by ext_user_id with their points and unread inbox
// count, and a list of levels): cid 3 (init session) -> cid 4 and a cid 1 ping (the app's pong is cid 2);
// cid 5 (user) -> cid 6 with props ach_points_balance/ach_points_ever/core_inbox_unread_count;
// cid 500 (levels) -> cid 501. Point the app at it with -Dbrasatia.wsUrl=<what start() returns>.
// The avatar and level images it names are its own: a plain GET of <name>.png gets a PNG of one colour.
package io.brasatia.stub

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.OutputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.security.MessageDigest
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import javax.imageio.ImageIO
import kotlin.concurrent.thread

class LoyaltyStub(private val port: Int = 0) {
    class Member(var points: Long = 0, var inboxUnread: Int = 0)
    /** [imagePath] is served by this stand-in. */
    class Level(val id: Int, val requiredPoints: Int, val name: String, val imagePath: String)

    /** Loyalty members by the app's ext_user_id (the backend's UserID); an unknown id joins with no points. */
    val members = ConcurrentHashMap<String, Member>()
    val levels = mutableListOf(
        Level(1, 0, "Bronze", "/levels/bronze.png"),
        Level(2, 100, "Silver", "/levels/silver.png"),
        Level(3, 500, "Gold", "/levels/gold.png"),
    )
    private var server: ServerSocket? = null

    /** Starts listening; returns the address for brasatia.wsUrl. */
    fun start(): String {
        val s = ServerSocket(port, 50, InetAddress.getLoopbackAddress())
        server = s
        thread(isDaemon = true, name = "loyalty-stub") {
            while (!s.isClosed) {
                val socket = runCatching { s.accept() }.getOrNull() ?: break
                thread(isDaemon = true) { socket.use { runCatching { serve(it) } } }
            }
        }
        return "ws://${InetAddress.getLoopbackAddress().hostAddress}:${s.localPort}/websocket/services"
    }

    fun stop() {
        server?.close()
        server = null
    }

    private fun serve(socket: Socket) {
        val input = DataInputStream(socket.getInputStream().buffered())
        val out = socket.getOutputStream()
        val headers = generateSequence { readLine(input).takeIf { it.isNotEmpty() } }.toList()
        val path = headers.firstOrNull()?.split(' ')?.getOrNull(1) ?: ""
        val key = headers.firstNotNullOfOrNull { line ->
            line.split(":", limit = 2).takeIf { it.size == 2 && it[0].trim().equals("Sec-WebSocket-Key", true) }?.get(1)?.trim()
        } ?: return if (path.endsWith(".png")) image(out, path) else out.write("HTTP/1.1 400 Bad Request\r\nContent-Length: 0\r\n\r\n".toByteArray())
        val accept = Base64.getEncoder().encodeToString(
            MessageDigest.getInstance("SHA-1").digest((key + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").toByteArray())
        )
        out.write("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\nSec-WebSocket-Accept: $accept\r\n\r\n".toByteArray())
        out.flush()
        var message = ByteArray(0)
        while (true) {
            val b0 = input.readUnsignedByte()
            val b1 = input.readUnsignedByte()
            val len = when (val l = b1 and 0x7f) { 126 -> input.readUnsignedShort().toLong(); 127 -> input.readLong(); else -> l.toLong() }
            val mask = ByteArray(4).also { if (b1 and 0x80 != 0) input.readFully(it) }
            val payload = ByteArray(len.toInt()).also { input.readFully(it) }
            for (i in payload.indices) payload[i] = (payload[i].toInt() xor mask[i % 4].toInt()).toByte()
            when (b0 and 0x0f) {
                0, 1 -> {
                    message += payload
                    if (b0 and 0x80 != 0) {
                        answer(Json.parseToJsonElement(String(message, Charsets.UTF_8)).jsonObject).forEach { send(out, 1, it.toString().toByteArray()) }
                        message = ByteArray(0)
                    }
                }
                8 -> return send(out, 8, payload)
                9 -> send(out, 10, payload)
            }
        }
    }

    /** The replies to one message of the app, by its cid. */
    private fun answer(msg: JsonObject): List<JsonObject> = when (msg.int("cid")) {
        3 -> listOf(reply(4), reply(1))
        5 -> {
            val member = members.getOrPut(msg.s("ext_user_id") ?: "") { Member() }
            listOf(reply(6,
                "avatar_id" to "$base/avatars/default.png",
                "native_app_gf_url" to null, "native_app_popup_url" to null,
                "props" to mapOf(
                    "ach_points_balance" to member.points, "ach_points_ever" to member.points,
                    "core_inbox_unread_count" to member.inboxUnread,
                )))
        }
        500 -> listOf(reply(501, "levels" to levels.map {
            mapOf("level_id" to it.id, "required_points" to it.requiredPoints,
                "level_public_meta" to mapOf("name" to it.name, "image_url" to base + it.imagePath))
        }))
        else -> emptyList()
    }

    private val base get() = "http://${InetAddress.getLoopbackAddress().hostAddress}:${server?.localPort}"

    /** A 30x30 PNG of one colour, taken from the path. */
    private fun image(out: OutputStream, path: String) {
        val img = BufferedImage(30, 30, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until 30) for (y in 0 until 30) img.setRGB(x, y, path.hashCode() and 0xFFFFFF)
        val png = ByteArrayOutputStream().also { ImageIO.write(img, "png", it) }.toByteArray()
        out.write("HTTP/1.1 200 OK\r\nContent-Type: image/png\r\nContent-Length: ${png.size}\r\nConnection: close\r\n\r\n".toByteArray())
        out.write(png)
        out.flush()
    }

    private fun reply(cid: Int, vararg fields: Pair<String, Any?>) =
        obj("cid" to cid, "uuid" to UUID.randomUUID().toString(), "ts" to System.currentTimeMillis(), *fields)

    private fun send(out: OutputStream, opcode: Int, payload: ByteArray) = synchronized(out) {
        out.write(0x80 or opcode)
        when {
            payload.size < 126 -> out.write(payload.size)
            payload.size < 65536 -> { out.write(126); out.write(payload.size shr 8); out.write(payload.size and 0xff) }
            else -> { out.write(127); for (shift in 56 downTo 0 step 8) out.write((payload.size.toLong() shr shift).toInt() and 0xff) }
        }
        out.write(payload)
        out.flush()
    }

    private fun readLine(input: DataInputStream): String {
        val line = StringBuilder()
        while (true) {
            val c = input.read()
            if (c < 0 || c == '\n'.code) return line.toString().trimEnd('\r')
            line.append(c.toChar())
        }
    }
}
