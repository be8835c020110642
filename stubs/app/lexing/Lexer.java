// Stand-in for an arithmetic-expression library's scanner state under the invented name
// app.lexing.Lexer: the source, the tokens found, and where the current one starts and ends.
package app.lexing;

import app.expr.Token;
import java.util.List;

public final class Lexer {
    public Object source;
    public Object mathContext;
    public Object tokens;
    public int start;
    public int position;

    private String text() {
        return (String) source;
    }

    public char advance() {
        return text().charAt(position++);
    }

    public char peek() {
        return position >= text().length() ? '\u0000' : text().charAt(position);
    }

    public boolean match(char expected) {
        if (peek() != expected) {
            return false;
        }
        position++;
        return true;
    }

    public void addToken(int type, Object literal) {
        ((List) tokens).add(new Token(type, text().substring(start, position), literal));
    }

    public static boolean isDigit(char c) {
        return c == '.' || (c >= '0' && c <= '9');
    }

    /** Whether c, between previous and next, goes on a number: a digit, an exponent e or its sign. */
    public static boolean continuesNumber(char c, char previous, char next) {
        if (isDigit(c)) {
            return true;
        }
        if (c == 'e' || c == 'E') {
            return isDigit(next) || next == '+' || next == '-';
        }
        return (c == '+' || c == '-') && (previous == 'e' || previous == 'E') && isDigit(next);
    }
}
