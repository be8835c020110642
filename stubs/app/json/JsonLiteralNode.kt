// Stand-in for kotlinx.serialization.json.JsonLiteral (invented name): a primitive read from the
// input, quoted (isString) or not.
package app.json

class JsonLiteralNode(override val content: String, override val isString: Boolean) : JsonPrimitiveNode() {
    override fun equals(other: Any?): Boolean =
        other is JsonLiteralNode && other.isString == isString && other.content == content

    override fun hashCode(): Int = 31 * isString.hashCode() + content.hashCode()
}
