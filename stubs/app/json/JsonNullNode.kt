// Stand-in for kotlinx.serialization.json.JsonNull (invented name): the unquoted null.
package app.json

object JsonNullNode : JsonPrimitiveNode() {
    override val isString: Boolean = false
    override val content: String = "null"
}
