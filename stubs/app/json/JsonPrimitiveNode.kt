// Stand-in for kotlinx.serialization.json.JsonPrimitive (invented name): a string, number, boolean or
// null, kept as its text.
package app.json

abstract class JsonPrimitiveNode : JsonNode() {
    abstract val isString: Boolean
    abstract val content: String

    override fun toString(): String = if (isString) "\"" + content + "\"" else content
}
