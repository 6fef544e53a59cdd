package io.brasatia.mobile.helpers

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class ErrorsSerializerTest {
    private fun read(json: String) = Json.decodeFromString(ErrorsSerializer, json)

    @Test
    fun readsErrorsGivenAsArrayObjectOrString() {
        assertEquals(listOf("a", "b"), read("""["a", null, "b"]"""))
        assertEquals(listOf("taken", "short"), read("""{"email": ["taken"], "name": "short", "x": {}}"""))
        assertEquals(listOf("oops"), read("\"oops\""))
    }
}
