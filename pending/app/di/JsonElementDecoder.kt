package app.di

internal class JsonElementDecoder(
    private val owner: ServiceProvider,
)   {
    /**
     * Picks a reader from the next token; only the token-6 branch needs the recursion scope.
     */
    suspend operator fun invoke(scope: DeepRecursiveScope<Unit, *>, unit: Unit): Any? {
        val lexer = owner.target as TokenLexer;
        val token  = lexer.peekToken();

        if (token == 1.toByte()) {
            return owner.readString(true);
        }

        if (token == 0.toByte()) {
            return owner.readString(false);
        }

        if (token == 6.toByte()) {
            return ServiceProvider.readValue(owner, scope);
        }

        if (token == 8.toByte()) {
            return owner.readArray();
        }

        // Any other token stops here; fail must not return, since no value is produced.
        lexer.fail("Can't begin reading element, unexpected token");
    }
}
