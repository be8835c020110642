// Stand-in for an arithmetic-expression library's parser under the invented name app.parsing.Parser:
// recursive descent over the tokens (app.expr.Token types), lowest precedence first: assignment,
// ||, &&, equality, comparison, + -, * / %, unary - + √, ^, calls, and numbers, names and brackets.
// position is the first token not used.
package app.parsing;

import app.expr.Expression;
import app.expr.Token;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import net.jalvovia.LiteRuntimeException;

public final class Parser {
    public final int kind;
    public final List tokens;
    public int position;

    public Parser(int kind, List tokens) {
        this.kind = kind;
        this.tokens = tokens;
    }

    private Token peek() {
        return (Token) tokens.get(position);
    }

    private boolean match(int... types) {
        for (int type : types) {
            if (peek().type == type) {
                position++;
                return true;
            }
        }
        return false;
    }

    private Token previous() {
        return (Token) tokens.get(position - 1);
    }

    public Expression parse() {
        return assignment();
    }

    private Expression assignment() {
        Expression left = binary(0);
        if (match(8)) {
            Expression value = assignment();
            if (left instanceof Expression.Variable) {
                return new Expression.Assign(((Expression.Variable) left).name, value);
            }
            throw new LiteRuntimeException("Invalid assignment target");
        }
        return left;
    }

    private static final int[][] LEVELS = {{15}, {16}, {9, 10}, {11, 12, 13, 14}, {1, 2}, {3, 4, 5}};

    private Expression binary(int level) {
        if (level == LEVELS.length) {
            return unary();
        }
        Expression left = binary(level + 1);
        while (match(LEVELS[level])) {
            int operator = previous().type;
            left = new Expression.Binary(left, operator, binary(level + 1));
        }
        return left;
    }

    private Expression unary() {
        if (match(1, 2, 7)) {
            int operator = previous().type;
            return new Expression.Unary(operator, unary());
        }
        Expression base = call();
        if (match(6)) {
            return new Expression.Binary(base, 6, unary());
        }
        return base;
    }

    private Expression call() {
        if (peek().type == 21 && ((Token) tokens.get(position + 1)).type == 18) {
            String name = peek().text;
            position += 2;
            List<Expression> arguments = new ArrayList<>();
            if (peek().type != 19) {
                do {
                    arguments.add(parse());
                } while (match(17));
            }
            expect(19, "Expected ')' after function arguments");
            return new Expression.Call(name, arguments);
        }
        return primary();
    }

    private Expression primary() {
        if (match(20)) {
            return new Expression.Literal((BigDecimal) previous().literal);
        }
        if (match(21)) {
            return new Expression.Variable(previous().text);
        }
        if (match(18)) {
            Expression inner = parse();
            expect(19, "Expected ')' after expression");
            return inner;
        }
        throw new LiteRuntimeException("Expected expression, found '" + peek().text + "'");
    }

    private void expect(int type, String message) {
        if (!match(type)) {
            throw new LiteRuntimeException(message);
        }
    }
}
