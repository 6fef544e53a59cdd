/*
 * Holds a user's account snapshot and converts it to and from JSON; encoding uses the default Json
 * settings, decoding a lenient configured instance.
 */
package io.brasatia.mobile.modells

import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

@Serializable
data class UserData(
    val currIso: String,
    val credits: List<Credit>,
    val wof: WheelOfFortune,
    val grade: Grade,
    val fs: FreeSpinWrapper,
    val gradeLevels: List<GradeLevel>,
    val bpSign: String,
    val notifications: List<ServerMessage>,
    val actStatus: Int?,
    val validated: Int?
){
    /**
     * Empty placeholder: blank strings, empty lists, zeroed nested objects, and 0, not null, for
     * actStatus and validated.
     */
    constructor() : this(
        "",
        emptyList(),
        WheelOfFortune("", "", 0L, ""),
        Grade("", "", 0L, "", "", "", ""),
        FreeSpinWrapper(false, emptyList<FreeSpin>()),
        emptyList(),
        "",
        emptyList(),
        0,
        0
    )

    fun toJSONString(): String {
        // Default settings write compact JSON, including explicit nulls.
        return Json.encodeToString(this)
    }
    companion object {
        private val json = Json {
            prettyPrint = true
            isLenient = true
            ignoreUnknownKeys = true
            explicitNulls = false
        }
        /**
         * Unknown keys are skipped, and an absent actStatus or validated decodes as null; a
         * missing non-nullable field throws.
         */
        fun fromJSONString(jsonString: String): UserData {
            return json.decodeFromString<UserData>(jsonString)
        }
    }
}
