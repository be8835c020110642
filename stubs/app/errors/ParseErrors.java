// Stand-in for an arithmetic-expression library's error helper under the invented name
// app.errors.ParseErrors.
package app.errors;

public final class ParseErrors {
    private ParseErrors() {
    }

    public static void unexpected(char c) {
        throw new net.jalvovia.LiteRuntimeException("Unexpected character: " + c);
    }
}
