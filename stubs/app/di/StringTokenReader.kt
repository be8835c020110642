// Stand-in for kotlinx.serialization's StringJsonLexer (invented name): the JSON lexer over a string.
package app.di

class StringTokenReader(private val source: String) : JsonTokenReader() {

    private fun skipWhitespace() {
        // Kotlin's isWhitespace also skips other Unicode spaces such as U+00A0, unlike the
        // kotlinx.serialization lexer, which skips only space, tab, line feed and carriage return.
        while (position < source.length && source[position].isWhitespace()) position++
    }

    private fun codeOf(c: Char): Byte = when (c) {
        '"' -> TC_STRING
        ',' -> TC_COMMA
        ':' -> TC_COLON
        '{' -> TC_BEGIN_OBJ
        '}' -> TC_END_OBJ
        '[' -> TC_BEGIN_LIST
        ']' -> TC_END_LIST
        else -> TC_OTHER
    }

    override fun peekToken(): Byte {
        skipWhitespace()
        return if (position >= source.length) TC_EOF else codeOf(source[position])
    }

    override fun nextToken(): Byte {
        skipWhitespace()
        if (position >= source.length) return TC_EOF
        return codeOf(source[position++])
    }

    override fun readString(): String {
        consumeToken(TC_STRING)
        val out = StringBuilder()
        while (true) {
            if (position >= source.length) fail("Unexpected EOF in a string")
            val c = source[position++]
            when (c) {
                '"' -> return out.toString()
                '\\' -> {
                    if (position >= source.length) fail("Unexpected EOF after escape character")
                    when (val e = source[position++]) {
                        '"', '\\', '/' -> out.append(e)
                        'b' -> out.append('\b')
                        'f' -> out.append('\u000C')
                        'n' -> out.append('\n')
                        'r' -> out.append('\r')
                        't' -> out.append('\t')
                        'u' -> {
                            if (position + 4 > source.length) fail("Unexpected EOF during unicode escape")
                            // Bad hex digits throw toInt's NumberFormatException without the
                            // offset, unlike the library's positioned failure.
                            out.append(source.substring(position, position + 4).toInt(16).toChar())
                            position += 4
                        }
                        else -> fail("Invalid escaped char '$e'")
                    }
                }
                else -> out.append(c)
            }
        }
    }

    override fun readLenientString(): String {
        if (peekToken() == TC_STRING) return readString()
        val start = position
        while (position < source.length && codeOf(source[position]) == TC_OTHER && !source[position].isWhitespace()) {
            position++
        }
        if (start == position) fail("Expected beginning of the string, but got " + describeToken(peekToken()))
        return source.substring(start, position)
    }
}
