package io.brasatia.mobile.helpers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * A serializer for handling the deserialization of error responses from the server.
 * This serializer can handle different JSON structures, such as arrays of strings,
 * objects containing arrays of strings, and single string values.
 */
object ErrorsSerializer : KSerializer<List<String>?> {

    /**
     * Declares a string list although deserialize also accepts objects and single values; decoding
     * reads the raw JSON element, not this shape.
     */
    override val descriptor: SerialDescriptor = ListSerializer(String.serializer()).descriptor

    /**
     * Serializes a list of strings into JSON format. A null list is written as an empty list.
     * Nothing is written for encoders other than [JsonEncoder].
     *
     * @param encoder The encoder used for serialization.
     * @param value The list of error strings to be serialized.
     */
    override fun serialize(encoder: Encoder, value: List<String>?) {
        if (encoder is JsonEncoder) {
            // Writing null as an empty list means it reads back as an empty list, not null: null →
            // [].
            encoder.encodeSerializableValue(ListSerializer(String.serializer()), value ?: emptyList())
        }
    }

    /**
     * Deserializes JSON data into a list of error strings.
     *
     * @param decoder The decoder used for deserialization.
     * @return A list of error strings extracted from the JSON, or null if the decoder
     * is not a JsonDecoder.
     */
    override fun deserialize(decoder: Decoder): List<String>? {
        // Decoding the whole element first lets the response shape be handled after it is read.
        return if (decoder is JsonDecoder) {
            // Attempt to decode the JSON element
            val jsonElement: JsonElement = decoder.decodeJsonElement()
            // Process the decoded JSON element
            processJsonElement(jsonElement)
        } else {
            // Only JSON input is supported
            null
        }
    }

    /**
     * Processes the decoded JSON element to extract error messages.
     *
     * @param jsonElement The JSON element to process.
     * @return A list of error strings, or null for JSON null or an unexpected JSON structure.
     */
    private fun processJsonElement(jsonElement: JsonElement): List<String>? {
        // Examples: ["a","b"] → [a, b]; {"email":["taken"],"name":"short"} → [taken, short], with
        // keys dropped and order following the object; "oops" → [oops]; 42 → ["42"]; null → null.
        // JSON null items inside arrays and objects are dropped. Nested objects under object keys add
        // nothing, while an object or array inside an array makes jsonPrimitive throw.
        return when (jsonElement) {
            is JsonArray -> {
                // If it's a JsonArray, iterate and extract primitive string values
                jsonElement.mapNotNull { (it.jsonPrimitive.contentOrNull) }
            }
            is JsonObject -> {
                // If it's a JsonObject, iterate through its values
                jsonElement.values.flatMap { value ->
                    when (value) {
                        is JsonArray -> {
                            // Flatten the array into a list of strings
                            value.mapNotNull { (it.jsonPrimitive.contentOrNull) }
                        }
                        is JsonPrimitive -> {
                            // If it's a primitive, get the string content
                            listOfNotNull(value.contentOrNull)
                        }
                        else -> emptyList()
                    }
                }
            }
            is JsonPrimitive -> {
                // If it's a primitive value, return it as a single-element list (JSON null as null)
                jsonElement.contentOrNull?.let { listOf(it) }
            }
            else -> null
        }
    }
}
