/*
 * Parses JSON text with ServiceProvider over a StringTokenReader and walks the JsonNode tree it
 * returns. read builds a new reader on each call, so the tests share nothing. literal unpacks a
 * literal node into its text and whether it was quoted. That flag is how the tests tell the string
 * "null" from the null value, and the number 12 from a quoted "12".
 */
package app.di

import app.json.JsonArrayNode
import app.json.JsonLiteralNode
import app.json.JsonNode
import app.json.JsonNullNode
import app.json.JsonObjectNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class JsonTreeReaderTest {
    private fun read(json: String): JsonNode = ServiceProvider(StringTokenReader(json), 0).readElement()

    /**
     * The cast throws if the node is not a literal, which fails the test with a
     * ClassCastException.
     */
    private fun literal(node: JsonNode?): Pair<String, Boolean> = (node as JsonLiteralNode).let { it.content to it.isString }

    /** JSON tree reading: objects, arrays, strings with escapes, unquoted literals and null. */
    @Test
    fun readsAJsonTree() {
        // In the raw string, \" reaches the parser as a JSON escape, so name decodes to a"b.
        val root = read("""{"name": "a\"b", "n": 12, "none": null, "quoted": "null", "list": [1, {"k": true}], "empty": {}}""") as JsonObjectNode
        assertEquals("a\"b" to true, literal(root["name"]))
        assertEquals("12" to false, literal(root["n"]))
        // A bare null is the JsonNullNode singleton, hence the identity check. The quoted "null"
        // is a string literal instead.
        assertSame(JsonNullNode, root["none"])
        assertEquals("null" to true, literal(root["quoted"]))
        val list = root["list"] as JsonArrayNode
        assertEquals("1" to false, literal(list[0]))
        assertEquals("true" to false, literal((list[1] as JsonObjectNode)["k"]))
        assertTrue((root["empty"] as JsonObjectNode).isEmpty())
    }

    /** Objects nested past 200 levels are read on the heap, to the innermost value. */
    @Test
    fun readsDeeplyNestedObjects() {
        // The text is 300 openings of {"a": around the string "end" and 300 closing braces. The
        // loop then descends through key "a" 300 times to reach that string.
        val depth = 300
        var node = read("{\"a\":".repeat(depth) + "\"end\"" + "}".repeat(depth))
        repeat(depth) { node = (node as JsonObjectNode)["a"]!! }
        assertEquals("end" to true, literal(node))
    }

    /** Trailing and leading commas and a missing separator are rejected. */
    @Test
    fun rejectsMalformedInput() {
        for (bad in listOf("""{"a": 1,}""", "[1, 2,]", "[,1]", """{"a": 1 "b": 2}""")) {
            // runCatching captures the failure instead of throwing, and bad is the assertion
            // message, so a failing check names its input.
            val failure = runCatching { read(bad) }.exceptionOrNull()
            assertTrue(bad, failure is IllegalArgumentException)
        }
    }
}
