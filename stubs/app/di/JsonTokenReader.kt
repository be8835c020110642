// Stand-in for kotlinx.serialization's JSON lexer (AbstractJsonLexer, shortened names and invented
// class name) and its failure helpers. Token codes: 0 other (an unquoted literal), 1 string,
// 4 comma, 5 colon, 6 object begin, 7 object end, 8 array begin, 9 array end, 10 end of input.
package app.di

/** A JSON input read token by token; a failure throws IllegalArgumentException with the position. */
abstract class JsonTokenReader {
    @JvmField
    var position: Int = 0

    /** The code of the next token, which is not consumed. */
    abstract fun peekToken(): Byte

    /** Consumes the next token and returns its code. */
    abstract fun nextToken(): Byte

    /** Consumes the next token, which must have the expected code, and returns that code. */
    fun consumeToken(expected: Byte): Byte {
        val token = nextToken()
        if (token != expected) {
            position--
            fail("Expected " + describeToken(expected) + ", but had " + describeToken(token) + " instead")
        }
        return token
    }

    /** True when a value (string, literal, object or array) comes next. */
    fun hasValue(): Boolean {
        val token = peekToken()
        return token != TC_COMMA && token != TC_COLON && token != TC_END_OBJ && token != TC_END_LIST && token != TC_EOF
    }

    /** A quoted string, without its quotes. */
    abstract fun readString(): String

    /** A quoted string or an unquoted literal. */
    abstract fun readLenientString(): String

    fun fail(message: String, at: Int = position): Nothing =
        throw IllegalArgumentException("Unexpected JSON token at offset $at: $message")

    companion object {
        const val TC_OTHER: Byte = 0
        const val TC_STRING: Byte = 1
        const val TC_COMMA: Byte = 4
        const val TC_COLON: Byte = 5
        const val TC_BEGIN_OBJ: Byte = 6
        const val TC_END_OBJ: Byte = 7
        const val TC_BEGIN_LIST: Byte = 8
        const val TC_END_LIST: Byte = 9
        const val TC_EOF: Byte = 10
    }
}

/** The name of a token code in failure messages. */
fun describeToken(token: Byte): String = when (token.toInt()) {
    1 -> "quotation mark '\"'"
    4 -> "comma ','"
    5 -> "colon ':'"
    6 -> "start of the object '{'"
    7 -> "end of the object '}'"
    8 -> "start of the array '['"
    9 -> "end of the array ']'"
    10 -> "end of the input"
    else -> "valid token"
}

fun failTrailingComma(reader: JsonTokenReader, entity: String): Nothing =
    reader.fail("Trailing comma before the end of JSON $entity", reader.position - 1)

fun failTrailingCommaInObject(reader: JsonTokenReader): Nothing = failTrailingComma(reader, "object")
