// Stand-in for kotlinx.serialization.json.JsonArray (invented name): elements in input order.
package app.json

class JsonArrayNode(val content: List<JsonNode>) : JsonNode(), List<JsonNode> by content {
    override fun equals(other: Any?): Boolean = other is JsonArrayNode && other.content == content

    override fun hashCode(): Int = content.hashCode()

    override fun toString(): String = content.joinToString(",", "[", "]")
}
