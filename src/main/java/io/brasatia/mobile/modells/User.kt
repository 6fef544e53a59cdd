package io.brasatia.mobile.modells

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/**
 * JSON keys must match these property names exactly, case included. Every key is required,
 * nullable ones too, because none has a default.
 */
@Serializable
data class User
	(val Id: String?, val UserID: String?, val UserName: String, var FirstName: String, var LastName: String,
	 var Gender: String, var Email: String, var Phone: String, val Language: String?, val ActCode: String?,
	 val ActStatus: String?, val LoginAttempts: String?, val CurrISO: String?, var Country: String,
	 val CountryName: String?, var DefCommCh: String?, val Suspended: String?, val SuspUntil: String?,
	 val SuspReason: String?, val LastVisited: String?, val Validated: String?, val ServerID: String?,
	 val ClientCode: String?, val URL: String?, val NeedPasswordChange: String?, val gameStarted: Int?,
	 val gameStartedGameExp: Int?, var Birthdate: String?, var TaxID: String?, var Document: String?,
     var Zip: String?, var Street: String?, var City: String?) {

	fun toJSONString(): String {
		return Json.encodeToString(serializer(), this)
	}

	companion object {
		/**
		 * The default Json throws on unknown keys, missing keys or malformed text.
		 */
		fun fromJSONString(json: String): User {
			return Json.decodeFromString(serializer(), json)
		}
	}
}
