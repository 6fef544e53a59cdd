/*
 * Maps a user record to and from JSON through kotlinx.serialization, keyed by each @SerialName or
 * else by the property name; both directions use the default Json, so toJSONString output reads
 * back through fromJSONString.
 */
package io.brasatia.mobile.modells

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/**
 * No property has a default value, so decoding requires every key to be present; nullable ones may
 * hold null.
 */
@Serializable
data class User
	(@SerialName("Id") val id: String?, @SerialName("UserID") val userID: String?, @SerialName("UserName") val userName: String, @SerialName("FirstName") var firstName: String, @SerialName("LastName") var lastName: String,
	 @SerialName("Gender") var gender: String, @SerialName("Email") var email: String, @SerialName("Phone") var phone: String, val Language: String?, val ActCode: String?,
	 val ActStatus: String?, val LoginAttempts: String?, val CurrISO: String?, @SerialName("Country") var country: String,
	 val CountryName: String?, @SerialName("DefCommCh") var defCommCh: String?, val Suspended: String?, val SuspUntil: String?,
	 val SuspReason: String?, val LastVisited: String?, @SerialName("Validated") val validated: String?, val ServerID: String?,
	 val ClientCode: String?, val URL: String?, val NeedPasswordChange: String?, val gameStarted: Int?,
	 val gameStartedGameExp: Int?, @SerialName("Birthdate") var birthdate: String?, var TaxID: String?, @SerialName("Document") var document: String?,
     var Zip: String?, var Street: String?, var City: String?) {

	fun toJSONString(): String {
		return Json.encodeToString(serializer(), this)
	}

	companion object {
		fun fromJSONString(json: String): User {
			// Throws SerializationException on malformed JSON, a missing key, or an undeclared
			// key, which the default Json rejects.
			return Json.decodeFromString(serializer(), json)
		}
	}
}
