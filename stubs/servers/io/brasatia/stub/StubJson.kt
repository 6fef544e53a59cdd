// Stand-in of the app's backend for tests (and the start command): JSON helpers and the answer shapes
// of io/brasatia/mobile/modells (keys = the models' property names). The server is BackendStub.kt.
package io.brasatia.stub

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.util.Locale

/** Any Kotlin value (maps, lists, strings, numbers, booleans, null, JSON) as a JsonElement. */
internal fun el(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is JsonElement -> v
    is String -> JsonPrimitive(v)
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is Map<*, *> -> JsonObject(v.entries.associate { it.key.toString() to el(it.value) })
    is Iterable<*> -> JsonArray(v.map { el(it) })
    else -> JsonPrimitive(v.toString())
}

internal fun obj(vararg p: Pair<String, Any?>): JsonObject = el(linkedMapOf(*p)) as JsonObject

internal fun JsonElement?.str(): String? = (this as? JsonPrimitive)?.contentOrNull
internal fun JsonObject.s(key: String): String? = this[key].str()
internal fun JsonObject.list(key: String): List<JsonElement> = (this[key] as? JsonArray) ?: emptyList()
internal fun JsonObject.strings(key: String): List<String> = list(key).mapNotNull { it.str() }
internal fun JsonObject.int(key: String): Int? = s(key)?.toDoubleOrNull()?.toInt()
internal fun JsonObject.dbl(key: String): Double = s(key)?.toDoubleOrNull() ?: 0.0

internal fun money(v: Double): String = String.format(Locale.ROOT, "%.2f", v)

/** ResponseMessage: errors (a list, or an object of lists as ErrorsSerializer reads), and ResponseData with all its keys. */
internal fun msg(
    errors: Any = emptyList<String>(),
    message: String? = null,
    showMessages: Boolean? = null,
    data: Map<String, Any?>? = null,
    result: String? = null,
): JsonObject = obj(
    "errors" to errors, "warnings" to emptyList<String>(), "showMessages" to showMessages, "message" to message,
    "data" to data?.let { d ->
        listOf("tournamentsCount", "freeUserNames", "translation", "url", "fav").associateWith { d[it] }
    },
    "result" to result,
)

/** The String fields of modells/User.kt, in order; gameStarted and gameStartedGameExp are Ints. */
internal val USER_STRING_FIELDS = listOf(
    "Id", "UserID", "UserName", "FirstName", "LastName", "Gender", "Email", "Phone", "Language", "ActCode",
    "ActStatus", "LoginAttempts", "CurrISO", "Country", "CountryName", "DefCommCh", "Suspended", "SuspUntil",
    "SuspReason", "LastVisited", "Validated", "ServerID", "ClientCode", "URL", "NeedPasswordChange",
    "Birthdate", "TaxID", "Document", "Zip", "Street", "City",
)

/** Fields that PUT /user/update may change (the ones the app's User declares as var). */
internal val USER_EDITABLE_FIELDS = listOf(
    "FirstName", "LastName", "Gender", "Email", "Phone", "Country", "DefCommCh", "Birthdate", "TaxID", "Document",
    "Zip", "Street", "City",
)

/** One user of the stand-in: User's fields plus what the server keeps about them. */
internal class StubUser(seed: JsonObject) {
    val f: MutableMap<String, String?> = USER_STRING_FIELDS.associateWith { seed.s(it) }.toMutableMap()
    var password: String = seed.s("password") ?: ""
    var gameStarted = 0
    var balance = seed.dbl("balance")
    var bonus = seed.dbl("bonus")
    val favorites: MutableSet<Int> = seed.list("favorites").mapNotNull { it.str()?.toIntOrNull() }.toMutableSet()
    val social: MutableMap<String, String> =
        (seed["social"] as? JsonObject)?.mapValues { it.value.str() ?: "" }?.toMutableMap() ?: mutableMapOf()
    val limits: MutableMap<String, String> =
        (seed["limits"] as? JsonObject)?.mapValues { it.value.str() ?: "" }?.toMutableMap() ?: mutableMapOf()
    val logs: MutableMap<String, MutableList<Map<String, String>>> = listOf("games", "payments", "activities")
        .associateWith { k ->
            (seed["logs"] as? JsonObject)?.list(k)
                ?.map { e -> e.jsonObject.mapValues { it.value.str() ?: "" } }?.toMutableList() ?: mutableListOf()
        }.toMutableMap()
    val pending: MutableList<JsonObject> = seed.list("pending").map { it.jsonObject }.toMutableList()
    val promotions = mutableMapOf<Int, String>() // promotion id -> "claimed" | "declined"
    val documents = mutableListOf<StubDocument>()
    var pushToken: String? = null
    val grade: JsonElement = seed["grade"] ?: obj(
        "realpoints" to "0", "points" to "0", "pointtonextlevel" to 100, "nextlevelname" to "Silver",
        "levelname" to "Bronze", "remaineddays" to "30", "perc" to "0",
    )
    val freeSpins: List<JsonObject> = seed.list("freeSpins").map { it.jsonObject }
    val notifications: List<JsonObject> = seed.list("notifications").map { it.jsonObject }
    val read = mutableSetOf<String>() // ids of the notifications marked read in the user's document

    val name: String get() = f["UserName"] ?: ""
    val id: String get() = f["UserID"] ?: ""

