// Stand-in for kotlinx.serialization.json.JsonObject (invented name): members by name, in input order.
package app.json

class JsonObjectNode(val content: Map<String, JsonNode>) : JsonNode(), Map<String, JsonNode> by content {
    override fun equals(other: Any?): Boolean = other is JsonObjectNode && other.content == content

    override fun hashCode(): Int = content.hashCode()

    override fun toString(): String =
        content.entries.joinToString(",", "{", "}") { "\"" + it.key + "\":" + it.value }
}
