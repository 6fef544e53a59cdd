// Stand-in of the app's backend (the casino API, its canvas pages, game and image files, and the veriff
// sessions endpoint) for tests and the start command. State lives in memory, seeded from
// stubs/servers/backend-data.json. Tests start it in-process:
//     val stub = BackendStub(); val base = stub.start()   // http://127.0.0.1:<port>
//     ... point Api.url at base, Api.veriffUrl at stub.veriffUrl ...; stub.stop()
// On its own: java -cp <test class path> io.brasatia.stub.BackendStubKt [port]
// URL layout: {base}/api/v1/... (Api.apiUrl), {base}/canvas/payment|legal|tournament|support,
// {base}/veriff/v1/sessions (veriffUrl = {base}/veriff/v1), {base}/img/<name>.png, {base}/play/<gameId>?demo=0|1,
// Google's People API birthday {base}/people/v1/people/me (brasatia.peopleUrl = {base}/people; bearer tokens from
// googleToken), and the Firestore documents (brasatia.firestoreUrl = {base}/firestore): the jackpots {base}/firestore/jackpots/all
// and each user's users/{UserID} (a POST of {"read.<uuid>": true} marks that notification read).
package io.brasatia.stub

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit
import java.util.UUID
import javax.imageio.ImageIO
import kotlin.random.Random