    init {
        f["Id"] = f["Id"] ?: f["UserID"]
        f["LoginAttempts"] = f["LoginAttempts"] ?: "0"
        f["Suspended"] = f["Suspended"] ?: "0"
        f["Validated"] = f["Validated"] ?: "0"
    }

    fun matches(login: String): Boolean =
        listOf(f["UserName"], f["Email"], f["Phone"]).any { it != null && it.equals(login.trim(), ignoreCase = true) }

    /** modells/User.kt: every key present; the activation code is never sent out. */
    fun json(): JsonObject = el(
        f.filterKeys { it != "ActCode" } + mapOf("ActCode" to null, "gameStarted" to gameStarted, "gameStartedGameExp" to 0)
    ) as JsonObject

    fun log(kind: String, vararg entry: Pair<String, String>) {
        logs.getValue(kind).add(0, linkedMapOf("Date" to now()) + entry)
    }

    /**
     * modells/UserData.kt, the user's Firestore document: the balance and bonus credits, the free spins given (with their
     * games), grade, the notifications not yet read, activation and validation state.
     */
    fun userData(fs: List<JsonObject>, gradeLevels: JsonElement?): JsonObject {
        val curr = f["CurrISO"] ?: "EUR"
        fun credit(payable: Long, amount: Double) = obj(
            "CurrISO" to curr, "Payable" to payable, "aaa" to null, "Amount" to money(amount), "WGoal" to "0.00",
            "BetAll" to "0.00", "Ready" to money(amount), "PercC" to "0", "PercB" to "0",
        )
        return obj(
            "currIso" to curr,
            "credits" to listOf(credit(1, balance), credit(0, bonus)),
            "wof" to obj("AvailableSpin" to "0", "BPAmount" to "0", "SpinDailyMax" to 0, "WoFPrice" to "0"),
            "grade" to grade,
            "fs" to obj("available" to fs.isNotEmpty(), "fs" to fs),
            "gradeLevels" to gradeLevels,
            "bpSign" to "BP",
            "notifications" to notifications.filter { it.s("uuid") !in read },
            "actStatus" to (f["ActStatus"]?.toIntOrNull() ?: 0),
            "validated" to (f["Validated"]?.toIntOrNull() ?: 0),
        )
    }
}

internal class StubDocument(val id: String, val type: String, val bytes: ByteArray)

internal fun now(): String =
    java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' ')

/** modells/Game.kt from a seed entry {Id, Name, Provider, Groups, FunGame, Image, Jackpot?}; ImageUrl and ScrFile are paths on the server, as the app resolves them against Api.url. */
internal fun gameJson(g: JsonObject, base: String, fav: Boolean, jackpots: List<JsonObject>): JsonObject {
    val jp = g.s("Jackpot")?.let { name -> jackpots.firstOrNull { it.s("JPName") == name } }
    return obj(
        "Id" to g.int("Id"), "UUID" to "game-${g.int("Id")}", "Name" to g.s("Name"), "Provider" to g.s("Provider"),
        "Producer" to g.s("Provider"), "Tag" to null, "ImageUrl" to "img/${g.s("Image")}.png", "Lines" to null,
        "Reels" to null, "MinimumBet" to "0.10", "MaximumBet" to "100.00", "BetRange" to "0.10-100.00",
        "Denomination" to "EUR", "Features" to null, "ScrFile" to "img/${g.s("Image")}-screen.png", "Group" to g.strings("Groups").firstOrNull(),
        "W" to 16, "H" to 9, "FunGame" to (g.int("FunGame") ?: 0), "Jackpot" to g.s("Jackpot"), "Flag" to null,
        "JackpotData" to jp?.let {
            obj("JPName" to it.s("JPName"), "LevelID" to "1", "CurrISO" to it.s("CurrISO"), "BaseDenom" to "1", "ActVal" to it.s("ActVal"))
        },
        "Fav" to if (fav) "1" else "0", "Groups" to g.strings("Groups"),
    )
}

/** modells/Promotion.kt from a seed entry, with the user's status (pending, claimed, declined): the app offers claim and decline while it is "pending"; tac.url is the translation tag of its terms. */
internal fun promotionJson(p: JsonObject, status: String, base: String): JsonObject = obj(
    "id" to p.int("id"),
    "titles" to listOf(obj("color" to "#FFFFFF", "size" to "20", "value" to p.s("title"))),
    "backgroundColors" to listOf("#1A237E", "#3949AB"),
    "images" to listOf(obj("url" to "$base/img/promo-${p.int("id")}.png", "position" to "top")),
    "tac" to obj("title" to "Terms", "url" to (p.s("tac") ?: "")),
    "status" to obj("imageUrl" to null, "value" to status),
    "content" to listOf(obj("title" to "Bonus", "value" to money(p.dbl("amount")))),
    "claim" to (p["claim"].str() == "true" && status == "pending"),
    "isClaimed" to (status == "claimed"),
    "body" to p.s("body"),
    "categories" to listOf(p["category"]),
)

/** modells/LogWrapper.kt: each entry a list of {key, value}; counts as strings. */
internal fun logWrapper(entries: List<Map<String, String>>): JsonObject = obj(
    "data" to entries.map { e -> e.map { obj("key" to it.key, "value" to it.value) } },
    "total" to entries.size.toString(), "currentPage" to "1", "perPage" to entries.size.coerceAtLeast(1).toString(),
    "lastPage" to "1",
)

internal fun JsonElement.objects(): List<JsonObject> = jsonArray.map { it.jsonObject }
internal fun JsonElement.text(): String = jsonPrimitive.content
