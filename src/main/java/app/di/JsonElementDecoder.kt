/*
 * Decodes the next JSON element by peeking one token from the owner's reader and choosing a reader
 * for it; any other token ends in fail.
 */
package app.di

import app.json.JsonNode

internal class JsonElementDecoder(
    private val owner: ServiceProvider,
)   {
    suspend operator fun DeepRecursiveScope<Unit, JsonNode>.invoke(unit: Unit): JsonNode {
        val lexer = owner.target as JsonTokenReader;
        val token  = lexer.peekToken();

        if (token == 1.toByte()) {
            return owner.readPrimitive(true);
        }

        if (token == 0.toByte()) {
            return owner.readPrimitive(false);
        }

        if (token == 6.toByte()) {
            return with(owner) { readObjectRecursively() };
        }

        if (token == 8.toByte()) {
            return owner.loadFromJson();
        }

        // Tokens other than 1, 0, 6 and 8 end here, and fail cannot return normally because no
        // JsonNode is returned after it.
        lexer.fail("Can't begin reading element, unexpected token");
    }
}
