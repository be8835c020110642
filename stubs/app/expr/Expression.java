// Stand-in for an arithmetic-expression library's syntax tree under the invented name
// app.expr.Expression: each node evaluates to a BigDecimal against an evaluator (its math context,
// variables and functions). Comparisons and logic give 1 or 0.
package app.expr;

import app.functions.BuiltinFunction;
import app.shared.Slot;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.jalvovia.LiteRuntimeException;

public abstract class Expression {
    public abstract BigDecimal evaluate(Slot evaluator);

    static BigDecimal bool(boolean value) {
        return value ? BigDecimal.ONE : BigDecimal.ZERO;
    }

    public static final class Literal extends Expression {
        final BigDecimal value;

        public Literal(BigDecimal value) {
            this.value = value;
        }

        @Override
        public BigDecimal evaluate(Slot evaluator) {
            return value;
        }
    }

    public static final class Variable extends Expression {
        public final String name;

        public Variable(String name) {
            this.name = name;
        }

        @Override
        public BigDecimal evaluate(Slot evaluator) {
            BigDecimal value = ((Map<String, BigDecimal>) evaluator.values).get(name.toLowerCase());
            if (value == null) {
                throw new LiteRuntimeException("Undefined variable '" + name + "'");
            }
            return value;
        }
    }

    public static final class Assign extends Expression {
        final String name;
        final Expression value;

        public Assign(String name, Expression value) {
            this.name = name;
            this.value = value;
        }

        @Override
        public BigDecimal evaluate(Slot evaluator) {
            BigDecimal result = value.evaluate(evaluator);
            ((Map<String, BigDecimal>) evaluator.values).put(name.toLowerCase(), result);
            return result;
        }
    }

    public static final class Unary extends Expression {
        final int operator;
        final Expression operand;

        public Unary(int operator, Expression operand) {
            this.operator = operator;
            this.operand = operand;
        }

        @Override
        public BigDecimal evaluate(Slot evaluator) {
            BigDecimal value = operand.evaluate(evaluator);
            MathContext mc = (MathContext) evaluator.context;
            switch (operator) {
                case 2:
                    return value.negate(mc);
                case 7:
                    return new BigDecimal(Math.sqrt(value.doubleValue()), mc);
                default:
                    return value;
            }
        }
    }

    public static final class Binary extends Expression {
        final Expression left;
        final int operator;
        final Expression right;

        public Binary(Expression left, int operator, Expression right) {
            this.left = left;
            this.operator = operator;
            this.right = right;
        }

        @Override
        public BigDecimal evaluate(Slot evaluator) {
            BigDecimal a = left.evaluate(evaluator);
            if (operator == 15 && a.signum() != 0) {
                return BigDecimal.ONE;
            }
            if (operator == 16 && a.signum() == 0) {
                return BigDecimal.ZERO;
            }
            BigDecimal b = right.evaluate(evaluator);
            MathContext mc = (MathContext) evaluator.context;
            switch (operator) {
                case 1:
                    return a.add(b, mc);
                case 2:
                    return a.subtract(b, mc);
                case 3:
                    return a.multiply(b, mc);
                case 4:
                    return a.divide(b, mc);
                case 5:
                    return a.remainder(b, mc);
                case 6:
                    if (b.signum() >= 0 && b.stripTrailingZeros().scale() <= 0) {
                        return a.pow(b.intValueExact(), mc);
                    }
                    return new BigDecimal(Math.pow(a.doubleValue(), b.doubleValue()), mc);
                case 9:
                    return bool(a.compareTo(b) == 0);
                case 10:
                    return bool(a.compareTo(b) != 0);
                case 11:
                    return bool(a.compareTo(b) > 0);
                case 12:
                    return bool(a.compareTo(b) >= 0);
                case 13:
                    return bool(a.compareTo(b) < 0);
                case 14:
                    return bool(a.compareTo(b) <= 0);
                default:
                    return bool(b.signum() != 0);
            }
        }
    }

    public static final class Call extends Expression {
        final String name;
        final List<Expression> arguments;

        public Call(String name, List<Expression> arguments) {
            this.name = name;
            this.arguments = arguments;
        }

        @Override
        public BigDecimal evaluate(Slot evaluator) {
            BuiltinFunction function = evaluator.functions.get(name.toLowerCase());
            if (function == null) {
                throw new LiteRuntimeException("Undefined function '" + name + "'");
            }
            List<BigDecimal> values = new ArrayList<>();
            for (Expression argument : arguments) {
                values.add(argument.evaluate(evaluator));
            }
            return function.call(evaluator, values);
        }
    }
}