class BackendStub(
    private val dataFile: File = File("stubs/servers/backend-data.json"),
    private val port: Int = 0,
    private val perPage: Int = 6,
) {
    private class Forbidden : Exception()
    private class Out(val status: Int, val type: String, val bytes: ByteArray)
    private class Req(val method: String, val path: String, val query: Map<String, List<String>>, val ex: HttpExchange, val raw: ByteArray) {
        val body: JsonObject by lazy {
            runCatching { Json.parseToJsonElement(String(raw, Charsets.UTF_8)).jsonObject }.getOrElse { JsonObject(emptyMap()) }
        }
        fun q(key: String): String? = query[key]?.firstOrNull()
        fun b(key: String): String? = body.s(key)
        fun header(name: String): List<String> = ex.requestHeaders[name] ?: emptyList()
    }
    private class VeriffSession(val user: StubUser, val vendorData: String, val apiKey: String) {
        var sessionId: String? = null
        var started = false
    }

    private val seed: JsonObject = Json.parseToJsonElement(dataFile.readText()).jsonObject
    private val users = seed.getValue("users").objects().map { StubUser(it) }.toMutableList()
    private val groups = seed.getValue("groups").objects()
    private val games = seed.getValue("games").objects()
    private val jackpots = seed.getValue("jackpots").objects().toMutableList()
    private val promotions = seed.getValue("promotions").objects()
    private val tournaments = seed.getValue("tournaments").objects()
    private val translations = seed.getValue("translations").jsonObject
    private val vouchers = seed.getValue("vouchers").objects().associate { it.s("code")!! to it.dbl("amount") }
    private val usedVouchers = mutableSetOf<String>()
    private val tokens = mutableMapOf<String, StubUser>()
    private val guestPushTokens = mutableMapOf<String, String>()
    private val veriff = mutableListOf<VeriffSession>()
    private val googleTokens = mutableMapOf<String, Pair<String, String?>>() // token -> Google account id, birthday
    private val lock = Any()
    private var server: HttpServer? = null
    private val images = mutableMapOf<String, ByteArray>()

    private val _requests = mutableListOf<String>()
    private val _passwordResets = mutableListOf<String>()
    private val _preRegisteredEmails = mutableListOf<String>()

    /** http://127.0.0.1:PORT once started. */
    var baseUrl: String = ""
        private set
    val apiUrl: String get() = "$baseUrl/api/v1"
    val canvasUrl: String get() = "$baseUrl/canvas"
    val veriffUrl: String get() = "$baseUrl/veriff/v1"

    /** Starts the server on 127.0.0.1 (port 0 = any free one) and returns the base URL. */
    fun start(): String {
        val s = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        s.createContext("/") { ex -> serve(ex) }
        s.start()
        server = s
        baseUrl = "http://${InetAddress.getLoopbackAddress().hostAddress}:${s.address.port}"
        return baseUrl
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    /** Every request seen, as "METHOD /path", oldest first. */
    val requests: List<String> get() = synchronized(lock) { _requests.toList() }
    /** User names that asked for a password reset (POST /forgotPasswordReset). */
    val passwordResets: List<String> get() = synchronized(lock) { _passwordResets.toList() }
    /** E-mails stored by POST /register/store/email. */
    val preRegisteredEmails: List<String> get() = synchronized(lock) { _preRegisteredEmails.toList() }

    /** The push token last sent by this user (by user name) or, without a login, by this device id. */
    fun pushToken(userNameOrDeviceId: String): String? = synchronized(lock) {
        users.firstOrNull { it.name == userNameOrDeviceId }?.pushToken ?: guestPushTokens[userNameOrDeviceId]
    }

    /**
     * An OAuth token for the People API, as Google grants one at sign-in, for this Google account id. The birthday is
     * that of the user linked to the account (social "google"), else the one given here (yyyy-MM-dd).
     */
    fun googleToken(accountId: String, birthday: String? = null): String = synchronized(lock) {
        UUID.randomUUID().toString().also { googleTokens[it] = accountId to birthday }
    }

    /** Sets a jackpot's current value (ActVal), as the Firestore jackpots document and /widgets then show it. */
    fun setJackpot(name: String, actVal: String) = synchronized(lock) {
        val i = jackpots.indexOfFirst { it.s("JPName") == name }
        jackpots[i] = JsonObject(jackpots[i] + ("ActVal" to el(actVal)))
    }

    /** The code that POST /activateReg {c} expects for this user; null once activated. */
    fun activationCode(userName: String): String? = synchronized(lock) {
        users.firstOrNull { it.name == userName }?.takeIf { it.f["ActStatus"] != "1" }?.f?.get("ActCode")
    }

    /** Real-money balance of a user. */
    fun balance(userName: String): Double = synchronized(lock) { users.first { it.name == userName }.balance }

    /** The bytes of the last uploaded document of this user and type. */
    fun uploadedDocument(userName: String, type: String): ByteArray? = synchronized(lock) {
        users.firstOrNull { it.name == userName }?.documents?.lastOrNull { it.type == type }?.bytes
    }

    private fun serve(ex: HttpExchange) {
        val out = try {
            val raw = ex.requestBody.readBytes()
            val req = Req(ex.requestMethod, ex.requestURI.rawPath, parseQuery(ex.requestURI.rawQuery), ex, raw)
            synchronized(lock) {
                _requests.add("${req.method} ${req.path}")
                try {
                    route(req)
                } catch (e: Forbidden) {
                    json(obj("message" to "Your session has expired. Please log in again."), 403)
                }
            }
        } catch (e: Exception) {
            json(msg(listOf("The server could not answer: ${e.message}")), 500)
        }
        val bytes = if (out.type.startsWith("image")) out.bytes
        else String(out.bytes, Charsets.UTF_8).replace("{base}", baseUrl).toByteArray(Charsets.UTF_8)
        ex.responseHeaders.add("Content-Type", out.type)
        ex.sendResponseHeaders(out.status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun parseQuery(q: String?): Map<String, List<String>> = (q ?: "").split('&').filter { it.isNotEmpty() }
        .map { it.split('=', limit = 2) }
        .groupBy({ URLDecoder.decode(it[0], "UTF-8") }, { URLDecoder.decode(it.getOrElse(1) { "" }, "UTF-8") })

    private fun json(e: JsonElement, status: Int = 200) =
        Out(status, "application/json; charset=utf-8", e.toString().toByteArray(Charsets.UTF_8))

    private fun html(title: String, body: String, status: Int = 200) = Out(
        status, "text/html; charset=utf-8",
        "<!DOCTYPE html><html><head><meta charset='utf-8'><title>$title</title></head><body><h1>$title</h1>$body</body></html>"
            .toByteArray(Charsets.UTF_8),
    )

    private fun notFound() = json(msg(listOf("Not found.")), 404)

    /** The user of the request's bearer token, or null. Api sends "Authorization: Bearer <token>". */
    private fun Req.token(): String? = header("Authorization").flatMap { it.split(',') }
        .map { it.trim().removePrefix("Bearer").trim() }.firstOrNull { it in tokens }

    private fun Req.userOrNull(): StubUser? = token()?.let { tokens[it] }

    private fun Req.user(): StubUser = userOrNull() ?: throw Forbidden()

    private fun route(r: Req): Out {
        val p = r.path
        return when {
            p.startsWith("/api/v1/") -> api(r, "${r.method} ${p.removePrefix("/api/v1")}")
            p.startsWith("/canvas/") -> canvas(r, p.removePrefix("/canvas/"))
            p == "/veriff/v1/sessions" && r.method == "POST" -> veriffSession(r)
            p.startsWith("/veriff/v1/verify/") -> html("Identity verification", "<p>Session ${p.substringAfterLast('/')}</p>")
            p == "/people/v1/people/me" && r.q("personFields") == "birthdays" -> people(r)
            p == "/firestore/jackpots/all" -> json(obj("data" to obj("items" to jackpots).toString()))
            p.startsWith("/firestore/users/") -> users.firstOrNull { it.id == p.substringAfterLast('/') }?.let { u ->
                if (r.method == "POST") r.body.keys.filter { it.startsWith("read.") }.forEach { u.read.add(it.removePrefix("read.")) }
                json(userDocument(u))
            } ?: notFound()
            p.startsWith("/img/") && p.endsWith(".png") -> Out(200, "image/png", image(p.removePrefix("/img/")))
            p.startsWith("/play/") -> {
                val game = games.firstOrNull { it.int("Id") == p.removePrefix("/play/").toIntOrNull() } ?: return notFound()
                html(game.s("Name")!!, "<p>${if (r.q("demo") == "1") "Demo" else "Real money"} game</p>")
            }
            else -> notFound()
        }
    }

    private fun api(r: Req, route: String): Out = when (route) {
        "GET /checkCredentials" -> json(msg(if (r.userOrNull() != null) emptyList() else listOf("Your session is not valid.")))
        "POST /login" -> login(r)
        "POST /social/login" -> socialLogin(r)
        "POST /logout" -> {
            val token = r.token()
            if (token == null) json(msg(listOf("You are not logged in.")))
            else { tokens.remove(token); json(msg(message = "You have been logged out.")) }
        }
        "POST /activateReg" -> {
            val u = users.firstOrNull { it.f["ActStatus"] != "1" && it.f["ActCode"] != null && it.f["ActCode"] == r.b("c") }
            if (u == null) json(msg(listOf("This activation code is not valid."), "This activation code is not valid."))
            else {
                u.f["ActStatus"] = "1"; u.f["ActCode"] = null
                json(msg(message = "Your account is now activated."))
            }
        }
        "PUT /deviceTokenForPush" -> {
            val token = r.b("deviceToken")
            if (token.isNullOrEmpty()) json(msg(listOf("The device token is missing.")))
            else {
                val u = r.userOrNull()
                if (u != null) u.pushToken = token
                else guestPushTokens[(r.header("Device-Id") + r.header("x-correlation-id")).firstOrNull() ?: "guest"] = token
                json(msg())
            }
        }
        "POST /register" -> register(r)
        "POST /register/check/username" -> {
            val name = r.b("username") ?: ""
            if (users.any { it.name.equals(name, true) }) {
                val free = (1..3).map { "$name$it" }.filter { n -> users.none { it.name.equals(n, true) } }
                json(msg(showMessages = true, message = "This user name is already taken.", data = mapOf("freeUserNames" to free.map { mapOf("Username" to it) })))
            } else if (name.length < 4) json(msg(showMessages = true, message = "The user name must have at least 4 characters."))
            else json(msg(showMessages = false))
        }
        "POST /register/check/email" -> checkTaken(r.b("email"), "Email", "This email is already registered.")
        "POST /register/check/phone" -> checkTaken(r.b("phone"), "Phone", "This phone number is already registered.")
        "POST /register/check/password" ->
            if (strong(r.b("password"))) json(msg(showMessages = false)) else json(msg(showMessages = true, message = "The password needs at least 8 characters, with letters and digits."))
        "POST /register/store/email" -> {
            val email = r.b("email") ?: ""
            if ('@' !in email) json(msg(listOf("This email address is not valid.")), 422) else { _preRegisteredEmails.add(email); json(msg()) }
        }
        "POST /register/resendActivation" -> {
            val u = r.user()
            if (u.f["ActStatus"] == "1") json(msg(listOf("Your account is already activated."), "Your account is already activated."))
            else {
                u.f["ActCode"] = Random.nextInt(100000, 1000000).toString()
                json(msg(message = "We have sent you a new activation code."))
            }
        }
        "POST /forgotPasswordReset" -> {
            val login = r.b("phone") ?: r.b("emailuser") ?: ""
            val u = users.firstOrNull { login.isNotEmpty() && it.matches(login) }
            if (u == null) json(msg(listOf("No account was found for these details."), "No account was found for these details."))
            else { _passwordResets.add(u.name); json(msg(message = "We have sent you a link to reset your password.")) }
        }
        "GET /carousel" -> json(el(seed.getValue("banners").objects()
            .filter { it.s("casino") == (r.q("casino") ?: "0") }.map { mapOf("html" to it.s("html")) }))
        "GET /widgets" -> widgets(r)
        "GET /getHome" -> {
            val u = r.userOrNull()
            json(el(groups.filter { it.s("Menu") == "1" }.map { g ->
                val found = games.filter { g.s("ID") in it.strings("Groups") }
                obj("groupId" to g.int("ID"), "title" to g.s("Name"), "games" to gameWrapper(found, 1, u))
            }))
        }
        "GET /games/groups" -> json(el(groups))
        "GET /games/providers" -> json(el(games.groupBy { it.s("Provider") }.map { (name, list) ->
            obj("Provider" to name, "Qty" to list.size.toString())
        }))
        "GET /games" -> gamesQuery(r)
        "PUT /games/setFavorites" -> {
            val u = r.user()
            val id = r.b("GameID")?.toIntOrNull()
            if (games.none { it.int("Id") == id }) json(msg(listOf("This game was not found.")))
            else {
                if (!u.favorites.remove(id!!)) u.favorites.add(id)
                json(msg(data = mapOf("fav" to if (id in u.favorites) "1" else "0")))
            }
        }
        "POST /games/play", "POST /games/demo" -> gameUrl(r, demo = route.endsWith("demo"))
        "POST /game/end" -> {
            val demo = r.b("demo") == "1"
            val u = if (demo) r.userOrNull() else r.user()
            val id = r.b("gameid")?.toIntOrNull()
            if (u != null && !demo && u.gameStarted != id) json(msg(listOf("This game was not started.")))
            else { if (u != null && !demo) u.gameStarted = 0; json(msg(message = "The game has ended.")) }
        }
        "GET /promotions" -> {
            val u = r.userOrNull()
            json(el(promotions.map { promotionJson(it, u?.promotions?.get(it.int("id")!!) ?: "pending", baseUrl) }))
        }
        "POST /user/bonus/claim", "POST /user/bonus/decline" -> bonus(r, claim = route.endsWith("claim"))
        "POST /translate" -> {
            val lang = r.q("lang")?.takeIf { it == "en" } ?: "es"
            val text = (translations[r.q("TR") ?: ""] as? JsonObject)?.s(lang)
            json(if (text == null) msg(listOf("This text is not available.")) else msg(data = mapOf("translation" to text)))
        }
        "GET /documents/types" -> json(seed.getValue("documentTypes"))
        "GET /user/images" -> json(docImages(r.user(), r.q("type")))
        "DELETE /user/images/remove" -> {
            val u = r.user()
            if (u.documents.removeIf { it.id == r.q("ID") }) json(msg(message = "The image was removed."))
            else json(msg(listOf("This image was not found.")), 404)
        }
        "POST /user/images/upload" -> upload(r)
        "GET /user" -> json(obj("data" to r.user().json()))
        "PUT /user/update" -> updateUser(r)
        "PUT /user/changePassword" -> {
            val u = r.user()
            when {
                r.b("currentPassword") != u.password -> json(msg(listOf("The current password is wrong.")))
                !strong(r.b("password")) -> json(msg(listOf("The password needs at least 8 characters, with letters and digits.")))
                else -> {
                    u.password = r.b("password")!!
                    u.log("activities", "Activity" to "Password changed")
                    json(msg(message = "Your password has been changed."))
                }
            }
        }
        "GET /user/referral" -> json(obj("referralUrl" to "$baseUrl/register?ref=${r.user().name}"))
        "GET /user/limitations" -> json(el(limitations(r.user())))
        "POST /user/limitations" -> setLimitations(r)
        "POST /user/selfExclusion" -> {
            val u = r.user()
            val days = (seed["exclusionDays"] as JsonObject).s(r.b("exclusion_id") ?: "")?.toLongOrNull()
            if (days == null) json(msg(listOf("Please choose a self-exclusion period.")))
            else {
                u.f["Suspended"] = "1"
                u.f["SuspUntil"] = LocalDate.now().plusDays(days).toString()
                u.f["SuspReason"] = "self_exclusion"
                tokens.values.removeIf { it == u }
                json(msg(message = "You are self-excluded until ${u.f["SuspUntil"]}."))
            }
        }
        "POST /user/voucher" -> {
            val u = r.user()
            val code = r.b("voucher")?.trim()?.uppercase() ?: ""
            val amount = vouchers[code]
            when {
                amount == null -> json(msg(listOf("This voucher code is not valid.")))
                code in usedVouchers -> json(msg(listOf("This voucher has already been used.")))
                else -> {
                    usedVouchers.add(code)
                    u.balance += amount
                    u.log("payments", "Type" to "Voucher $code", "Amount" to money(amount), "Status" to "OK")
                    json(msg(message = "Your voucher has been redeemed."))
                }
            }
        }
        "GET /log/games", "GET /log/payments", "GET /log/activities" ->
            json(logWrapper(r.user().logs.getValue(route.substringAfterLast('/'))))
        "GET /psp/pending" -> {
            val u = r.user()
            val head = obj(
                "DT" to "Date", "Direction" to "Direction", "Type" to "Type", "Status" to "Status", "Amount" to "Amount",
                "CurrISO" to "Currency", "RefID" to "Reference", "PendingDetails" to "Details", "Cancellable" to null, "details" to null,
            )
            json(obj("head" to head, "data" to u.pending))
        }
        "DELETE /psp/pending/delete" -> {
            val u = r.user()
            val p = u.pending.firstOrNull { it.s("RefID") == r.b("RefID") }
            when {
                p == null -> json(msg(listOf("This payment was not found.")))
                p.s("Cancellable") != "true" -> json(msg(listOf("This payment can no longer be cancelled.")))
                else -> {
                    u.pending.remove(p)
                    u.balance += p.dbl("Amount")
                    u.log("payments", "Type" to "Cancelled ${p.s("RefID")}", "Amount" to money(p.dbl("Amount")), "Status" to "Cancelled")
                    json(msg(message = "Your payment has been cancelled."))
                }
            }
        }
        "GET /casino/tournaments" -> json(el(tournaments.map { tournamentJson(it) }))
        "GET /supportUrl" -> json(msg(data = mapOf("url" to "$canvasUrl/support")))
        "POST /user/veriff/init" -> {
            val u = r.user()
            val s = VeriffSession(u, "gv-${u.id}-${veriff.size + 1}", UUID.randomUUID().toString())
            veriff.add(s)
            json(obj("ID" to s.vendorData, "apiKey" to s.apiKey))
        }
        "POST /user/veriff/started" -> {
            val u = r.user()
            val s = veriff.firstOrNull { it.user == u && it.vendorData == r.q("ID") && it.sessionId == r.q("SessionID") }
            s?.started = true
            json(obj("ID" to s?.vendorData, "apiKey" to null))
        }
        "POST /veriffEnded" -> {
            val u = r.user()
            val s = veriff.firstOrNull { it.user == u && (it.sessionId == r.q("ID") || it.vendorData == r.q("ID")) }
            if (s == null || !s.started) json(msg(listOf("The verification was not started.")))
            else { u.f["Validated"] = "1"; json(msg(message = "Thank you, we have received your verification.")) }
        }
        else -> notFound()
    }

    /** The user's Firestore document users/{UserID}: their UserData as JSON text in the field "data". */
    private fun userDocument(u: StubUser): JsonObject = obj("data" to u.userData(u.freeSpins.map { f ->
        JsonObject(f + mapOf(
            "Remaining" to el((f.int("TotalFS") ?: 0) - (f.int("PlayedFS") ?: 0)),
            "Games" to el(games.filter { it.s("Id") in f.strings("Games") }.map { gameJson(it, baseUrl, it.int("Id") in u.favorites, jackpots) }),
        ))
    }, seed["gradeLevels"]).toString())

    /** Google People API: the birthday of the bearer token's account, {birthdays:[{date:{year,month,day}}]}. */
    private fun people(r: Req): Out {
        val (account, given) = googleTokens[r.header("Authorization").firstOrNull()?.removePrefix("Bearer")?.trim()]
            ?: return json(obj("error" to obj("code" to 401, "status" to "UNAUTHENTICATED")), 401)
        val birthday = (users.firstOrNull { it.social["google"] == account }?.f?.get("Birthdate") ?: given)
            ?.let { runCatching { LocalDate.parse(it) }.getOrNull() }
        return json(obj("resourceName" to "people/$account", "birthdays" to listOfNotNull(birthday?.let {
            obj("date" to obj("year" to it.year, "month" to it.monthValue, "day" to it.dayOfMonth))
        })))
    }

    /** POST {veriffUrl}/sessions, X-AUTH-CLIENT = the apiKey from /user/veriff/init, body VeriffSessionRequest. */
    private fun veriffSession(r: Req): Out {
        val vendorData = (r.body["verification"] as? JsonObject)?.s("vendorData")
        val s = veriff.firstOrNull { it.vendorData == vendorData && it.apiKey in r.header("X-AUTH-CLIENT") }
            ?: return json(obj("status" to "fail", "message" to "unauthorized"), 401)
        val id = UUID.randomUUID().toString()
        s.sessionId = id
        return json(obj("status" to "success", "verification" to obj(
            "id" to id, "url" to "$veriffUrl/verify/$id", "vendorData" to s.vendorData, "host" to baseUrl,
            "status" to "created", "sessionToken" to UUID.randomUUID().toString(),
        )))
    }

    private fun strong(password: String?): Boolean =
        password != null && password.length >= 8 && password.any { it.isLetter() } && password.any { it.isDigit() }

    private fun checkTaken(value: String?, field: String, message: String): Out =
        if (!value.isNullOrBlank() && users.any { it.f[field].equals(value.trim(), true) })
            json(msg(showMessages = true, message = message))
        else json(msg(showMessages = false))

    private fun loginResp(u: StubUser?, error: String?, suspended: String? = null, suspendedMessage: String? = null): Out {
        val token = if (u != null && error == null) UUID.randomUUID().toString().also { tokens[it] = u } else null
        return json(obj(
            "user" to if (token != null) u!!.json() else null, "access_token" to token, "error" to error,
            "suspended" to suspended, "suspended_message" to suspendedMessage,
        ))
    }

    /** A self-excluded user may not log in until SuspUntil has passed. */
    private fun excluded(u: StubUser): Boolean =
        u.f["Suspended"] == "1" && (u.f["SuspUntil"]?.let { LocalDate.parse(it) >= LocalDate.now() } ?: true)

    private fun login(r: Req): Out {
        val u = users.firstOrNull { it.matches(r.b("user") ?: "") }
        return when {
            u == null -> loginResp(null, "wrong_email_or_password")
            u.password != r.b("password") -> {
                u.f["LoginAttempts"] = ((u.f["LoginAttempts"]?.toIntOrNull() ?: 0) + 1).toString()
                loginResp(null, "wrong_email_or_password")
            }
            excluded(u) -> loginResp(null, "suspended", "1", "self_excluded_until ${u.f["SuspUntil"]}")
            else -> {
                u.f["LoginAttempts"] = "0"
                u.f["LastVisited"] = now()
                u.log("activities", "Activity" to "Login")
                loginResp(u, null)
            }
        }
    }

    private fun socialLogin(r: Req): Out {
        val social = r.b("social") ?: ""
        val account = r.b("socialAccountId") ?: ""
        val u = users.firstOrNull { account.isNotEmpty() && it.social[social] == account }
        return when {
            u == null -> loginResp(null, "not_registered")
            excluded(u) -> loginResp(null, "suspended", "1", "self_excluded_until ${u.f["SuspUntil"]}")
            else -> loginResp(u, null)
        }
    }

    private fun register(r: Req): Out {
        val errors = linkedMapOf<String, MutableList<String>>()
        fun err(field: String, e: String) = errors.getOrPut(field) { mutableListOf() }.add(e)
        val username = r.b("username")?.trim() ?: ""
        val email = r.b("email")?.trim() ?: ""
        val phone = r.b("phone")?.trim() ?: ""
        if (username.length < 4) err("username", "The user name must have at least 4 characters.")
        if (users.any { it.name.equals(username, true) }) err("username", "This user name is already taken.")
        if (email.isEmpty() && phone.isEmpty()) err("email", "Please enter an email or a phone number.")
        if (email.isNotEmpty() && '@' !in email) err("email", "This email address is not valid.")
        if (email.isNotEmpty() && users.any { it.f["Email"].equals(email, true) }) err("email", "This email is already registered.")
        if (phone.isNotEmpty() && users.any { it.f["Phone"] == phone }) err("phone", "This phone number is already registered.")
        if (r.b("social") == null && !strong(r.b("password"))) err("password", "The password needs at least 8 characters, with letters and digits.")
        val birth = runCatching { LocalDate.of(r.b("year")!!.toInt(), r.b("month")!!.toInt(), r.b("day")!!.toInt()) }.getOrNull()
        if (birth != null && birth.plusYears(18) > LocalDate.now()) err("birthdate", "You must be at least 18 years old.")
        if (errors.isNotEmpty()) return json(msg(errors, "Please check the marked fields."))
        val id = ((users.maxOfOrNull { it.id.toIntOrNull() ?: 0 } ?: 1000) + 1).toString()
        val u = StubUser(obj(
            "UserID" to id, "UserName" to username, "password" to (r.b("password") ?: UUID.randomUUID().toString()),
            "FirstName" to (r.b("name") ?: ""), "LastName" to "", "Gender" to (r.b("gender") ?: ""),
            "Email" to email, "Phone" to phone, "Language" to (r.b("language") ?: "es"), "ActStatus" to "0",
            "ActCode" to Random.nextInt(100000, 1000000).toString(), "CurrISO" to (r.b("currency") ?: "EUR"),
            "Country" to (r.b("countryCode") ?: ""), "Birthdate" to birth?.toString(),
        ))
        r.b("social")?.let { u.social[it] = r.b("socialAccountId") ?: "" }
        u.log("activities", "Activity" to "Registration")
        users.add(u)
        return json(msg(message = "Your account has been created.", result = "ok"))
    }

    private fun gameWrapper(found: List<JsonObject>, page: Int, u: StubUser?): JsonObject {
        val lastPage = maxOf(1, (found.size + perPage - 1) / perPage)
        val slice = found.drop((page - 1) * perPage).take(perPage)
        return obj(
            "data" to slice.map { gameJson(it, baseUrl, u?.favorites?.contains(it.int("Id")) == true, jackpots) },
            "total" to found.size, "currentPage" to page, "perPage" to perPage, "lastPage" to lastPage,
        )
    }

    /** GET /games?groups[]=&providers[]=&metaGroups[]=&search=&page=&favorites=true|false&casino= */
    private fun gamesQuery(r: Req): Out {
        val wanted = (r.query["groups[]"] ?: emptyList()) + (r.query["metaGroups[]"] ?: emptyList())
        val providers = r.query["providers[]"] ?: emptyList()
        val search = r.q("search")?.trim()?.lowercase()
        val favorites = r.q("favorites") == "true"
        val u = if (favorites) r.user() else r.userOrNull()
        val found = games.filter { g ->
            (wanted.isEmpty() || g.strings("Groups").any { it in wanted }) &&
                (providers.isEmpty() || g.s("Provider") in providers) &&
                (search.isNullOrEmpty() || search in g.s("Name")!!.lowercase()) &&
                (!favorites || g.int("Id") in u!!.favorites)
        }
        return json(gameWrapper(found, r.q("page")?.toIntOrNull()?.coerceAtLeast(1) ?: 1, u))
    }

    private fun widgets(r: Req): Out {
        val u = r.userOrNull()
        val list = (seed.getValue("widgets").jsonObject[r.q("page") ?: ""]?.objects() ?: emptyList()).map { w ->
            val group = w.s("group_id")
            obj(
                "type" to w.s("type"), "title" to w.s("title"), "group_id" to group,
                "games" to group?.let { g -> games.filter { g in it.strings("Groups") }.map {
                    gameJson(it, baseUrl, u?.favorites?.contains(it.int("Id")) == true, jackpots)
                } },
                "jackpots" to if (w.s("type") == "Jackpots") jackpots.map { it + ("listUniqueId" to el("jp-${it.s("JPName")}")) } else null,
            )
        }
        return json(el(list))
    }

    private fun gameUrl(r: Req, demo: Boolean): Out {
        val u = if (demo) r.userOrNull() else r.user()
        val id = r.b("GameID")?.toIntOrNull()
        val game = games.firstOrNull { it.int("Id") == id }
        val error = when {
            game == null -> "This game was not found."
            demo && game.int("FunGame") != 1 -> "This game has no demo."
            !demo && u!!.f["ActStatus"] != "1" -> "Please activate your account first."
            !demo && u!!.balance + u.bonus <= 0.0 -> "Your balance is too low to play."
            else -> null
        }
        if (error != null) return json(obj("url" to "", "errors" to listOf(error), "game" to null))
        if (!demo) {
            u!!.gameStarted = id!!
            u.log("games", "Game" to game!!.s("Name")!!, "Bet" to "0.00", "Win" to "0.00")
        }
        return json(obj(
            "url" to "$baseUrl/play/$id?demo=${if (demo) 1 else 0}", "errors" to emptyList<String>(),
            "game" to gameJson(game!!, baseUrl, u?.favorites?.contains(id) == true, jackpots),
        ))
    }

    private fun bonus(r: Req, claim: Boolean): Out {
        val u = r.user()
        val id = r.b("ID")?.toIntOrNull()
        val p = promotions.firstOrNull { it.int("id") == id } ?: return json(msg(listOf("This promotion was not found.")))
        val status = u.promotions[id!!]
        return when {
            claim && p["claim"].str() != "true" -> json(msg(listOf("This promotion cannot be claimed.")))
            claim && status != null -> json(msg(listOf("You have already $status this promotion.")))
            !claim && status == "declined" -> json(msg(listOf("You have already declined this promotion.")))
            claim -> {
                u.promotions[id] = "claimed"; u.bonus += p.dbl("amount")
                json(msg())
            }
            else -> {
                if (status == "claimed") u.bonus = maxOf(0.0, u.bonus - p.dbl("amount"))
                u.promotions[id] = "declined"
                json(msg())
            }
        }
    }

    private fun docImages(u: StubUser, type: String?) = obj("images" to u.documents.filter { type.isNullOrEmpty() || it.type == type }
        .map { obj("Id" to it.id, "Type" to it.type, "KYCValidated" to 0, "SysImage" to 0) })

    /** Multipart upload: a file part ("myDocumentsImage" or "file") and its type ("uploadImageType", else the file name). */
    private fun upload(r: Req): Out {
        val u = r.user()
        val boundary = r.header("Content-Type").firstOrNull()?.substringAfter("boundary=", "")?.trim('"')
        if (boundary.isNullOrEmpty()) return json(msg(listOf("Please send the file as a form upload.")), 400)
        val text = String(r.raw, Charsets.ISO_8859_1)
        var file: ByteArray? = null
        var fileName: String? = null
        var type: String? = null
        for (part in text.split("--$boundary").drop(1)) {
            val headEnd = part.indexOf("\r\n\r\n").takeIf { it >= 0 } ?: continue
            val head = part.substring(0, headEnd)
            val content = part.substring(headEnd + 4).removeSuffix("\r\n")
            val name = Regex("name=\"?([^\";\r\n]+)").find(head.replace("filename=", "f="))?.groupValues?.get(1)
            val fn = Regex("filename=\"?([^\";\r\n]+)").find(head)?.groupValues?.get(1)
            when {
                name == "uploadImageType" -> type = content
                fn != null || name == "file" || name == "myDocumentsImage" -> {
                    file = content.toByteArray(Charsets.ISO_8859_1); fileName = fn
                }
            }
        }
        val bytes = file ?: return json(msg(listOf("Please choose a file.")), 400)
        val docType = type ?: fileName?.substringBeforeLast('.') ?: "ID"
        u.documents.add(StubDocument((u.documents.size + 1).toString() + "-" + UUID.randomUUID().toString().take(8), docType, bytes))
        return json(docImages(u, docType))
    }

    private fun updateUser(r: Req): Out {
        val u = r.user()
        val errors = linkedMapOf<String, List<String>>()
        val email = r.b("Email")
        val phone = r.b("Phone")
        if (email != null && users.any { it != u && it.f["Email"].equals(email, true) }) errors["Email"] = listOf("This email is already registered.")
        if (phone != null && users.any { it != u && it.f["Phone"] == phone }) errors["Phone"] = listOf("This phone number is already registered.")
        if (email != null && '@' !in email) errors["Email"] = listOf("This email address is not valid.")
        if (errors.isNotEmpty()) return json(msg(errors))
        USER_EDITABLE_FIELDS.filter { r.body.containsKey(it) }.forEach { u.f[it] = r.b(it) }
        return json(msg(message = "Account saved."))
    }

    /** modells/SelfLimitationResponse.kt, one for each type in the data file, with the user's values. */
    private fun limitations(u: StubUser) = seed.getValue("limitations").objects().map { l ->
        val type = l.s("type")!!
        val keys = listOf("daily", "weekly", "monthly").map { "${type}_${it}_limit" }
        obj(
            "name" to l.s("name"), "type" to type,
            "fields" to keys.associateWith { k ->
                obj("group" to type, "title" to k.removePrefix("${type}_").replace('_', ' '), "value" to (u.limits[k] ?: ""), "used" to 0.0)
            },
            "details" to obj(
                "hasLimit" to keys.any { !u.limits[it].isNullOrEmpty() },
                "rules" to obj("title" to l.s("name"), "text" to l.s("text")),
                "trans" to obj("current" to "Current limit", "change" to "Change limit", "accept" to "Remove limit"),
            ),
        )
    }

    /** POST /user/limitations {type, <type>_daily_limit, <type>_weekly_limit, <type>_monthly_limit}: "" removes a limit. */
    private fun setLimitations(r: Req): Out {
        val u = r.user()
        val types = seed.getValue("limitations").objects().map { it.s("type")!! }
        val changes = r.body.filterKeys { it != "type" }.mapValues { it.value.str()?.trim() ?: "" }
        val bad = changes.filter { (k, v) ->
            types.none { t -> listOf("daily", "weekly", "monthly").any { k == "${t}_${it}_limit" } } ||
                (v.isNotEmpty() && (v.toDoubleOrNull() ?: -1.0) <= 0.0)
        }
        if (changes.isEmpty() || bad.isNotEmpty()) return json(msg(bad.keys.map { "Please enter an amount above 0 for the ${it.replace('_', ' ')}." }.ifEmpty { listOf("Please enter a limit.") }))
        val merged = u.limits + changes
        for (t in types) {
            val v = listOf("daily", "weekly", "monthly").mapNotNull { merged["${t}_${it}_limit"]?.toDoubleOrNull() }
            if (v != v.sorted()) return json(msg(listOf("Each $t limit must not be above the next longer one.")))
        }
        changes.forEach { (k, v) -> if (v.isEmpty()) u.limits.remove(k) else u.limits[k] = v }
        u.log("activities", "Activity" to "Limits changed")
        return json(msg(message = "Your limits have been saved."))
    }

    /** modells/Tournament.kt; dates, status and countdown from startsInDays/endsInDays relative to today. */
    private fun tournamentJson(t: JsonObject): JsonObject {
        val today = LocalDate.now().atStartOfDay()
        val start = today.plusDays(t.int("startsInDays")!!.toLong())
        val finish = today.plusDays(t.int("endsInDays")!!.toLong())
        val now = LocalDateTime.now()
        val status = when { now < start -> "upcoming"; now < finish -> "running"; else -> "finished" }
        val minutes = maxOf(0, ChronoUnit.MINUTES.between(now, if (status == "upcoming") start else finish))
        val ids = t.list("Games").mapNotNull { it.str()?.toIntOrNull() }
        return JsonObject(t.filterKeys { it != "startsInDays" && it != "endsInDays" } + obj(
            "StartDT" to "${start.toLocalDate()} 00:00:00", "FinishDT" to "${finish.toLocalDate()} 00:00:00",
            "Status" to status, "StatusInfo" to if (status == "upcoming") "Starts in" else if (status == "running") "Ends in" else "Finished",
            "CD_days" to minutes / 1440, "CD_hours" to minutes % 1440 / 60, "CD_minutes" to minutes % 60,
            "Games" to games.filter { it.int("Id") in ids }.map { gameJson(it, baseUrl, false, jackpots) },
        ))
    }

    private fun canvas(r: Req, page: String): Out = when (page) {
        "payment" -> html(if (r.q("dir") == "O") "Withdraw" else "Deposit", "<form><input name='amount' type='number'><button>OK</button></form>")
        "legal" -> html("Legal", listOf(
            "legal_notice" to "Legal notice", "basic_principles" to "Basic principles", "privacy_policy" to "Privacy policy",
            "general/juegoresponsable" to "Responsible gaming", "casino/terms_and_conditions" to "Terms and conditions",
            "casino/crypto_terms_and_conditions" to "Crypto payment terms", "sportsbook/terms_and_conditions" to "Sportsbook terms",
        ).joinToString("") { (path, title) -> "<p><a href='$baseUrl/$path'>$title</a></p>" })
        "support" -> html("Support", "<p>Write to support@example.com</p>")
        "tournament" -> tournaments.firstOrNull { it.int("TournamentID") == r.q("id")?.toIntOrNull() }
            ?.let { html(it.s("Title")!!, "<p>${it.s("Description")}</p>") } ?: html("Not found", "", 404)
        else -> html("Not found", "", 404)
    }

    /** A tiny PNG for any name, its colour taken from the name. */
    private fun image(name: String): ByteArray = images.getOrPut(name) {
        val img = BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until 8) for (y in 0 until 8) img.setRGB(x, y, name.hashCode() and 0xFFFFFF)
        ByteArrayOutputStream().also { ImageIO.write(img, "png", it) }.toByteArray()
    }
}

/** Runs the stand-in on its own: the port (default any) is the first argument; stops on Enter. */
fun main(args: Array<String>) {
    val stub = BackendStub(port = args.firstOrNull()?.toInt() ?: 0)
    println("backend stand-in at ${stub.start()}")
    readLine()
    stub.stop()
}
