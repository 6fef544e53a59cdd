/*
 * Checks that ErrorsSerializer flattens errors given as an array, an object or a single string
 * into one list of strings, dropping nulls and values that are neither.
 */
package io.brasatia.mobile.helpers

import io.brasatia.mobile.modells.ResponseMessage
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ErrorsSerializerTest {
    private fun read(json: String) = Json.decodeFromString(ErrorsSerializer, json)

    @Test
    fun readsErrorsGivenAsArrayObjectOrString() {
        assertEquals(listOf("a", "b"), read("""["a", null, "b"]"""))
        // Arrays inside the object are flattened, single strings are kept, and the empty object
        // under x is dropped.
        assertEquals(listOf("taken", "short"), read("""{"email": ["taken"], "name": "short", "x": {}}"""))
        assertEquals(listOf("oops"), read("\"oops\""))
    }

    @Test
    fun nullErrorsReadAsNone() {
        assertNull(read("null"))
        val response = Json.decodeFromString<ResponseMessage>("""{"errors": {"email": null, "name": "short"}}""")
        assertEquals(listOf("short"), response.errors)
    }
}
