// Stand-in for kotlinx.serialization.json.JsonElement (invented name): a parsed JSON value.
package app.json

abstract class JsonNode
